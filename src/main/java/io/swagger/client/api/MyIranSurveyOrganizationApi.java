package io.swagger.client.api;

import io.swagger.client.model.PageSurveyOrganization;
import io.swagger.client.model.PageSurveyOrganizationGetDto;
import io.swagger.client.model.SurveyOrganizationAddDto;
import io.swagger.client.model.SurveyOrganizationDto;
import io.swagger.client.model.SurveyOrganizationGetDto;
import io.swagger.client.model.SurveyOrganizationUpdateDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * getFilterUsingGET13 takes twenty query parameters in alphabetical key order after
 * acceptLanguage. The keys orgNmae and unutId must stay spelled as shown because they are the
 * literal names sent on the wire.
 */
public interface MyIranSurveyOrganizationApi {
  /**
   * Add SurveyOrganization
   * ثبت سازمان
   * @param surveyOrganizationAddDto surveyOrganizationAddDto (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;SurveyOrganizationGetDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/surveyOrganization")
  Call<SurveyOrganizationGetDto> addOrganizationUsingPOST2(
          @retrofit2.http.Body SurveyOrganizationAddDto surveyOrganizationAddDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Delete SurveyOrganization
   * حذف سازمان
   * @param id  (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/surveyOrganization")
  Call<Void> deleteOrganizationUsingDELETE1(
          @retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Get All SurveyOrganization with filter
   * لیست سازمان ها
   * @param address  (optional)
   * @param chartType  (optional)
   * @param city  (optional)
   * @param district  (optional)
   * @param geographicalScope  (optional)
   * @param orgCode  (optional)
   * @param orgLegalNationalId  (optional)
   * @param orgNmae  (optional)
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional, default to 10)
   * @param parentOneOrgName  (optional)
   * @param parentTwoOrgName  (optional)
   * @param postalCode  (optional)
   * @param province  (optional)
   * @param sort sort (optional)
   * @param sortKey sortKey (optional)
   * @param unitLegalNationalId  (optional)
   * @param unitName  (optional)
   * @param unitType  (optional)
   * @param unutId  (optional)
   * @param acceptLanguage  (required)
   * @return Call&lt;PageSurveyOrganizationGetDto&gt;
   */
  
  @GET("api/v1/surveyOrganization/filter")
  Call<PageSurveyOrganizationGetDto> getFilterUsingGET13(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("address") String address, @retrofit2.http.Query("chartType") String chartType, @retrofit2.http.Query("city") String city, @retrofit2.http.Query("district") String district, @retrofit2.http.Query("geographicalScope") String geographicalScope, @retrofit2.http.Query("orgCode") String orgCode, @retrofit2.http.Query("orgLegalNationalId") String orgLegalNationalId, @retrofit2.http.Query("orgNmae") String orgNmae, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("parentOneOrgName") String parentOneOrgName, @retrofit2.http.Query("parentTwoOrgName") String parentTwoOrgName, @retrofit2.http.Query("postalCode") String postalCode, @retrofit2.http.Query("province") String province, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("unitLegalNationalId") String unitLegalNationalId, @retrofit2.http.Query("unitName") String unitName, @retrofit2.http.Query("unitType") String unitType, @retrofit2.http.Query("unutId") String unutId
  );

  /**
   * Get All SurveyOrganization
   * لیست سازمان ها
   * @param pageNumber pageNumber (optional)
   * @param pageSize pageSize (optional, default to 4)
   * @param sortField sort.field (optional)
   * @param sortOrder sort.order (optional)
   * @param acceptLanguage  (required)
   * @return Call&lt;PageSurveyOrganization&gt;
   */
  
  @GET("api/v1/surveyOrganization")
  Call<PageSurveyOrganization> getListOrganizationUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder
  );

  /**
   * Get SurveyOrganizationById
   * سازمان بر اساس ایدی
   * @param id  (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;SurveyOrganizationGetDto&gt;
   */
  
  @GET("api/v1/surveyOrganization/{id}")
  Call<SurveyOrganizationGetDto> getOrganizationUsingGET1(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("id") String id
  );

  /**
   * Search SurveyOrganization with filter
   * لیست سازمان ها
   * @param orgNmae  (optional)
   * @param parentOneOrgName  (optional)
   * @param parentTwoOrgName  (optional)
   * @param acceptLanguage  (required)
   * @return Call&lt;List&lt;SurveyOrganizationDto&gt;&gt;
   */
  
  @GET("api/v1/surveyOrganization/search")
  Call<List<SurveyOrganizationDto>> searchOrganizationUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("orgNmae") String orgNmae, @retrofit2.http.Query("parentOneOrgName") String parentOneOrgName, @retrofit2.http.Query("parentTwoOrgName") String parentTwoOrgName
  );

  /**
   * Update SurveyOrganization
   * ثب روزرسانی سازمان
   * @param surveyOrganizationUpdateDto surveyOrganizationUpdateDto (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;SurveyOrganizationGetDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/surveyOrganization")
  Call<SurveyOrganizationGetDto> updateOrganizationUsingPATCH2(
          @retrofit2.http.Body SurveyOrganizationUpdateDto surveyOrganizationUpdateDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
