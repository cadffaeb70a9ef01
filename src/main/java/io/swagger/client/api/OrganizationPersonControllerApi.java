package io.swagger.client.api;

import io.swagger.client.model.GetListDto;
import io.swagger.client.model.GetOrganizationPersonDto;
import io.swagger.client.model.OrganizationPerson3DTO;
import io.swagger.client.model.OrganizationPersonAddDto;
import io.swagger.client.model.OrganizationPersonDto;
import io.swagger.client.model.OrganizationPersonGet2Dto;
import io.swagger.client.model.OrganizationPersonGetDto;
import io.swagger.client.model.PageOrganizationPerson;
import io.swagger.client.model.UpdateOrganizationPersonReportDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Organization person endpoints. add is a POST but sends its DTO in the query string.
 * updateOrganizationPerson sends a JSON body plus organizationUserId as a path segment, which must
 * be non-null and is percent-encoded by Retrofit. The lookups return different shapes:
 * getItemByOrganizationPersonId and getItemByOrganizationUserId return lists, getItemById returns
 * one item, and getList returns a PageOrganizationPerson. Query DTOs are converted to strings and
 * dropped when null.
 */
public interface OrganizationPersonControllerApi {
  /**
   * Add Organization Person
   * 
   * @param dto  (required)
   * @return Call&lt;OrganizationPersonDto&gt;
   */
  
  @POST("api/v1/organizationPerson")
  Call<OrganizationPersonDto> add(
    @retrofit2.http.Query("dto") OrganizationPersonAddDto dto
  );

  /**
   * Delete Organization Person
   * 
   * @param dto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/organizationPerson")
  Call<Void> delete2(
    @retrofit2.http.Query("dto") OrganizationPersonGetDto dto
  );

  /**
   * Get Organization Person By Id
   * 
   * @param dto  (required)
   * @return Call&lt;OrganizationPersonDto&gt;
   */
  
  @GET("api/v1/organizationPerson/{id}")
  Call<OrganizationPersonDto> getItemById(
    @retrofit2.http.Query("dto") GetOrganizationPersonDto dto
  );

  /**
   * Get Organization Person By OrganizationPersonId
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganizationPersonDto&gt;&gt;
   */
  
  @GET("api/v1/organizationPerson/organizationPersonId")
  Call<List<OrganizationPersonDto>> getItemByOrganizationPersonId(
    @retrofit2.http.Query("dto") OrganizationPerson3DTO dto
  );

  /**
   * Get Organization Person By Organization User Id
   * 
   * @param dto  (required)
   * @return Call&lt;List&lt;OrganizationPersonDto&gt;&gt;
   */
  
  @GET("api/v1/organizationPerson/organizationUser")
  Call<List<OrganizationPersonDto>> getItemByOrganizationUserId(
    @retrofit2.http.Query("dto") OrganizationPersonGet2Dto dto
  );

  /**
   * Get Organization Person List
   * 
   * @param dto  (required)
   * @return Call&lt;PageOrganizationPerson&gt;
   */
  
  @GET("api/v1/organizationPerson")
  Call<PageOrganizationPerson> getList(
    @retrofit2.http.Query("dto") GetListDto dto
  );

  /**
   * 
   * 
   * @param dto  (required)
   * @param organizationUserId  (required)
   * @return Call&lt;OrganizationPersonDto&gt;
   */
  
  @POST("api/v1/organizationPerson/{organizationUserId}")
  @Headers({
    "Content-Type:application/json"
  })
  Call<OrganizationPersonDto> updateOrganizationPerson(
    @retrofit2.http.Body UpdateOrganizationPersonReportDto dto, @Path("organizationUserId") String organizationUserId
  );

}
