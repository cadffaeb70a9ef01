package io.swagger.client.api;

import io.swagger.client.model.CreateRateOpinionDto;
import io.swagger.client.model.GetRateOpinionDto;
import io.swagger.client.model.KeyQueryParam;
import io.swagger.client.model.PageGetRateOpinionDto;
import io.swagger.client.model.UpdateRateOpinionDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Retrofit interface for rate opinions, which are addressed by a value rather than an id. The
 * placeholder is named value-enum, so the Path annotation must keep that exact hyphenated name or
 * Retrofit rejects the method. addKeyUsingPATCH and removeKeyUsingPATCH use the fixed keys/add and
 * keys/remove segments and send a KeyQueryParam as the JSON body. Every write returns Call<Void>,
 * so only the status reports success. A null value or body makes the request fail with
 * IllegalArgumentException. A null acceptLanguage only omits the header.
 */
public interface RateOpinionControllerApi {
  /**
   * 
   * 
   * @param body KeyQueryParam (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/rates/opinions/keys/add")
  Call<Void> addKeyUsingPATCH(
    @retrofit2.http.Body KeyQueryParam body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * 
   * 
   * @param body createRateOpinionDto (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/rates/opinions")
  Call<Void> createUsingPOST5(
    @retrofit2.http.Body CreateRateOpinionDto body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * 
   * 
   * @param value value (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/v1/rates/opinions/{value-enum}")
  Call<Void> deleteUsingDELETE8(
    @retrofit2.http.Path("value-enum") String value, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * 
   * 
   * @param acceptLanguage  (optional)
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @param sort  (optional)
   * @param sortKey  (optional)
   * @return Call&lt;PageGetRateOpinionDto&gt;
   */
  @GET("api/v1/rates/opinions")
  Call<PageGetRateOpinionDto> getAllUsingGET5(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );

  /**
   * 
   * 
   * @param value value (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;GetRateOpinionDto&gt;
   */
  @GET("api/v1/rates/opinions/{value-enum}")
  Call<GetRateOpinionDto> getUsingGET7(
    @retrofit2.http.Path("value-enum") String value, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * 
   * 
   * @param body KeyQueryParam (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/rates/opinions/keys/remove")
  Call<Void> removeKeyUsingPATCH(
    @retrofit2.http.Body KeyQueryParam body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * 
   * 
   * @param value value (required)
   * @param body updateRateOpinionDto (required)
   * @param acceptLanguage  (optional)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/rates/opinions/{value-enum}")
  Call<Void> updateUsingPUT6(
    @retrofit2.http.Path("value-enum") String value, @retrofit2.http.Body UpdateRateOpinionDto body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
