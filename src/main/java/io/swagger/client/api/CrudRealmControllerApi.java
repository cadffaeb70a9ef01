package io.swagger.client.api;

import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageRealmOutputDto;
import io.swagger.client.model.RealmInputDto;
import io.swagger.client.model.RealmOutputDto;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Realm administration. updateRealm takes the body first, then realmId, and returns Void.
 * getAllRealms sends PageQueryParams as a single query value converted to text, by default
 * toString(). A null pageQueryParams is left out. realmId is URL-encoded.
 */
public interface CrudRealmControllerApi {
  /**
   * Create Realm
   * @param realmInputDto
   * @return Call&lt;RealmOutputDto&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/administration/v1/crud-realm")
  Call<RealmOutputDto> createRealm(
          @retrofit2.http.Body RealmInputDto realmInputDto
  );
  
  /**
   * Delete Realm
   * @param realmId
   * @return Call&lt;Void&gt;
   */
  @DELETE("api/administration/v1/crud-realm/{realmId}")
  Call<Void> deleteRealm(
          @retrofit2.http.Path("realmId") String realmId
  );
  
  /**
   * get realm list
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageRealmOutputDto&gt;
   */
  @GET("api/administration/v1/crud-realm")
  Call<PageRealmOutputDto> getAllRealms(
          @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );
  
  /**
   * get realm item
   * @param realmId
   * @return Call&lt;RealmOutputDto&gt;
   */
  @GET("api/administration/v1/crud-realm/{realmId}")
  Call<RealmOutputDto> getRealmItem(
          @retrofit2.http.Path("realmId") String realmId
  );
  
  /**
   * update realm
   * @param realmInputDto
   * @param realmId
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/administration/v1/crud-realm/{realmId}")
  Call<Void> updateRealm(
          @retrofit2.http.Body RealmInputDto realmInputDto, @retrofit2.http.Path("realmId") String realmId
  );
  

}
