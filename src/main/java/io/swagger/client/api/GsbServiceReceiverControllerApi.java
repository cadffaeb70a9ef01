/*
 * Retrofit client for writing service-receiver records under api/v1/gsbServiceReceiver, built on
 * the same pattern as the electronic-service writer. Add and update post or patch a JSON body.
 * Delete passes its DTO as the dto query parameter. Add returns a String and the other two return
 * no body.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddGsbServiceReceiverDto;
import io.swagger.client.model.GsbServiceReceiverDto;
import io.swagger.client.model.UpdateGsbServiceReceiverDto;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * saveGsbServiceReceiver uploads a multipart request. The part name injects filename="file" into
 * the Content-Disposition header, so the server receives a file field named file.
 */
public interface GsbServiceReceiverControllerApi {
  /**
   * 
   * 
   * @param addGsbServiceReceiverDto
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/gsbServiceReceiver/add")
  Call<String> addGsbServiceReceiver(
                @Body AddGsbServiceReceiverDto addGsbServiceReceiverDto
  );

  /**
   * 
   * 
   * @param dto
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/gsbServiceReceiver")
  Call<Void> deleteGsbServiceReceiver(
                @retrofit2.http.Query("dto") GsbServiceReceiverDto dto
  );

  /**
   * 
   * 
   * @param file
   * @return Call&lt;String&gt;
   */
  
  @Multipart
  @POST("api/v1/gsbServiceReceiver/uploadUploadExcel")
  Call<String> saveGsbServiceReceiver(
                                      @Part("file\"; filename=\"file") RequestBody file
  );

  /**
   * 
   * 
   * @param updateGsbServiceReceiverDto
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/gsbServiceReceiver")
  Call<Void> updateGsbServiceReceiver(
                @Body UpdateGsbServiceReceiverDto updateGsbServiceReceiverDto
  );

}
