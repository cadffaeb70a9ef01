package io.swagger.client.api;

import io.swagger.client.model.ApplicationAccessInputDto;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.Query;

/**
 * Sends a JSON body plus the application name as a query parameter. A null name is left out of the
 * URL, not rejected, though it is marked required.
 */
public interface ApplicationAccessControllerApi {
  /**
   * تغییر عضویت نقش و سرویس در اپلیکیشن
   * قرار دادن سرویس‌های داخل یک نقش یا حذف آن‌ها از یک نقش، با کدهای فرستاده شده، سیستم یا به دسترسی‌های یک نقش اضافه می‌کند یا حدف می‌کند
   * @param applicationAccessInputDto تغییر عضویت نقش و سرویس در اپلیکیشن (required)
   * @param application نام اپلیکیشن (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/administration/v1/access/application/roles-resources")
  Call<Void> updateApplicationAccessList(@retrofit2.http.Body ApplicationAccessInputDto applicationAccessInputDto, @Query("application") String application);

}
