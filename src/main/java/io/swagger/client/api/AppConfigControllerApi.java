package io.swagger.client.api;

import io.swagger.client.model.AppConfigurationInputDto;
import io.swagger.client.model.AppConfigurationOutputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Unlike the Apimg clients, these calls send no Accept-Language header. Calls that put id or key
 * in the path throw IllegalArgumentException on a null argument, since Retrofit rejects null path
 * values. deleteAppConfigurationByKey instead sends key as a query parameter, where a null is
 * omitted and the DELETE goes to the bare collection URL. Reads by id and by key use separate
 * by-id and by-key prefixes, so equal strings never reach the same route.
 */
public interface AppConfigControllerApi {
  /**
   * delete an object
   * 
   * @param id id (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/omid/v1/ciam/app-configuration/{id}")
  Call<Void> deleteAppConfigurationById(
    @retrofit2.http.Path("id") String id
  );
    
  /**
   * delete an object
   * 
   * @param key key (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/omid/v1/ciam/app-configuration")
  Call<Void> deleteAppConfigurationByKey(
    @retrofit2.http.Query("key") String key
  );
    
  /**
   * get an object by ID
   * 
   * @param id id (required)
   * @return Call&lt;AppConfigurationOutputDto&gt;
   */
  
  @GET("api/omid/v1/ciam/app-configuration/by-id/{id}")
  Call<AppConfigurationOutputDto> getAppConfigurationById(
    @retrofit2.http.Path("id") String id
  );
    
  /**
   * get an object by key
   * 
   * @param key key (required)
   * @return Call&lt;AppConfigurationOutputDto&gt;
   */
  
  @GET("api/omid/v1/ciam/app-configuration/by-key/{key}")
  Call<AppConfigurationOutputDto> getAppConfigurationByKey(
    @retrofit2.http.Path("key") String key
  );
    
  /**
   * get a list of objects
   * 
   * @return Call&lt;List&lt;AppConfigurationOutputDto&gt;&gt;
   */
  
  @GET("api/omid/v1/ciam/app-configuration")
  Call<List<AppConfigurationOutputDto>> getAppConfigurations();
    
  /**
   * save object
   * 
   * @param inputForm  (required)
   * @return Call&lt;AppConfigurationOutputDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/omid/v1/ciam/app-configuration")
  Call<AppConfigurationOutputDto> save(
    @retrofit2.http.Body AppConfigurationInputDto inputForm
  );
    
  /**
   * update object
   * 
   * @param inputForm  (required)
   * @param id id (required)
   * @return Call&lt;AppConfigurationOutputDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/omid/v1/ciam/app-configuration/{id}")
  Call<AppConfigurationOutputDto> update(
    @retrofit2.http.Body AppConfigurationInputDto inputForm, @retrofit2.http.Path("id") String id
  );
    
}
