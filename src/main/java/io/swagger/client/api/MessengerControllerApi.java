package io.swagger.client.api;

import io.swagger.client.model.UserMessenger;
import io.swagger.client.model.UsersMessengerOutPutDto;
import io.swagger.client.model.WhiteListDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Messenger ids of the current user. create (POST) and update (PATCH) both send the whole list as
 * a JSON array, so an empty list goes out as [] rather than being skipped. callWhiteList posts a
 * single WhiteListDto to the whiteListDto sub-path. The read returns UsersMessengerOutPutDto, a
 * different type from the UserMessenger that is written.
 */
public interface MessengerControllerApi {
  /**
   * save white list
   * 
   * @param whiteListDto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/users/v1/current/user/messenger/whiteListDto")
  Call<Void> callWhiteList(
                    @retrofit2.http.Body WhiteListDto whiteListDto
  );

  /**
   * add user's messenger id list
   * 
   * @param userMessenger  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/users/v1/current/user/messenger")
  Call<Void> createCurrentUserMessengers(
                    @retrofit2.http.Body List<UserMessenger> userMessenger
  );

  /**
   * get user's messenger id list
   * 
   * @return Call&lt;List&lt;UsersMessengerOutPutDto&gt;&gt;
   */
  
  @GET("api/users/v1/current/user/messenger")
  Call<List<UsersMessengerOutPutDto>> getCurrentUserMessengers(
    
  );

  /**
   * update user's messenger id list
   * 
   * @param userMessenger  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/users/v1/current/user/messenger")
  Call<Void> updateCurrentUserMessengers(
                    @retrofit2.http.Body List<UserMessenger> userMessenger
  );

}
