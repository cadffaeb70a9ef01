package io.swagger.client.api;

import io.swagger.client.model.AddPgsbServiceReceiverDto;
import io.swagger.client.model.UpdatePgsbServiceReceiverDto;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Each method only builds a Call, and nothing is sent until execute or enqueue runs on it. A null
 * body makes Retrofit reject the call, while a null Accept-Language value just drops the header.
 */
public interface MyIranPgsbServiceReceiverApi {
  /**
   * Post new ServiceProvider
   * 
   * @param addPgsbServiceReceiverDto addPgsbServiceReceiverDto (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/pgsbServiceReceiver/add")
  Call<String> addPgsbServiceReceiverUsingPOST(
          @retrofit2.http.Body AddPgsbServiceReceiverDto addPgsbServiceReceiverDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Delete
   * Delete ServiceProvider
   * @param id  (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/pgsbServiceReceiver")
  Call<Void> deletePgsbServiceReceiverUsingDELETE(
          @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Save
   * Save Table In ServiceProvider By lisr
   * @param file file (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;String&gt;
   */
  
  @Multipart
  @POST("api/v1/pgsbServiceReceiver/uploadUploadExcel")
  Call<String> saveMinistryStatusUsingPOST1(
          @retrofit2.http.Part("file\"; filename=\"file") RequestBody file, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Update
   * Update ServiceProvider
   * @param updatePgsbServiceReceiverDto updatePgsbServiceReceiverDto (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/pgsbServiceReceiver")
  Call<Void> updateMinistryStatusUsingPATCH1(
          @retrofit2.http.Body UpdatePgsbServiceReceiverDto updatePgsbServiceReceiverDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
