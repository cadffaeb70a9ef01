/*
 * Declares a Retrofit service for managing organization endpoints under
 * api/v1/organization/endpoint: adding, updating, deleting, fetching one, and listing, plus
 * variants by locale. Each method only builds a Call; nothing is sent until the caller executes or
 * enqueues it, and the reply is decoded by whatever converter the Retrofit instance was built
 * with. Add and update send a JSON body and get a String back, while delete, get and list pass
 * their DTO as a single query parameter named dto.
 */
package modularization.libraries.dataSource.repository.remote.dynamicJsonFormAPI;

import io.swagger.client.model.AddEndpointDto;
import io.swagger.client.model.EndpointByLocaleDto;
import io.swagger.client.model.EndpointDto;
import io.swagger.client.model.EndpointItemDto;
import io.swagger.client.model.SearchEndpointDto;
import io.swagger.client.model.UpdateEndpointDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Retrofit creates the implementation at runtime from these annotations, so a method's HTTP verb,
 * relative path and parameter annotations together form the whole request; the relative paths
 * resolve against the base URL of the Retrofit instance that creates this interface.
 */
public interface EndpointControllerLocalApi {
  /**
   * addEndpoint
   *
   * @param addEndpointDto  (required)
   * @return Call&lt;String&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/organization/endpoint")
  Call<String> addEndpoint(
      @retrofit2.http.Body AddEndpointDto addEndpointDto
  );

  /**
   * deleteEndpoint
   *
   * @param dto  (required)
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/v1/organization/endpoint")
  Call<Void> deleteEndpoint(
      @retrofit2.http.Query("dto") EndpointDto dto
  );

  /**
   * getEndpoint
   *
   * @param dto  (required)
   * @return Call&lt;EndpointItemDto&gt;
   */
  @GET("api/v1/organization/endpoint/{id}")
  Call<EndpointItemDto> getEndpoint(
      @retrofit2.http.Query("dto") EndpointDto dto
  );

  /**
   * getEndpointByLocale
   *
   * @param dto  (required)
   * @return Call&lt;EndpointItemDto&gt;
   */
  @GET("api/v1/organization/endpoint/by-locale/{id}")
  Call<EndpointItemDto> getEndpointByLocale(
          @retrofit2.http.Query("dto") EndpointDto dto
  );

  /**
   * getEndpointList
   *
   * @param dto  (required)
   * @return Call&lt;List&lt;EndpointItemDto&gt;&gt;
   */
  @GET("api/v1/organization/endpoint")
  Call<List<EndpointItemDto>> getEndpointList(
      @retrofit2.http.Query("dto") SearchEndpointDto dto
  );

  /**
   * getEndpointListByLocale
   *
   * @param organizationServiceId  (optional)
   * @return Call&lt;List&lt;EndpointByLocaleDto&gt;&gt;
   */
  @GET("api/v1/organization/endpoint/list/by-locale")
  Call<List<EndpointByLocaleDto>> getEndpointListByLocale(
      @retrofit2.http.Query("organizationServiceId") String organizationServiceId
  );

  /**
   * updateEndpoint
   *
   * @param updateEndpointDto  (required)
   * @return Call&lt;String&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/organization/endpoint")
  Call<String> updateEndpoint(
      @retrofit2.http.Body UpdateEndpointDto updateEndpointDto
  );

}
