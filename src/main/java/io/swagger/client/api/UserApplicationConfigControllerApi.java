/*
 * Declares one JSON POST that sends an UpdateUserApplicationActiveInputDto to
 * api/users/v1/appconfig/activation/update; the Void result leaves only the HTTP status for the
 * caller to check.
 */
package io.swagger.client.api;

import io.swagger.client.model.UpdateUserApplicationActiveInputDto;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface UserApplicationConfigControllerApi {
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/users/v1/appconfig/activation/update")
  Call<Void> updateUserApplicationActive(
                    @retrofit2.http.Body UpdateUserApplicationActiveInputDto updateUserApplicationActiveInputDto
  );

}
