package io.swagger.client.api;

import io.swagger.client.model.PageQueAnsDto;
import io.swagger.client.model.QueAnsDtoReq;
import io.swagger.client.model.QueAnsDtoRes;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface QueAnsControllerApi {
  /**
   * 
   * 
   * @param body queAnsDto (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;QueAnsDtoRes&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/faq/que-ans")
  Call<QueAnsDtoRes> createQueAnsUsingPOST3(
    @retrofit2.http.Body QueAnsDtoReq body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * 
   * 
   * @param id col id (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/v1/faq/que-ans/{id}")
  Call<Void> deleteQueAnsUsingDELETE1(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * 
   * 
   * @param acceptLanguage  (optional)
   * @param category  (optional)
   * @param offset  (optional)
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @param paged  (optional)
   * @param section  (optional)
   * @param sort  (optional)
   * @param sortSorted  (optional)
   * @param sortUnsorted  (optional)
   * @param sortKey  (optional)
   * @param targetWord  (optional)
   * @param unpaged  (optional)
   * @return Call&lt;PageQueAnsDto&gt;
   */
  @GET("public/v1/faq/que-ans/by-locale")
  Call<PageQueAnsDto> getAllQueAnsByLocaleUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("category") String category, @retrofit2.http.Query("offset") Long offset, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("paged") Boolean paged, @retrofit2.http.Query("section") String section, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sort.sorted") Boolean sortSorted, @retrofit2.http.Query("sort.unsorted") Boolean sortUnsorted, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("targetWord") String targetWord, @retrofit2.http.Query("unpaged") Boolean unpaged
  );

  /**
   * 
   * 
   * @param acceptLanguage  (optional)
   * @param category  (optional)
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @param section  (optional)
   * @param sort  (optional)
   * @param sortKey  (optional)
   * @param targetWord  (optional)
   * @return Call&lt;PageQueAnsDto&gt;
   */
  @GET("public/v1/faq/que-ans/by-locale/getAllQueAnsLocale")
  Call<PageQueAnsDto> getAllQueAnsLocaleUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("category") String category, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("section") String section, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("targetWord") String targetWord
  );

  /**
   * 
   * 
   * @param acceptLanguage  (optional)
   * @param category  (optional)
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @param section  (optional)
   * @param sort  (optional)
   * @param sortKey  (optional)
   * @param targetWord  (optional)
   * @return Call&lt;PageQueAnsDto&gt;
   */
  @GET("public/v1/faq/que-ans")
  Call<PageQueAnsDto> getAllQueAnsUsingGET1(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("category") String category, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("section") String section, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("targetWord") String targetWord
  );

  /**
   * 
   * 
   * @param id ایدی (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;QueAnsDtoRes&gt;
   */
  @GET("public/v1/faq/que-ans/by-locale/{id}")
  Call<QueAnsDtoRes> getByLocaleQueAnsUsingGET(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * 
   * 
   * @param id ایدی (required)
   * @param acceptLanguage  (optional)
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @param sort  (optional)
   * @param sortKey  (optional)
   * @param targetWord  (optional)
   * @return Call&lt;PageQueAnsDto&gt;
   */
  @GET("public/v1/faq/que-ans/by-locale/category/{id}")
  Call<PageQueAnsDto> getQueAnsByCategoryByLocaleIdUsingGET(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("targetWord") String targetWord
  );

  /**
   * 
   * 
   * @param id ایدی (required)
   * @param acceptLanguage  (optional)
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @param sort  (optional)
   * @param sortKey  (optional)
   * @param targetWord  (optional)
   * @return Call&lt;PageQueAnsDto&gt;
   */
  @GET("public/v1/faq/que-ans/category/{id}")
  Call<PageQueAnsDto> getQueAnsByCategoryIdUsingGET1(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("targetWord") String targetWord
  );

  /**
   * 
   * 
   * @param id ایدی (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;QueAnsDtoRes&gt;
   */
  @GET("public/v1/faq/que-ans/{id}")
  Call<QueAnsDtoRes> getQueAnsUsingGET1(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * 
   * 
   * @param id ایدی (required)
   * @param body queAnsDto (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;QueAnsDtoRes&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/faq/que-ans/{id}")
  Call<QueAnsDtoRes> selectiveUpdateQueAnsUsingPATCH(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Body QueAnsDtoReq body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * 
   * 
   * @param id col id (required)
   * @param body queAnsDto (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/faq/que-ans/{id}")
  Call<Void> updateQueAnsUsingPUT1(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Body QueAnsDtoReq body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
