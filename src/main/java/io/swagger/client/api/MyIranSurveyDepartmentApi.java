package io.swagger.client.api;

import io.swagger.client.model.AddSurveyDepartmentDto;
import io.swagger.client.model.AddSurveyDepartmentSectionDto;
import io.swagger.client.model.DepartmentGetDto;
import io.swagger.client.model.PageSurveyDepartmentGetDto;
import io.swagger.client.model.UpdateDepartmentDto;
import io.swagger.client.model.UpdateSurveyDepartmentSectionDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Listing calls page with pageNumber and pageSize. Any null Integer or String filter is left out
 * of the query string rather than sent empty, so the server's default pageSize applies only when
 * null is passed.
 */
public interface MyIranSurveyDepartmentApi {
  /**
   * Add SurveyDepartment
   * کمیته/واحدساختاری جدید اضافه می شود (فقط وزارتخانه ها)
   * @param addSurveyDepartmentDto addSurveyDepartmentDto (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/surveyDepartment/add/department")
  Call<String> addDepartmentUsingPOST(
          @retrofit2.http.Body AddSurveyDepartmentDto addSurveyDepartmentDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Add SurveySection
   * بخش /واحد اضافه می شود
   * @param addSurveyDepartmentSectionDto addSurveyDepartmentSectionDto (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;String&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/surveyDepartment/add/section")
  Call<String> addSectionUsingPOST(
          @retrofit2.http.Body AddSurveyDepartmentSectionDto addSurveyDepartmentSectionDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Delete SurveyDepartment
   * حذف کمیته/واحد
   * @param id  (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/surveyDepartment/delete/department")
  Call<Void> deleteDepartmentUsingDELETE(
          @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Delete SurveySection
   * حذف بخش /واحد
   * @param id  (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/surveyDepartment/delete/section")
  Call<Void> deleteSectionUsingDELETE(
          @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Get All SurveyDepartment
   * get all departments with filter
   * @param name  (optional)
   * @param nationalId nationalId (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional, default to 10)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @param acceptLanguage  (required)
   * @return Call&lt;PageSurveyDepartmentGetDto&gt;
   */
  
  @GET("api/v1/surveyDepartment/department")
  Call<PageSurveyDepartmentGetDto> departmentListUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("name") String name, @retrofit2.http.Query("nationalId") String nationalId, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );

  /**
   * Get SurveyDepartment
   * get departmnt
   * @param id  (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;DepartmentGetDto&gt;
   */
  
  @GET("api/v1/surveyDepartment/{id}")
  Call<DepartmentGetDto> getDepartmentUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id
  );

  /**
   * Get All SurveySection
   * get all secions with filter
   * @param name  (optional)
   * @param nationalId nationalId (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional, default to 10)
   * @param parentId parentId (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @param acceptLanguage  (required)
   * @return Call&lt;PageSurveyDepartmentGetDto&gt;
   */
  
  @GET("api/v1/surveyDepartment/section")
  Call<PageSurveyDepartmentGetDto> sectionListUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("name") String name, @retrofit2.http.Query("nationalId") String nationalId, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );

  /**
   * Update SurveyDepartment
   * بروزرسانی کمیته/واحدساختاری جدید اضافه می شود (فقط وزارتخانه ها)
   * @param updateDepartmentDto updateDepartmentDto (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/surveyDepartment/update/department")
  Call<Void> updateDepartmentUsingPATCH(
          @retrofit2.http.Body UpdateDepartmentDto updateDepartmentDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Update SurveySection
   * بروزرسانی بخش /واحد اضافه می شود
   * @param updateSurveyDepartmentSectionDto updateSurveyDepartmentSectionDto (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/surveyDepartment/update/section")
  Call<Void> updateSectionUsingPATCH(
          @retrofit2.http.Body UpdateSurveyDepartmentSectionDto updateSurveyDepartmentSectionDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
