/*
 * Declares Retrofit calls that create actions from a JSON body, directly or through the
 * byFirstChoice route, and that filter actions as a full list or as one page; each returned Call
 * sends nothing until it is executed or enqueued.
 */
package io.swagger.client.api;

import io.swagger.client.model.ActionFilterDto;
import io.swagger.client.model.ActionInputDto;
import io.swagger.client.model.ActionOutputDto;
import io.swagger.client.model.PageActionOutputDto;
import io.swagger.client.model.PageQueryParams;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ActionControllerApi {
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/vk/action")
  Call<ActionOutputDto> createAction(@Body ActionInputDto actionInputDto);
  
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/vk/action/byFirstChoice")
  Call<ActionOutputDto> createActionByFirstChoice(@Body ActionInputDto actionInputDto);
  
  @GET("api/v1/vk/action/filter/list")
  Call<List<ActionOutputDto>> filterActionList(@Query("actionFilterDto") ActionFilterDto actionFilterDto);
  
  /**
   * The filter and paging objects each become one query parameter holding their string conversion,
   * not one parameter per field.
   */
  @GET("api/v1/vk/action/filter")
  Call<PageActionOutputDto> filterActionPage(@Query("actionFilterDto") ActionFilterDto actionFilterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
}
