package io.swagger.client.api;

import io.swagger.client.model.AccsessUsersInCustomApplicationOutPutDto;
import io.swagger.client.model.AccsessUsersOutPutDto;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Both calls read under api/users rather than api/administration. getUserApplicationAccessList
 * takes no user id, and a null userId is omitted from the query.
 */
public interface UserApplicationAccessControllerUserApi {
  /**
   * بازیابی لیست دسترسی‌های کاربر
   * 
   * @param userId 123 (optional)
   * @return Call&lt;AccsessUsersOutPutDto&gt;
   */
  
  @GET("api/users/v1/access/applications")
  Call<AccsessUsersOutPutDto> getUserAccessList(
    @retrofit2.http.Query("userId") String userId
  );

  /**
   * بازیابی لیست دسترسی‌های کاربر در اپلیکیشن‌های مختلف
   * 
   * @return Call&lt;AccsessUsersInCustomApplicationOutPutDto&gt;
   */
  
  @GET("api/users/v1/access/roles-resources")
  Call<AccsessUsersInCustomApplicationOutPutDto> getUserApplicationAccessList();

}
