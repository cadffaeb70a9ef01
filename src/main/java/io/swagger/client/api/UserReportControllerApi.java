/*
 * Declares the Retrofit contract for user reporting under api/v1/bi/user: counts and distributions
 * returned as models or lists, rate and bookmark reports, and Excel exports of the ministry,
 * organization, rate and bookmark reports. Every method is a GET with no body, so each filter
 * object reaches the server only as a query parameter. The export calls decode their reply as a
 * FileOrFolder, or as a BiRequestGetModel or RemoteBiRequestGetModel for the ministry and
 * organization exports.
 */
package io.swagger.client.api;

import io.swagger.client.model.BiRequestGetModel;
import io.swagger.client.model.BookMarkReportDto;
import io.swagger.client.model.BookMarkSearchReportDto;
import io.swagger.client.model.CountFreeInternetUsersModel;
import io.swagger.client.model.CountRateDto;
import io.swagger.client.model.CountRateModelBaseType;
import io.swagger.client.model.FileOrFolder;
import io.swagger.client.model.MinistryStatusReportDto;
import io.swagger.client.model.OrganizationSearchDto;
import io.swagger.client.model.RateReportDto;
import io.swagger.client.model.RateSearchReportDto;
import io.swagger.client.model.RateSearchReportExcelDto;
import io.swagger.client.model.RemoteBiRequestGetModel;
import io.swagger.client.model.ReportUserRolesModel;
import io.swagger.client.model.SurveyParticipatesPopulationDistributionViewDto;
import io.swagger.client.model.UserProfileProvinceItemDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Filter parameters go out under the query name in the annotation, not the Java name.
 * ministryStatusExcel, ministryStatusHasCommitteeConfirmationExcel and organizationStatusExcel
 * take a variable called model but send it as dto, while getStatisticsViewsExcel sends model. Each
 * DTO becomes one query value through the Retrofit string converter, which is toString() by
 * default. A null argument omits the parameter, which is how an optional filter is skipped. The
 * bookmark calls pair each report path with an excel sub-path. reportOther1, reportPopulation,
 * getCountFreeInternetUsers and getReportUserRoles take no input.
 */
public interface UserReportControllerApi {
  /**
   * 
   * 
   * @param model  (optional)
   * @return Call&lt;BiRequestGetModel&gt;
   */
  
  @GET("api/v1/bi/user/getMinistry/excel")
  Call<BiRequestGetModel> ministryStatusExcel(
    @retrofit2.http.Query("dto") MinistryStatusReportDto model
  );

  /**
   * 
   * 
   * @param model  (optional)
   * @return Call&lt;RemoteBiRequestGetModel&gt;
   */
  
  @GET("api/v1/bi/user/getMinistry/hasCommitteeConfirmation/excel")
  Call<RemoteBiRequestGetModel> ministryStatusHasCommitteeConfirmationExcel(
    @retrofit2.http.Query("dto") MinistryStatusReportDto model
  );

  /**
   * 
   * 
   * @param model  (optional)
   * @return Call&lt;BiRequestGetModel&gt;
   */
  
  @GET("api/v1/bi/user/organization/excel")
  Call<BiRequestGetModel> organizationStatusExcel(
    @retrofit2.http.Query("dto") OrganizationSearchDto model
  );

  /**
   * 
   * 
   * @return Call&lt;List&lt;UserProfileProvinceItemDto&gt;&gt;
   */
  
  @GET("api/v1/bi/user/province/cout")
  Call<List<UserProfileProvinceItemDto>> reportOther1();

  /**
   * 
   * 
   * @return Call&lt;List&lt;SurveyParticipatesPopulationDistributionViewDto&gt;&gt;
   */
  
  @GET("api/v1/bi/user/Population/cout")
  Call<List<SurveyParticipatesPopulationDistributionViewDto>> reportPopulation();

  /**
   * 
   * 
   * @return Call&lt;CountFreeInternetUsersModel&gt;
   */
  
  @GET("api/v1/bi/user/freeInternetUsers/count")
  Call<CountFreeInternetUsersModel> getCountFreeInternetUsers();

  /**
   * 
   * 
   * @param dto  (optional)
   * @return Call&lt;CountRateModelBaseType&gt;
   */
  
  @GET("api/v1/bi/user/rate/count")
  Call<CountRateModelBaseType> getCountRate(
    @retrofit2.http.Query("dto") CountRateDto dto
  );

  /**
   * 
   * 
   * @param model  (optional)
   * @return Call&lt;FileOrFolder&gt;
   */
  
  @GET("api/v1/bi/user/rate/excel")
  Call<FileOrFolder> getStatisticsViewsExcel(
    @retrofit2.http.Query("model") RateSearchReportExcelDto model
  );

  /**
   * 
   * 
   * @param dto  (optional)
   * @return Call&lt;RateReportDto&gt;
   */
  
  @GET("api/v1/bi/user/rate")
  Call<RateReportDto> getRateReport(
    @retrofit2.http.Query("dto") RateSearchReportDto dto
  );

  /**
   * 
   * 
   * @return Call&lt;ReportUserRolesModel&gt;
   */
  
  @GET("api/v1/bi/user/all/users")
  Call<ReportUserRolesModel> getReportUserRoles();

  /**
   * 
   * 
   * @param dto  (optional)
   * @return Call&lt;BookMarkReportDto&gt;
   */
  
  @GET("api/v1/bi/user/test/bookmarkView")
  Call<BookMarkReportDto> getBookmarkCount(
    @retrofit2.http.Query("dto") BookMarkSearchReportDto dto
  );

  /**
   * 
   * 
   * @param dto  (optional)
   * @return Call&lt;BookMarkReportDto&gt;
   */
  
  @GET("api/v1/bi/user/test/bookmark")
  Call<BookMarkReportDto> getBookmarkCountView(
    @retrofit2.http.Query("dto") BookMarkSearchReportDto dto
  );

  /**
   * 
   * 
   * @param dto  (optional)
   * @return Call&lt;FileOrFolder&gt;
   */
  
  @GET("api/v1/bi/user/test/bookmark/excel")
  Call<FileOrFolder> getBookmarkCountExcel(
    @retrofit2.http.Query("dto") BookMarkSearchReportDto dto
  );

  /**
   * 
   * 
   * @param dto  (optional)
   * @return Call&lt;FileOrFolder&gt;
   */
  
  @GET("api/v1/bi/user/test/bookmarkView/excel")
  Call<FileOrFolder> getBookmarkCountViewExcel(
    @retrofit2.http.Query("dto") BookMarkSearchReportDto dto
  );

  /**
   * 
   * 
   * @param dto  (optional)
   * @return Call&lt;BookMarkReportDto&gt;
   */
  
  @GET("api/v1/bi/user/bookmark")
  Call<BookMarkReportDto> getBookmarkReport(
    @retrofit2.http.Query("dto") BookMarkSearchReportDto dto
  );

  /**
   * 
   * 
   * @param dto  (optional)
   * @return Call&lt;FileOrFolder&gt;
   */
  
  @GET("api/v1/bi/user/bookmark/excel")
  Call<FileOrFolder> getBookmarkReportExcel(
    @retrofit2.http.Query("dto") BookMarkSearchReportDto dto
  );

}
