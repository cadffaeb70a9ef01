package io.swagger.client.api;

import io.swagger.client.model.AddParticipateDto;
import io.swagger.client.model.AddParticipateResponse;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The fixed Content-Type header sends the body as JSON. A null Accept-Language omits the header,
 * which leaves the server to choose the language.
 */
public interface MyIranPublicParticipateApi {
  /**
   * Participate Petition
   * Participate Petition
   * @param userId userId (required)
   * @param addParticipateDto addParticipateDto (required)
   * @param acceptLanguage accept-language (optional, default to fa)
   * @return Call&lt;AddParticipateResponse&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("public/v1/participate/{userId}")
  Call<AddParticipateResponse> addParticipateUsingPOST2(
          @retrofit2.http.Query("userId") String userId, @retrofit2.http.Body AddParticipateDto addParticipateDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
