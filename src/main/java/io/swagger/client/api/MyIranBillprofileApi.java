package io.swagger.client.api;

import io.swagger.client.model.BillProfileDetailGetDto;
import io.swagger.client.model.BillProfileGetDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Add and update send every field as a query parameter, not a JSON body, so no Content-Type header
 * is set. Each value is URL-encoded into the URL. In update, only id is required. The null
 * optional arguments (billType, meta, serial, title) are simply absent from the query, so only the
 * non-null fields reach the server. Delete and get send id as ?id=. The two list calls differ only
 * by the /detail segment and the element type, BillProfileGetDto versus BillProfileDetailGetDto.
 */
public interface MyIranBillprofileApi {
  /**
   * add billProfile
   * 
   * @param billType billType (required)
   * @param serial serial (required)
   * @param title title (required)
   * @param acceptLanguage Accept-Language (required)
   * @param meta meta (optional)
   * @return Call&lt;BillProfileGetDto&gt;
   */
  
  @POST("api/v1/billProfile")
  Call<BillProfileGetDto> addBillProfileUsingPOST(
          @retrofit2.http.Query("billType") String billType, @retrofit2.http.Query("serial") String serial, @retrofit2.http.Query("title") String title, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("meta") String meta
  );

  /**
   * delete billProfile by id
   * 
   * @param id  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/billProfile")
  Call<Void> deleteBillProfileUsingDELETE(
          @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * get billProfile
   * 
   * @param id  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;BillProfileGetDto&gt;
   */
  
  @GET("api/v1/billProfile/{id}")
  Call<BillProfileGetDto> getBillProfileUsingGET(
          @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * get  billProfile list
   * 
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;List&lt;BillProfileGetDto&gt;&gt;
   */
  
  @GET("api/v1/billProfile")
  Call<List<BillProfileGetDto>> getListBillProfileUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * get  billProfile list  With detail
   * 
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;List&lt;BillProfileDetailGetDto&gt;&gt;
   */
  
  @GET("api/v1/billProfile/detail")
  Call<List<BillProfileDetailGetDto>> getListBillProfileWithDetailUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * update billProfile
   * 
   * @param id id (required)
   * @param acceptLanguage Accept-Language (required)
   * @param billType billType (optional)
   * @param meta meta (optional)
   * @param serial serial (optional)
   * @param title title (optional)
   * @return Call&lt;BillProfileGetDto&gt;
   */
  
  @PATCH("api/v1/billProfile")
  Call<BillProfileGetDto> updateBillProfileUsingPATCH(
          @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("billType") String billType, @retrofit2.http.Query("meta") String meta, @retrofit2.http.Query("serial") String serial, @retrofit2.http.Query("title") String title
  );

}
