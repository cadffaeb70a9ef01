/*
 * Retrofit calls for the survey department tree: departments, the sections inside them, and the
 * agents assigned to either. Adds are POSTs that return a String body, agent assignment and
 * updates are JSON PATCHes, and removal uses DELETE, with a JSON body for agents or a query
 * parameter for departments and sections. Lists for both levels come back as pages of one shared
 * DTO type.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddDepartmentAgentDto;
import io.swagger.client.model.AddSurveyDepartmentDto;
import io.swagger.client.model.AddSurveyDepartmentSectionDto;
import io.swagger.client.model.DeleteDepartmentAgentDto;
import io.swagger.client.model.DeleteDepartmentDto;
import io.swagger.client.model.DepartmentGetDto;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageSurveyDepartmentGetDto;
import io.swagger.client.model.SurveyDepartmentFilterDto;
import io.swagger.client.model.SurveyDepartmentSectionFilterDto;
import io.swagger.client.model.UpdateDepartmentDto;
import io.swagger.client.model.UpdateSurveyDepartmentSectionDto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AdminSurveyDepartmentControllerApi {
  /**
   * Uses the same AddDepartmentAgentDto as addAgentToSection; only the route decides whether the
   * agent joins a department or a section.
   */
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/surveyDepartment/add/agent/department")
  Call<Void> addAgentToDepartment(@Body AddDepartmentAgentDto addDepartmentAgentDto);
  
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/surveyDepartment/add/agent/section")
  Call<Void> addAgentToSection(@Body AddDepartmentAgentDto addDepartmentAgentDto);
  
  /**
   * Returns a plain String body rather than a DTO, as addSection does.
   */
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/surveyDepartment/add/department")
  Call<String> addDepartment(@Body AddSurveyDepartmentDto addSurveyDepartmentDto);
  
  @Headers({
    "Content-Type:application/json"
    })
  @POST("api/v1/surveyDepartment/add/section")
  Call<String> addSection(@Body AddSurveyDepartmentSectionDto addSurveyDepartmentSectionDto);
  
  // DELETE with a JSON body; plain @DELETE does not allow @Body
  @HTTP(method = "DELETE", path = "api/v1/surveyDepartment/delete/agent/department", hasBody = true)
  @Headers({
    "Content-Type:application/json"
    })
  Call<Void> deleteAgentFromDepartment(@Body DeleteDepartmentAgentDto deleteDepartmentAgentDto);
  
  /**
   * The DTO is sent as one query parameter holding its string conversion, because this DELETE
   * carries no body; deleteSection takes the same type.
   */
  @DELETE("api/v1/surveyDepartment/delete/department")
  Call<Void> deleteDepartment(@Query("dto") DeleteDepartmentDto dto);
  
  @DELETE("api/v1/surveyDepartment/delete/section")
  Call<Void> deleteSection(@Query("dto") DeleteDepartmentDto dto);
  
  /**
   * Returns the same PageSurveyDepartmentGetDto as sectionList, so callers cannot tell departments
   * from sections by the result type alone.
   */
  @GET("api/v1/surveyDepartment/department")
  Call<PageSurveyDepartmentGetDto> departmentList(@Query("filterDto") SurveyDepartmentFilterDto filterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  @GET("api/v1/surveyDepartment/{id}")
  Call<DepartmentGetDto> getDepartment(@Query("id") String id);
  
  // DELETE with a JSON body; plain @DELETE does not allow @Body
  @HTTP(method = "DELETE", path = "api/v1/surveyDepartment/delete/agent/section", hasBody = true)
  @Headers({
    "Content-Type:application/json"
    })
  Call<Void> removeAgentFromSection(@Body DeleteDepartmentAgentDto deleteDepartmentAgentDto);
  
  @GET("api/v1/surveyDepartment/section")
  Call<PageSurveyDepartmentGetDto> sectionList(@Query("filterDto") SurveyDepartmentSectionFilterDto filterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  /**
   * Takes an UpdateDepartmentDto, whereas updateSection needs its own section-specific DTO.
   */
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/surveyDepartment/update/department")
  Call<Void> updateDepartment(@Body UpdateDepartmentDto updateDepartmentDto);
  
  @Headers({
    "Content-Type:application/json"
    })
  @PATCH("api/v1/surveyDepartment/update/section")
  Call<Void> updateSection(@Body UpdateSurveyDepartmentSectionDto updateSurveyDepartmentSectionDto);
  
}
