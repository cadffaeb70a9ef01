/*
 * Declares privilege calls under the internal prefix. One is a bulk append that posts a JSON array
 * of PrivilegeInputDto and returns the resulting PrivilegeOutputDto list. The other is a filtered,
 * paged query.
 */
package io.swagger.client.api;

import io.swagger.client.model.PagePrivilegeOutputDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PrivilegeFilterDto;
import io.swagger.client.model.PrivilegeInputDto;
import io.swagger.client.model.PrivilegeOutputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PrivilegeInternalControllerApi {
    /**
     * The whole list is serialized as one JSON array body, so an empty list still sends a request.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("internal/users/v1/privilege/appendList")
    Call<List<PrivilegeOutputDto>> appendList(@Body List<PrivilegeInputDto> privilegeInputDto);
    

    @GET("internal/users/v1/privilege/filter")
    Call<PagePrivilegeOutputDto> filterPrivilegeList(@Query("privilegeFilterDto") PrivilegeFilterDto privilegeFilterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
    
}
