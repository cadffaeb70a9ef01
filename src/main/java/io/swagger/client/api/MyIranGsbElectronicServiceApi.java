package io.swagger.client.api;

import io.swagger.client.model.AddGsbElectronicServiceDto;
import io.swagger.client.model.UpdateGsbElectronicServiceDto;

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

public interface MyIranGsbElectronicServiceApi {
  /**
   * add
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/gsbElectronicService/add")
  Call<String> addElectronicServiceUsingPOST(
    @Body AddGsbElectronicServiceDto body, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * delete
   * 
   * @param id id (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/gsbElectronicService")
  Call<Void> deleteElectronicServiceUsingDELETE(
    @Query("id") String id, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * savePgsbService
   * 
   * @param file file (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;String&gt;
   */
  
  @Multipart
  @POST("api/v1/gsbElectronicService/uploadUploadExcel")
  Call<String> savePgsbServiceUsingPOST(
    @Part("file\"; filename=\"file") RequestBody file, @Header("Accept-Language") String acceptLanguage
  );

  /**
   * update
   * 
   * @param body body (optional)
   * @param acceptLanguage acceptLanguage (optional)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/gsbElectronicService")
  Call<Void> updateElectronicServiceUsingPATCH(
    @Body UpdateGsbElectronicServiceDto body, @Header("Accept-Language") String acceptLanguage
  );

}
