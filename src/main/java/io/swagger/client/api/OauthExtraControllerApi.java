package io.swagger.client.api;

import io.swagger.client.model.PageResourceGroup;
import io.swagger.client.model.PageRolePermission;
import io.swagger.client.model.UserFullDto;
import io.swagger.client.model.UserProfileFullDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * None of these calls sends an Accept-Language header, unlike the MyIran interfaces.
 */
public interface OauthExtraControllerApi {
  /**
   * GetResourceGroup
   * 
   * @return Call&lt;PageResourceGroup&gt;
   */
  
  @GET("oauth2/resources")
  Call<PageResourceGroup> getResourceGroupPage(
    
  );

  /**
   * GetRolePermissions
   * 
   * @return Call&lt;PageRolePermission&gt;
   */
  
  @GET("oauth2/roles")
  Call<PageRolePermission> getRolePermissionsPage(
    
  );

  /**
   * GetUserInfo
   * 
   * @param token  (required)
   * @return Call&lt;UserFullDto&gt;
   */
  
  @POST("oauth2/userinfo")
  Call<UserFullDto> getUserInfo(
          @retrofit2.http.Query("token") String token
  );

  /**
   * GetUserInfoById
   * 
   * @param userId  (required)
   * @return Call&lt;UserFullDto&gt;
   */
  
  @GET("oauth2/userinfo/{userId}")
  Call<UserFullDto> getUserInfoById(
          @retrofit2.http.Path("userId") String userId
  );

  /**
   * GetUserInfoByMobile
   * 
   * @param mobile The mobile to search the user profile (required) to search by userProfileId: username (mobile) such as this case.           to search by userProfileId: &#39;?UserMobile&#x3D;singleMobile&#x27;           or to search by userProfileId: &#39;?UserMobile&#x3D;leastMobile&#x3D;firstMobile&leastMobile&#x3D;secondMobile&#x27;           to search by userProfileId: &#39;?Username&#x3D;leastUsername&#x3D;firstUsername&lastUsername&#x3D;secondUsername&#x27;           or by &#39;?UserMobile&#x3D;singleMobile&Username&#x3D;singleusername&#x27; 
   * @return Call&lt;UserFullDto&gt;
   */
  
  @GET("oauth2/userinfo/bymobile/{mobile}")
  Call<UserFullDto> getUserInfoByMobile(
          @retrofit2.http.Path("mobile") String mobile
  );

  /**
   * GetUserInfoByProfileId
   * 
   * @param userProfileId  (required)
   * @return Call&lt;UserFullDto&gt;
   */
  
  @GET("oauth2/userinfoByProfile/{userProfileId}")
  Call<UserFullDto> getUserInfoByProfileId(
          @retrofit2.http.Path("userProfileId") String userProfileId
  );

  /**
   * GetUserInfoByUserKey
   * 
   * @param userKey  (required)
   * @return Call&lt;UserFullDto&gt;
   */
  
  @GET("oauth2/userinfobyuserkey/{userKey}")
  Call<UserFullDto> getUserInfoByUserKey(
          @retrofit2.http.Path("userKey") String userKey
  );

  /**
   * GetUserInfoByUsername
   * 
   * @param userName  (required)
   * @return Call&lt;UserFullDto&gt;
   */
  
  @GET("oauth2/userinfobyusername/{userName}")
  Call<UserFullDto> getUserInfoByUsername(
          @retrofit2.http.Path("userName") String userName
  );

  /**
   * GetUserProfileById
   * 
   * @param userProfileId  (required)
   * @return Call&lt;UserProfileFullDto&gt;
   */
  
  @GET("oauth2/userprofile/{userProfileId}")
  Call<UserProfileFullDto> getUserProfileById(
          @retrofit2.http.Path("userProfileId") String userProfileId
  );

}
