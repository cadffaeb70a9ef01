package io.swagger.client.api;

import io.swagger.client.model.UserActiveMessengerDto;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * GET under the internal prefix. The DTO goes as one query parameter, and the reply is a bare
 * Boolean.
 */
public interface MessengerInternalControllerApi {
  /**
   * check if is active messenger by nationalId
   * 
   * @param userActiveMessengerDto  (required)
   * @return Call&lt;Boolean&gt;
   */
  
  @GET("internal/users/v1/user/messenger/by-nationalId")
  Call<Boolean> getUserActiveMessengerByNationalId(
    @retrofit2.http.Query("userActiveMessengerDto") UserActiveMessengerDto userActiveMessengerDto
  );

}
