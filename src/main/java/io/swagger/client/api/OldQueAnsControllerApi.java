package io.swagger.client.api;

import io.swagger.client.model.PageQueAnsDto;
import io.swagger.client.model.QueAnsDtoReq;
import io.swagger.client.model.QueAnsDtoRes;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * getAllQueAnsUsingGET filters by category as a query value. getQueAnsByCategoryIdUsingGET instead
 * puts the category id in the path and has no section filter. Both accept targetWord.
 */
public interface OldQueAnsControllerApi {
  /**
   * ساخت سوال متداول جدید
   * 
   * @param queAnsDtoReq queAnsDtoReq (required)
   * @param acceptLanguage  (optional, default to fa)
   * @return Call&lt;QueAnsDtoRes&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/faq/queans/v1")
  Call<QueAnsDtoRes> createQueAnsUsingPOST1(
          @retrofit2.http.Body QueAnsDtoReq queAnsDtoReq, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * حذف یک سوال متداول
   * حذف یک سوال متداول
   * @param id id (required)
   * @param acceptLanguage accept-language (optional, default to fa)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/faq/queans/v1/{id}")
  Call<Void> deleteQueAnsUsingDELETE(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * لیست سوالات متداول با صفحه بندی
   * لیست سوالات متداول با صفحه بندی
   * @param category category (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param section section (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @param targetWord targetWord (optional)
   * @param acceptLanguage accept-language (optional, default to fa)
   * @return Call&lt;PageQueAnsDto&gt;
   */
  
  @GET("api/faq/queans/v1")
  Call<PageQueAnsDto> getAllQueAnsUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("category") String category, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("section") String section, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("targetWord") String targetWord
  );

  /**
   * لیست سوالات متداول بر اساس شناسه دسته بندی
   * لیست سوالات متداول بر اساس شناسه دسته بندی
   * @param id id (required)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @param targetWord targetWord (optional)
   * @param acceptLanguage accept-language (optional, default to fa)
   * @return Call&lt;PageQueAnsDto&gt;
   */
  
  @GET("api/faq/queans/v1/category/{id}")
  Call<PageQueAnsDto> getQueAnsByCategoryIdUsingGET(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("targetWord") String targetWord
  );

  /**
   * دریافت یک سوال متداول
   * دریافت یک سوال متداول
   * @param id - (required)
   * @param acceptLanguage accept-language (optional, default to fa)
   * @return Call&lt;QueAnsDtoRes&gt;
   */
  
  @GET("api/faq/queans/v1/{id}")
  Call<QueAnsDtoRes> getQueAnsUsingGET(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * بروزرسانی یک سوال متداول
   * بروزرسانی یک سوال متداول
   * @param id id (required)
   * @param queAnsDtoReq queAnsDtoReq (required)
   * @param acceptLanguage accept-language (optional, default to fa)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/faq/queans/v1/{id}")
  Call<Void> updateQueAnsUsingPUT(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Body QueAnsDtoReq queAnsDtoReq, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
