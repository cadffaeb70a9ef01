package io.swagger.client.api;

import io.swagger.client.model.AccsessUsersInCustomApplicationOutPutDto;
import io.swagger.client.model.UserApplicationConfigAccessInputDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;

/**
 * GET and PATCH share one path and pass userId and application as query values. A null in either
 * is dropped from the URL rather than rejected. The PATCH body is marked optional, yet Retrofit
 * throws on a null body.
 */
public interface UserApplicationAccessControllerApi {
  /**
   * بازیابی لیست دسترسی‌های کاربر به اپلیکیشن‌ها
   * 
   * @param userId 123 (optional)
   * @param application 123 (optional)
   * @return Call&lt;AccsessUsersInCustomApplicationOutPutDto&gt;
   */
  
  @GET("api/administration/v1/access/roles-resources")
  Call<AccsessUsersInCustomApplicationOutPutDto> getUserApplicationConfigAccesses(
    @retrofit2.http.Query("userId") String userId, @retrofit2.http.Query("application") String application
  );

  /**
   * بهروزرسانی دسترسی‌های کاربر به اپلیکیشن‌های مختلف
   * 
   * @param userApplicationConfigAccessInputDto  (optional)
   * @param userId 123 (optional)
   * @param application 123 (optional)
   * @return Call&lt;Void&gt;
   */
  
  @PATCH("api/administration/v1/access/roles-resources")
  @Headers({
    "Content-Type:application/json"
  })
  Call<Void> updateUserApplicationConfigAccesses(
    @retrofit2.http.Body UserApplicationConfigAccessInputDto userApplicationConfigAccessInputDto, @retrofit2.http.Query("userId") String userId, @retrofit2.http.Query("application") String application
  );

}
