package io.swagger.client.api;

import io.swagger.client.model.CreateMultiRateDto;
import io.swagger.client.model.CreateRateDto;
import io.swagger.client.model.GetRateDto;
import io.swagger.client.model.PageGetRateDto;
import io.swagger.client.model.UpdateRateDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit interface for rates, all under api/v1/rates. Create, multi-create, update and delete
 * return Call<Void>, so no rate comes back from them. A caller that needs the stored rate must
 * read it with getUsingGET6. A null id or body makes the request fail with
 * IllegalArgumentException. A null acceptLanguage, page argument or sort omits that header or
 * parameter. Each sortKey element becomes its own sortKey parameter.
 */
public interface RateControllerApi {
  /**
   * 
   * 
   * @param body createMultiRateDto (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/rates/multi")
  Call<Void> createMultiUsingPOST(
    @retrofit2.http.Body CreateMultiRateDto body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * 
   * 
   * @param body createRateDto (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/rates")
  Call<Void> createUsingPOST4(
    @retrofit2.http.Body CreateRateDto body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * 
   * 
   * @param id ایدی (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/v1/rates/{id}")
  Call<Void> deleteUsingDELETE7(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * 
   * 
   * @param acceptLanguage  (optional)
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @param sort  (optional)
   * @param sortKey  (optional)
   * @return Call&lt;PageGetRateDto&gt;
   */
  @GET("api/v1/rates")
  Call<PageGetRateDto> getAllUsingGET4(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );

  /**
   * 
   * 
   * @param id ایدی (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;GetRateDto&gt;
   */
  @GET("api/v1/rates/{id}")
  Call<GetRateDto> getUsingGET6(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * 
   * 
   * @param id ایدی (required)
   * @param body updateRateDto (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/rates/{id}")
  Call<Void> updateUsingPUT5(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Body UpdateRateDto body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
