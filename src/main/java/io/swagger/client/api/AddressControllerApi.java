/*
 * Declares a Retrofit call that POSTs a GetAddressDto as a JSON body to the address check path and
 * returns no response body.
 */
package io.swagger.client.api;

import io.swagger.client.model.GetAddressDto;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface AddressControllerApi {
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/address/check")
  Call<Void> setAddress(
                    @retrofit2.http.Body GetAddressDto getAddressDto
  );

  
}
