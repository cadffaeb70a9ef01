/*
 * Describes the administration endpoints for client credentials as Retrofit calls. They create,
 * fully replace (PUT), partially update (PATCH), delete and fetch a credential by id, list
 * credentials in pages, filter them, look up leaves, and issue a body-less PATCH on the secretkey
 * sub-path that returns the updated credential. Writes send ClientCredentialInputDto as JSON, and
 * reads return ClientCredentialOutputDto or a page of them. Each per-credential call carries the
 * identifier as a path segment, which Retrofit URL-encodes.
 */
package io.swagger.client.api;

import io.swagger.client.model.ClientCredentialFilterDto;
import io.swagger.client.model.ClientCredentialInputDto;
import io.swagger.client.model.ClientCredentialOutputDto;
import io.swagger.client.model.PageClientCredentialOutputDto;
import io.swagger.client.model.PageQueryParams;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface ClientCredentialControllerApi {
  /**
   * Create Client Credential
   * @param clientCredentialInputDto
   * @return Call&lt;ClientCredentialOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/administration/v1/clientCredential")
  Call<ClientCredentialOutputDto> createClientCredential(
          @retrofit2.http.Body ClientCredentialInputDto clientCredentialInputDto
  );
  
  /**
   * delete client credential
   * @param clientCredentialId
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/administration/v1/clientCredential/{clientCredentialId}")
  Call<Void> deleteClientCredential(
          @retrofit2.http.Path("clientCredentialId") String clientCredentialId
  );
  
  /**
   * filterClientCredentialList
   * @param clientCredentialFilterDto  (optional)
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageClientCredentialOutputDto&gt;
   */
  @GET("api/administration/v1/clientCredential/filter")
  Call<PageClientCredentialOutputDto> filterClientCredentialList(
          @retrofit2.http.Query("clientCredentialFilterDto") ClientCredentialFilterDto clientCredentialFilterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );
  
  /**
   * Get a client credential by id
   * @param clientCredentialId
   * @return Call&lt;ClientCredentialOutputDto&gt;
   */
  @GET("api/administration/v1/clientCredential/{clientCredentialId}")
  Call<ClientCredentialOutputDto> getClientCredentialItem(
          @retrofit2.http.Path("clientCredentialId") String clientCredentialId
  );
  
  /**
   * Get the leaves of a client credential
   * @param clientCredentialId
   * @param pageQueryParams  (optional)
   * @return Call&lt;List&lt;ClientCredentialOutputDto&gt;&gt;
   */
  @GET("api/administration/v1/clientCredential/leaves/{clientCredentialId}")
  Call<List<ClientCredentialOutputDto>> getClientCredentialLeavesList(
          @retrofit2.http.Path("clientCredentialId") String clientCredentialId, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );
  
  /**
   * getClientCredentialList
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageClientCredentialOutputDto&gt;
   */
  @GET("api/administration/v1/clientCredential")
  Call<PageClientCredentialOutputDto> getClientCredentialList1(
          @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );
  
  /**
   * updateClientCredential
   * @param clientCredentialInputDto
   * @param clientCredentialId
   * @return Call&lt;ClientCredentialOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/administration/v1/clientCredential/{clientCredentialId}")
  Call<ClientCredentialOutputDto> updateClientCredential(
          @retrofit2.http.Body ClientCredentialInputDto clientCredentialInputDto, @retrofit2.http.Path("clientCredentialId") String clientCredentialId
  );
  
  /**
   * Partially update a client credential
   * @param clientCredentialInputDto
   * @param clientCredentialId
   * @return Call&lt;ClientCredentialOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/administration/v1/clientCredential/{clientCredentialId}")
  Call<ClientCredentialOutputDto> updatePartialClientCredential(
          @retrofit2.http.Body ClientCredentialInputDto clientCredentialInputDto, @retrofit2.http.Path("clientCredentialId") String clientCredentialId
  );
  
  /**
   * update SecretKey 
   * @param clientCredentialId
   * @return Call&lt;ClientCredentialOutputDto&gt;
   */
  @PATCH("api/administration/v1/clientCredential/{clientCredentialId}/secretkey")
  Call<ClientCredentialOutputDto> updateSecretKey(
          @retrofit2.http.Path("clientCredentialId") String clientCredentialId
  );
  

}
