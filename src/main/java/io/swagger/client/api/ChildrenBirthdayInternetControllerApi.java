/*
 * Defines a Retrofit client with one call that posts a ChildrenBirthdayInternetDto as JSON to
 * api/v1/children/birthday/internet and reads back a ChildrenBirthdayInternetOutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.ChildrenBirthdayInternetDto;
import io.swagger.client.model.ChildrenBirthdayInternetOutPutDto;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * register1 is the only member, and its body is serialized by the converter of the Retrofit
 * instance.
 */
public interface ChildrenBirthdayInternetControllerApi {
  /**
   * 
   * 
   * @param entity
   * @return Call&lt;ChildrenBirthdayInternetOutPutDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/children/birthday/internet")
  Call<ChildrenBirthdayInternetOutPutDto> register1(
    @retrofit2.http.Body ChildrenBirthdayInternetDto entity
  );

}
