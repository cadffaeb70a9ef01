package io.swagger.client.localApi.api;

import io.swagger.client.localApi.model.OutPutDto;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * The endpoint path is inserted without encoding, so slashes in it reach nested paths under /api/.
 * Callers must encode reserved characters themselves.
 */
public interface ApiManagementLocalApi {
  /**
   * Submits data to the given endpoint.
   * @param acceptLanguage Accept-Language (required)
   * @param endpointPath endpoint path, inserted without encoding (required)
   * @param queryParams query parameters sent with the request
   * @return Call&lt;OutPutDto&gt;
   */
  @POST("/api/{endpoint_path}")
  Call<OutPutDto> submitEndpointData(
    @Header("Accept-Language") String acceptLanguage, @Path(value="endpoint_path", encoded=true) String endpointPath, @QueryMap Map<String, String> queryParams
  );

}
