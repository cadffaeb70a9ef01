package modularization.libraries.dataSource.repository.remote.faqAPI;

import io.swagger.client.model.PageQueAnsDto;
import io.swagger.client.model.Pageable;
import io.swagger.client.model.QueAnsDto;
import io.swagger.client.model.QueAnsPageQueryParams;
import io.swagger.client.model.QuePageQueryParams;

import modularization.libraries.dataSource.repository.remote.khadamatMostaghimAPI.PageQueAnsLocalDto;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Reads go under public/v1/faq, while create, delete and both updates go under api/v1/faq.
 * selectiveUpdateQueAns uses PATCH and returns the resulting QueAnsDto. updateQueAns uses PUT to
 * the same path and returns nothing. In getAllQueAnsLocale, pageNumber and pageSize are primitive
 * int, so they are always sent. Sorting is sent as the flat keys sort.field and sort.order, and
 * either is dropped when null. The two by-category methods differ only by the by-locale path
 * segment. Every id filled into a path must not be null, or Retrofit throws
 * IllegalArgumentException before any request is made.
 */
public interface QueAnsControllerLocalApi {
  /**
   * addQueAns
   *
   * @param queAnsDto  (required)
   * @return Call&lt;QueAnsDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/faq/que-ans")
  Call<QueAnsDto> createQueAns(
      @retrofit2.http.Body QueAnsDto queAnsDto
  );

  /**
   * deleteQueAns
   *
   * @param id  (required)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/v1/faq/que-ans/{id}")
  Call<Void> deleteQueAns(
      @retrofit2.http.Path("id") String id
  );

  /**
   * allQueAns
   *
   * @param quePageQueryParams  (optional)
   * @return Call&lt;PageQueAnsDto&gt;
   */
  @GET("public/v1/faq/que-ans")
  Call<PageQueAnsDto> getAllQueAns(
      @retrofit2.http.Query("quePageQueryParams") QueAnsPageQueryParams quePageQueryParams
  );

  /**
   * allQueAnsByLocale
   *
   * @param quePageQueryParams  (optional)
   * @param pageable  (optional)
   * @return Call&lt;PageQueAnsDto&gt;
   */
  @GET("public/v1/faq/que-ans/by-locale")
  Call<PageQueAnsDto> getAllQueAnsByLocale(
          @retrofit2.http.Query("quePageQueryParams") QueAnsPageQueryParams quePageQueryParams,
          @retrofit2.http.Query("pageable") Pageable pageable
  );

  /**
   * allQueAnsLocale
   *
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @param sortField  (optional)
   * @param sortOrder  (optional)
   * @return Call&lt;PageQueAnsLocalDto&gt;
   */
  @GET("public/v1/faq/que-ans/by-locale/getAllQueAnsLocale")
  Call<PageQueAnsLocalDto> getAllQueAnsLocale(
      @retrofit2.http.Query("pageNumber") int pageNumber, @retrofit2.http.Query("pageSize") int pageSize,
      @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder
  );

  /**
   * queAnsByLocale
   *
   * @param id  (required)
   * @return Call&lt;QueAnsDto&gt;
   */
  @GET("public/v1/faq/que-ans/by-locale/{id}")
  Call<QueAnsDto> getByLocaleQueAns(
          @retrofit2.http.Path("id") String id
  );

  /**
   * queAns
   * @param id  (required)
   * @return Call&lt;QueAnsDto&gt;
   */
  @GET("public/v1/faq/que-ans/{id}")
  Call<QueAnsDto> getQueAns(
      @retrofit2.http.Path("id") String id
  );

  /**
   * queAnsByCategoryIdByLocale
   *
   * @param id  (required)
   * @param quePageQueryParams  (optional)
   * @return Call&lt;PageQueAnsDto&gt;
   */
  @GET("public/v1/faq/que-ans/by-locale/category/{id}")
  Call<PageQueAnsDto> getQueAnsByCategoryByLocaleId(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Query("quePageQueryParams") QuePageQueryParams quePageQueryParams
  );

  /**
   * queAnsByCategoryId
   *
   * @param id  (required)
   * @param quePageQueryParams  (optional)
   * @return Call&lt;PageQueAnsDto&gt;
   */
  @GET("public/v1/faq/que-ans/category/{id}")
  Call<PageQueAnsDto> getQueAnsByCategoryId(
      @retrofit2.http.Path("id") String id, @retrofit2.http.Query("quePageQueryParams") QuePageQueryParams quePageQueryParams
  );

  /**
   * updatePatchQueAns
   *
   * @param queAnsDto  (required)
   * @param id  (required)
   * @return Call&lt;QueAnsDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/faq/que-ans/{id}")
  Call<QueAnsDto> selectiveUpdateQueAns(
      @retrofit2.http.Body QueAnsDto queAnsDto, @retrofit2.http.Path("id") String id
  );

  /**
   * updateQueAns
   *
   * @param queAnsDto  (required)
   * @param id  (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/faq/que-ans/{id}")
  Call<Void> updateQueAns(
      @retrofit2.http.Body QueAnsDto queAnsDto, @retrofit2.http.Path("id") String id
  );

}
