package io.swagger.client.localApi.api;

import io.swagger.client.localApi.model.SessionManagementResponseModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;

/**
 * These paths have no leading slash, so Retrofit resolves them against the base URL's path. A path
 * with a leading slash would resolve from the host root instead.
 */
public interface SessionManagementLocalApi {
  /**
   * Drop the user&#39;s session.
   * 
   * @param acceptLanguage Accept Language (required)
   * @param userId User id (required)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/user/sessions/{user_id}")
  Call<Void> deleteUserSession(@Header("Accept-Language") String acceptLanguage, @Path("user_id") String userId);

  /**
   * Get the list of user&#39;s session.
   * 
   * @param acceptLanguage Accept Language (required)
   * @return Call&lt;List&lt;SessionManagementResponseModel&gt;&gt;
   */
  @GET("api/user/sessions")
  Call<List<SessionManagementResponseModel>> getUserSessionList(@Header("Accept-Language") String acceptLanguage);

}
