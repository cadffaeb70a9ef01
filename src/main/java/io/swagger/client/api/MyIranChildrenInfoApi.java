package io.swagger.client.api;

import io.swagger.client.model.ReportChildrenInfoCountModel;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * childrenTransactionStatus is optional. Pass null to leave it out of the query. Accept-Language
 * is sent as a header.
 */
public interface MyIranChildrenInfoApi {
  /**
   * report childrenInfo result count
   * 
   * @param acceptLanguage Accept-Language (required)
   * @param childrenTransactionStatus  (optional)
   * @return Call&lt;ReportChildrenInfoCountModel&gt;
   */
  
  @GET("api/v1/childrenInfo/childrenInfoReportCount")
  Call<ReportChildrenInfoCountModel> getReportChildrenInfoCountUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("childrenTransactionStatus") String childrenTransactionStatus
  );

}
