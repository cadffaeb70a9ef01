/*
 * Declares Retrofit calls that add, list, look up, update and delete organization-person records
 * under api/v1/organizationPerson. Adding sends every field as a separate query parameter with no
 * body. Updating sends an UpdateOrganizationPersonReportDto as JSON to a path keyed by
 * organizationUserId. Deletion and the two list lookups key on query parameters, and each call
 * forwards the Accept-Language header.
 */
package io.swagger.client.api;

import io.swagger.client.model.OrganizationPersonDto;
import io.swagger.client.model.PageOrganizationPerson;
import io.swagger.client.model.UpdateOrganizationPersonReportDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface SurveyOrganizationPersonApi {
  /**
   * Each null argument is omitted from the query string, so a record can be posted with only some
   * fields; the Java names organizationCode and organizationName go out as organCode and
   * organName.
   */
  @POST("api/v1/organizationPerson")
  Call<OrganizationPersonDto> addUsingPOST(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("family") String family, @retrofit2.http.Query("name") String name, @retrofit2.http.Query("nationalId") String nationalId, @retrofit2.http.Query("organCode") String organizationCode, @retrofit2.http.Query("organName") String organizationName, @retrofit2.http.Query("organizationPersonId") String organizationPersonId, @retrofit2.http.Query("organizationUserId") String organizationUserId, @retrofit2.http.Query("organizationUserName") String organizationUserName, @retrofit2.http.Query("postId") String postId, @retrofit2.http.Query("postName") String postName, @retrofit2.http.Query("serviceId") String serviceId, @retrofit2.http.Query("serviceName") String serviceName
  );

  @DELETE("api/v1/organizationPerson")
  Call<Void> deleteUsingDELETE5(
                    @retrofit2.http.Query("organizationUserId") String organizationUserId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @GET("api/v1/organizationPerson/{id}")
  Call<OrganizationPersonDto> getItemByIdUsingGET(
                    @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @GET("api/v1/organizationPerson/organizationPersonId")
  Call<List<OrganizationPersonDto>> getItemByOrganizationPersonIdUsingGET(
                    @retrofit2.http.Query("organizationPersonId") String organizationPersonId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @GET("api/v1/organizationPerson/organizationUser")
  Call<List<OrganizationPersonDto>> getItemByOrganizationUserIdUsingGET(
                    @retrofit2.http.Query("organizationUserId") String organizationUserId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Sorting uses the dotted keys sort.field and sort.order rather than the sort and sortKey pair
   * used by the survey endpoints, and the caller's sortBy and sortDir strings are passed
   * unchanged.
   */
  @GET("api/v1/organizationPerson")
  Call<PageOrganizationPerson> getListUsingGET2(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer page, @retrofit2.http.Query("pageSize") Integer size, @retrofit2.http.Query("sort.field") String sortBy, @retrofit2.http.Query("sort.order") String sortDir
  );

  /**
   * The organizationUserId that deleteUsingDELETE5 passes as a query parameter is a path segment
   * here, and it must not be null or Retrofit rejects the request before sending.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/organizationPerson/{organizationUserId}")
  Call<OrganizationPersonDto> updateOrganizationPersonUsingPOST(
                    @retrofit2.http.Path("organizationUserId") String organizationUserId, @retrofit2.http.Body UpdateOrganizationPersonReportDto updateOrganizationPersonReportDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
