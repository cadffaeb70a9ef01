package io.swagger.client.api;

import io.swagger.client.model.PageQueAnsCategoryDto;
import io.swagger.client.model.QueAnsCategoryDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * getChildCategoryUsingGET takes its ids as one String, joined with commas before the call, for
 * example a,b,c. By contrast, sortKey is a List sent as one repeated parameter per element.
 */
public interface OldQueAnsCategoryControllerApi {
  /**
   * ساخت دسته بندی های سوالات متداول جدید
   * 
   * @param queAnsCategoryDto queAnsCategoryDto (required)
   * @param acceptLanguage  (optional, default to fa)
   * @return Call&lt;QueAnsCategoryDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/faq/category/v1")
  Call<QueAnsCategoryDto> createQueAnsUsingPOST(
          @retrofit2.http.Body QueAnsCategoryDto queAnsCategoryDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * حذف دسته بندی سوالات متداول
   * ؤ حذف دسته ‌بندی سوالات متداول
   * @param id id (required)
   * @param acceptLanguage accept-language (optional, default to fa)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/faq/category/v1/{id}")
  Call<Void> deleteUsingDELETE4(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * همه‌ دلسته بنذی های سوالات متداول با صفحه بندی
   * همه‌ دلسته بنذی های سوالات متداول با صفحه بندی
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @param sort  (optional)
   * @param sortKey  (optional)
   * @param acceptLanguage accept-language (optional, default to fa)
   * @return Call&lt;PageQueAnsCategoryDto&gt;
   */
  
  @GET("api/faq/category/v1")
  Call<PageQueAnsCategoryDto> getAllUsingGET2(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );

  /**
   * دریافت لیست دسته بندی های والدِ آیدی های ورودی
   * 
   * @param id Comma separated ids (required)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @param acceptLanguage accept-language (optional, default to fa)
   * @return Call&lt;PageQueAnsCategoryDto&gt;
   */
  
  @GET("api/faq/category/v1/nodes")
  Call<PageQueAnsCategoryDto> getChildCategoryUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );

  /**
   * گرفتن دسته بندی سوالات متداول
   * گرفتن دسته بندی سوالات متداول از طریق آیدی
   * @param id id (required)
   * @param acceptLanguage accept-language (optional, default to fa)
   * @return Call&lt;QueAnsCategoryDto&gt;
   */
  
  @GET("api/faq/category/v1/{id}")
  Call<QueAnsCategoryDto> getUsingGET4(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * بروزرسانی دسته بندی سوالات متداول
   * بروزرسانی دسته بندی سوالات متداول
   * @param id id (required)
   * @param queAnsCategoryDto - (required)
   * @param acceptLanguage accept-language (optional, default to fa)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/faq/category/v1/{id}")
  Call<Void> updateUsingPUT3(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Body QueAnsCategoryDto queAnsCategoryDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
