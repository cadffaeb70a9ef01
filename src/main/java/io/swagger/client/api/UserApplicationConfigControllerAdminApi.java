package io.swagger.client.api;

import io.swagger.client.model.AssignApplicationToUserDto;
import io.swagger.client.model.SingleValueResourcesInputDto;
import io.swagger.client.model.UpdateUserApplicationActiveInputDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;

/**
 * getUserTags returns SingleValueResourcesInputDto, the same type updateUserTags takes as its
 * body, so a fetched value can be edited and sent back with the same userId and application. Both
 * user-tag calls share one path and differ only by verb. The PATCH bodies are marked optional, but
 * a null body throws, while a null userId or application is dropped from the query.
 */
public interface UserApplicationConfigControllerAdminApi {
  /**
   * اختصاص اپلیکیشن‌ها به کاربران
   * 
   * @param assignApplicationToUserDto  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @PATCH("api/administration/v1/appconfig/assign-apps-to-user")
  @Headers({
    "Content-Type:application/json"
  })
  Call<Void> assignApplicationToUser(
    @retrofit2.http.Body AssignApplicationToUserDto assignApplicationToUserDto
  );

  /**
   * بازیابی لیست تگ‌های کاربر به اپلیکیشن‌های مختلف
   * 
   * @param userId 123 (optional)
   * @param application 123 (optional)
   * @return Call&lt;SingleValueResourcesInputDto&gt;
   */
  
  @GET("api/administration/v1/appconfig/user-tag")
  Call<SingleValueResourcesInputDto> getUserTags(
    @retrofit2.http.Query("userId") String userId, @retrofit2.http.Query("application") String application
  );

  /**
   * بهروزرسانی وضعیت دسترسی کاربران به اپلیکیشن‌های مختلف
   * 
   * @param updateUserApplicationActiveInputDto  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @PATCH("api/administration/v1/appconfig/activation")
  @Headers({
    "Content-Type:application/json"
  })
  Call<Void> updateUserApplicationActivation(
    @retrofit2.http.Body UpdateUserApplicationActiveInputDto updateUserApplicationActiveInputDto
  );

  /**
   * بهروزرسانی تگ‌های کاربر به اپلیکیشن‌های مختلف
   * 
   * @param singleValueResourcesInputDto  (optional)
   * @param userId 123 (optional)
   * @param application 123 (optional)
   * @return Call&lt;Void&gt;
   */
  
  @PATCH("api/administration/v1/appconfig/user-tag")
  @Headers({
    "Content-Type:application/json"
  })
  Call<Void> updateUserTags(
    @retrofit2.http.Body SingleValueResourcesInputDto singleValueResourcesInputDto, @retrofit2.http.Query("userId") String userId, @retrofit2.http.Query("application") String application
  );

}
