package io.swagger.client.api;

import io.swagger.client.model.ApiPermissionDto;
import io.swagger.client.model.ApplicationDto;
import io.swagger.client.model.PageApplicationDto;
import io.swagger.client.model.PageQueryParams;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * All routes sit under api/v1/security-server/application. editApplication uses PUT on the
 * collection URL with no id in the path, so any id travels only inside the body. The two selective
 * PATCH calls share the body type and differ only in the add or remove suffix. getAllApplications
 * sends the whole PageQueryParams object as one query value, produced by Retrofit's string
 * converter, which falls back to toString(). Null path ids throw before any request is sent.
 */
public interface ApplicationControllerApi {
  /**
   * add Application
   * 
   * @param applicationDto applicationDto (required)
   * @return Call&lt;ApplicationDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/security-server/application")
  Call<ApplicationDto> addApplication(
    @retrofit2.http.Body ApplicationDto applicationDto
  );
    
  /**
   * delete application
   * 
   * @param id id (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/security-server/application/{id}")
  Call<Void> deleteApplication2(
    @retrofit2.http.Path("id") String id
  );
    
  /**
   * edit application
   * 
   * @param applicationDto applicationDto (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/security-server/application")
  Call<Void> editApplication(
    @retrofit2.http.Body ApplicationDto applicationDto
  );
    
  /**
   * getAllApplications
   * 
   * @param pageQueryParams pageQueryParams (required)
   * @return Call&lt;PageApplicationDto&gt;
   */
  
  @GET("api/v1/security-server/application")
  Call<PageApplicationDto> getAllApplications(
    @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );
    
  /**
   * getApplication
   * 
   * @param id id (required)
   * @return Call&lt;ApplicationDto&gt;
   */
  
  @GET("api/v1/security-server/application/{id}")
  Call<ApplicationDto> getApplication(
    @retrofit2.http.Path("id") String id
  );
    
  /**
   * getPrivileges
   * 
   * @return Call&lt;ApiPermissionDto&gt;
   */
  
  @GET("api/v1/security-server/application/privileges")
  Call<ApiPermissionDto> getPrivileges1();
    
  /**
   * selective Add application
   * 
   * @param applicationDto applicationDto (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/security-server/application/add")
  Call<Void> selectiveEditAddApplication(
    @retrofit2.http.Body ApplicationDto applicationDto
  );
    
  /**
   * selective Remove application
   * 
   * @param applicationDto applicationDto (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/security-server/application/remove")
  Call<Void> selectiveEditRemoveApplication(
    @retrofit2.http.Body ApplicationDto applicationDto
  );
    
}
