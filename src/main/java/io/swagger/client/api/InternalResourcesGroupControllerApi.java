/*
 * Fetches the resource-group list from the internal administration route in one request, with no
 * paging parameters.
 */
package io.swagger.client.api;

import io.swagger.client.model.ResourcesGroupOutputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface InternalResourcesGroupControllerApi {
  @GET("internal/administration/v1/resource-group")
  Call<List<ResourcesGroupOutputDto>> getResourcesGroupList();
  
}
