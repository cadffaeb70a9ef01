package io.swagger.client.api;

import io.swagger.client.model.ChangeLevelDto;
import io.swagger.client.model.UserValidateInputModel;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * checkLivenessAuth and checkSignitureAuth post the same ChangeLevelDto and differ only in path,
 * so the URL string alone chooses the check. That string must stay as check/signiture to match the
 * route. No Accept-Language header is sent.
 */
public interface AuthzControllerApi {
  /**
   * Check user to receive Authz Review
   * Check user to receive Authz Review
   * @param changeLevelDto changeLevelDto (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/authz/check/live")
  Call<Void> checkLivenessAuth(
    @retrofit2.http.Body ChangeLevelDto changeLevelDto
  );
    
  /**
   * Check user to receive Authz Review
   * Check user to receive Authz Review
   * @param changeLevelDto changeLevelDto (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/authz/check/signiture")
  Call<Void> checkSignitureAuth(
    @retrofit2.http.Body ChangeLevelDto changeLevelDto
  );
    
  /**
   * @param userValidateInputModel user Information including uid as deid (required)
   * @return Call&lt;Boolean&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/authz/validate/info")
  Call<Boolean> userInfoValidationAuth(
    @retrofit2.http.Body UserValidateInputModel userValidateInputModel
  );
    
}
