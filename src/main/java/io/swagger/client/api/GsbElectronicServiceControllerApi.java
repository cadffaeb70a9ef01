/*
 * Retrofit client for writing electronic-service records under api/v1/gsbElectronicService. Add
 * and update send their DTO as a JSON body, with an explicit application/json Content-Type. Delete
 * passes a GsbElectronicServiceDto as the dto query parameter. Add returns a String, and update
 * and delete return no body.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddGsbElectronicServiceDto;
import io.swagger.client.model.GsbElectronicServiceDto;
import io.swagger.client.model.UpdateGsbElectronicServiceDto;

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
 * savePgsbService1 posts a multipart request. Its part name closes the quoted name and appends
 * filename="file", so the part goes out as a file upload field named file carrying the caller's
 * RequestBody.
 */
public interface GsbElectronicServiceControllerApi {
  /**
   * 
   * 
   * @param addGsbElectronicServiceDto
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/gsbElectronicService/add")
  Call<String> addElectronicService(
                @Body AddGsbElectronicServiceDto addGsbElectronicServiceDto
  );

  /**
   * 
   * 
   * @param dto
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/gsbElectronicService")
  Call<Void> deleteElectronicService(
                @retrofit2.http.Query("dto") GsbElectronicServiceDto dto
  );

  /**
   * 
   * 
   * @param file
   * @return Call&lt;String&gt;
   */
  
  @Multipart
  @POST("api/v1/gsbElectronicService/uploadUploadExcel")
  Call<String> savePgsbService1(
                                @Part("file\"; filename=\"file") RequestBody file
  );

  /**
   * 
   * 
   * @param updateGsbElectronicServiceDto
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/gsbElectronicService")
  Call<Void> updateElectronicService(
                @Body UpdateGsbElectronicServiceDto updateGsbElectronicServiceDto
  );

}
