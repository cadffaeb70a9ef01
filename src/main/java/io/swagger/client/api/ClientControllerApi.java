/*
 * Declares Retrofit calls for a client resource under api/v1/security-server/client: one creates a
 * client from a JSON body, and the others read or delete one by an id placed in the path. Each
 * method only builds a Call, and nothing is sent until that Call is executed or enqueued.
 */
package io.swagger.client.api;

import io.swagger.client.model.ClientCredentialDto;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * The paths have no leading slash, so Retrofit resolves them under the base URL's path. A null id
 * is rejected by Retrofit rather than sent.
 */
public interface ClientControllerApi {
  /**
   * @param clientCredentialDto
   * @return Call&lt;ClientCredentialDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/security-server/client")
  Call<ClientCredentialDto> createClient(
          @retrofit2.http.Body ClientCredentialDto clientCredentialDto
  );
  
  /**
   * @param id
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/v1/security-server/client/{id}")
  Call<Void> deleteApplication1(
          @retrofit2.http.Path("id") String id
  );
  
  /**
   * @param id
   * @return Call&lt;ClientCredentialDto&gt;
   */
  @GET("api/v1/security-server/client/{id}")
  Call<ClientCredentialDto> getClient(
          @retrofit2.http.Path("id") String id
  );
  

}
