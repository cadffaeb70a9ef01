/*
 * Makes one read-only call that fetches an organization by id under the internal path prefix, not
 * the api prefix that OrganizationsControllerApi uses.
 */
package io.swagger.client.api;

import io.swagger.client.model.OrganizationsOutputDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface OrganizationsInternalControllerApi {
    @GET("internal/organization/v1/organizations/{organizationsId}")
    Call<OrganizationsOutputDto> getOrganizationsItem(@Path("organizationsId") String organizationsId);
    
}
