package io.swagger.client.api;

import io.swagger.client.model.CreateApplicationVersion;
import io.swagger.client.model.GetApplicationVersion;
import io.swagger.client.model.GetLatestVersion;
import io.swagger.client.model.PageGetApplicationVersion;
import io.swagger.client.model.UpdateApplicationVersion;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * These methods order the path id, query parameters and Accept-Language header differently. Create
 * takes the body first, delete, get and update take id first, and getStatusUsingGET puts
 * applicationType before the header, so arguments cannot be copied between methods by position. A
 * null id throws because it fills a path segment, and an id containing a slash is percent-encoded
 * rather than splitting the path. getStatusUsingGET omits null packageName and versionName, and
 * although applicationType is documented as required, it is also dropped when null. getAllUsingGET
 * repeats sortKey once per list element.
 */
public interface ApplicationVersionControllerApi {
  /**
   * Create applicationversion
   * Create a new applicationversion
   * @param applicationVersion applicationVersion (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/application/versions")
  Call<Void> createUsingPOST(
    @retrofit2.http.Body CreateApplicationVersion applicationVersion,
    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
    
  /**
   * Delete applicationversion
   * Delete a applicationversion
   * @param id id (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/application/versions/{id}")
  Call<Void> deleteUsingDELETE(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
    
  /**
   * Filter applicationversions
   * 
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @return Call&lt;PageGetApplicationVersion&gt;
   */
  
  @GET("api/v1/application/versions")
  Call<PageGetApplicationVersion> getAllUsingGET(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );
    
  /**
   * get the latest active version
   * get the latest active version
   * @param applicationType applicationType (required)
   * @param packageName packageName (optional)
   * @param versionName versionName (optional)
   * @return Call&lt;GetLatestVersion&gt;
   */
  
  @GET("api/v1/application/versions/status")
  Call<GetLatestVersion> getStatusUsingGET(
    @retrofit2.http.Query("applicationType") String applicationType, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("packageName") String packageName, @retrofit2.http.Query("versionName") String versionName
  );
    
  /**
   * Get applicationversion
   * Get a applicationversion
   * @param id id (required)
   * @return Call&lt;GetApplicationVersion&gt;
   */
  
  @GET("api/v1/application/versions/{id}")
  Call<GetApplicationVersion> getUsingGET(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
    
  /**
   * Update applicationversion
   * Update an applicationversion
   * @param id id (required)
   * @param applicationVersion applicationVersion (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/application/versions/{id}")
  Call<Void> updateUsingPUT(
    @retrofit2.http.Path("id") String id, @retrofit2.http.Body UpdateApplicationVersion applicationVersion, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );
    
}
