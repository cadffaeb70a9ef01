package io.swagger.client.api;

import io.swagger.client.model.MxbMessengerInputDto;
import io.swagger.client.model.MxbMessengerOutPutDto;
import io.swagger.client.model.UsersComponents;
import io.swagger.client.model.UsersComponentsOutPutDto;
import io.swagger.client.model.UsersKeysOutputDto;
import io.swagger.client.model.UsersOutputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface CurrentUserControllerApi {
  /**
   * create MXB messenger  for current user
   * @param mxbMessengerInputDto
   * @return Call&lt;List&lt;MxbMessengerOutPutDto&gt;&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/users/v1/current/user/mxb/v2/messenger")
  Call<List<MxbMessengerOutPutDto>> createCurrentUserMXBMessenger(
          @retrofit2.http.Body MxbMessengerInputDto mxbMessengerInputDto
  );
  
  /**
   * create multiple MXB messenger  for current user
   * @param mxbMessengerInputDto
   * @return Call&lt;List&lt;MxbMessengerOutPutDto&gt;&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/users/v1/current/user/mxb/messenger")
  Call<List<MxbMessengerOutPutDto>> createCurrentUserMXBMessenger1(
          @retrofit2.http.Body List<MxbMessengerInputDto> mxbMessengerInputDto
  );
  
  /**
   * get current user
   * @return Call&lt;UsersOutputDto&gt;
   */
  @GET("api/users/v1/current/user")
  Call<UsersOutputDto> getCurrentUser();
  
  /**
   * get current user components
   * @return Call&lt;List&lt;UsersComponentsOutPutDto&gt;&gt;
   */
  @GET("api/users/v1/current/user/components")
  Call<List<UsersComponentsOutPutDto>> getCurrentUserComponents();
  
  /**
   * retrieve list of MXB messenger  for current user
   * @return Call&lt;List&lt;MxbMessengerOutPutDto&gt;&gt;
   */
  @GET("api/users/v1/current/user/mxb/messenger")
  Call<List<MxbMessengerOutPutDto>> getCurrentUserMXBMessenger();
  
  /**
   * @return Call&lt;UsersKeysOutputDto&gt;
   */
  @GET("api/users/v1/current/user/user-key")
  Call<UsersKeysOutputDto> getUserKey();
  
  /**
   * @return Call&lt;UsersKeysOutputDto&gt;
   */
  @PATCH("api/users/v1/current/user/reset/user-key/by/user-role")
  Call<UsersKeysOutputDto> resetUserKey();
  
  /**
   * update current user components
   * @param usersComponents
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/users/v1/current/user/components")
  Call<Void> updateCurrentUserComponents(
          @retrofit2.http.Body List<UsersComponents> usersComponents
  );
  

}
