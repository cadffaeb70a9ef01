package io.swagger.client.api;

import io.swagger.client.model.AddGsbServiceReceiverDto;
import io.swagger.client.model.UpdateGsbServiceReceiverDto;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface MyIranGsbServiceReceiverApi {
  /**
   * addGsbServiceReceiver
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/gsbServiceReceiver/add")
  Call<String> addGsbServiceReceiverUsingPOST(
    @Body AddGsbServiceReceiverDto body, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * deleteGsbServiceReceiver
   * 
   * @param id id (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/gsbServiceReceiver")
  Call<Void> deleteGsbServiceReceiverUsingDELETE(
    @Query("id") String id, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * saveGsbServiceReceiver
   * 
   * @param file file (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;String&gt;
   */
  
  @Multipart
  @POST("api/v1/gsbServiceReceiver/uploadUploadExcel")
  Call<String> saveGsbServiceReceiverUsingPOST(
    @Part("file\"; filename=\"file") RequestBody file, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * updateGsbServiceReceiver
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/gsbServiceReceiver")
  Call<Void> updateGsbServiceReceiverUsingPATCH(
    @Body UpdateGsbServiceReceiverDto body, @Header("Accept-Language") String acceptLanguage
  );

}
