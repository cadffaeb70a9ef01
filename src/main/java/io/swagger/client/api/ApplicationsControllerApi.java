package io.swagger.client.api;

import io.swagger.client.model.ApplicationsFilterDto;
import io.swagger.client.model.ApplicationsInputDto;
import io.swagger.client.model.ApplicationsOutputDto;
import io.swagger.client.model.PageApplicationsOutputDto;
import io.swagger.client.model.PageQueryParams;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface ApplicationsControllerApi {
  /**
   * create the object
   * Create a application object
   * @param applicationsInputDto  (required)
   * @return Call&lt;ApplicationsOutputDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/administration/v1/application")
  Call<ApplicationsOutputDto> createApplication(
    @retrofit2.http.Body ApplicationsInputDto applicationsInputDto
  );
    
  /**
   * delete the object
   * Delete the object
   * @param applicationId id (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/administration/v1/application/{applicationId}")
  Call<Void> deleteApplication3(
    @retrofit2.http.Path("applicationId") String applicationId
  );
    
  /**
   * filter the objects
   * filter the objects
   * @param applicationsFilterDto  (required)
   * @param pageQueryParams  (required)
   * @return Call&lt;PageApplicationsOutputDto&gt;
   */
  
  @GET("api/administration/v1/application/filter")
  Call<PageApplicationsOutputDto> filterApplicationList(
    @retrofit2.http.Query("applicationsFilterDto") ApplicationsFilterDto applicationsFilterDto, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );
    
  /**
   * get an object
   * fetch the object
   * @param applicationId id (required)
   * @return Call&lt;ApplicationsOutputDto&gt;
   */
  
  @GET("api/administration/v1/application/{applicationId}")
  Call<ApplicationsOutputDto> getApplicationItem(
    @retrofit2.http.Path("applicationId") String applicationId
  );
    
  /**
   * get a list of objects
   * Get the leaves of an application
   * @param applicationId id (required)
   * @param pageQueryParams  (required)
   * @return Call&lt;List&lt;ApplicationsOutputDto&gt;&gt;
   */
  
  @GET("api/administration/v1/application/{applicationId}/leaves")
  Call<List<ApplicationsOutputDto>> getApplicationLeavesList(
    @retrofit2.http.Path("applicationId") String applicationId, @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );
    
  /**
   * fetch all instances of the type
   * fetch all instances of the type
   * @param pageQueryParams  (required)
   * @return Call&lt;PageApplicationsOutputDto&gt;
   */
  
  @GET("api/administration/v1/application")
  Call<PageApplicationsOutputDto> getApplicationList(
    @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );
    
  /**
   * update the object
   * Update the object
   * @param applicationsInputDto  (required)
   * @param applicationId id (required)
   * @return Call&lt;ApplicationsOutputDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/administration/v1/application/{applicationId}")
  Call<ApplicationsOutputDto> updateApplication(
    @retrofit2.http.Body ApplicationsInputDto applicationsInputDto, @retrofit2.http.Path("applicationId") String applicationId
  );
    
  /**
   * partial update the object
   * partial update the object
   * @param applicationsInputDto  (required)
   * @param applicationId id (required)
   * @return Call&lt;ApplicationsOutputDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/administration/v1/application/{applicationId}")
  Call<ApplicationsOutputDto> updatePartialApplication(
    @retrofit2.http.Body ApplicationsInputDto applicationsInputDto, @retrofit2.http.Path("applicationId") String applicationId
  );
    
}
