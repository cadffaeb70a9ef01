package io.swagger.client.api;

import io.swagger.client.model.ClientCredentialInternalOutputDto;
import io.swagger.client.model.ClientCredentialInternalSecretOutputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Internal calls under the "internal/" prefix rather than "api/". The realm path value is
 * URL-encoded, so a realm containing "/" is sent as %2F and stays one segment. Only the detail
 * calls return the Secret output type.
 */
public interface ClientCredentialInternalControllerApi {
  /**
   * get client credential detail by realm
   * @param realm
   * @return Call&lt;List&lt;ClientCredentialInternalSecretOutputDto&gt;&gt;
   */
  @GET("internal/administration/v1/client-credentials/detail/{realm}")
  Call<List<ClientCredentialInternalSecretOutputDto>> getClientCredentialDetailListByRealm(
          @retrofit2.http.Path("realm") String realm
  );
  
  /**
   * get all client credential detail
   * @return Call&lt;List&lt;ClientCredentialInternalSecretOutputDto&gt;&gt;
   */
  @GET("internal/administration/v1/client-credentials/detail")
  Call<List<ClientCredentialInternalSecretOutputDto>> getClientCredentialDetailList();
  
  /**
   * get all client credential
   * @return Call&lt;List&lt;ClientCredentialInternalOutputDto&gt;&gt;
   */
  @GET("internal/administration/v1/client-credentials")
  Call<List<ClientCredentialInternalOutputDto>> getClientCredentialList();
  

}
