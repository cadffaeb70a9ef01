/*
 * Declares four Retrofit GETs under api/v1/organizationReports. getOrganizationReport takes no
 * input. Each of the other three sends a single request model as the query parameter named dto,
 * and each returns its own report model or a BiRequestGetModel.
 */
package io.swagger.client.api;

import io.swagger.client.model.BiRequestGetModel;
import io.swagger.client.model.OrganizationReportDto;
import io.swagger.client.model.OrganizationReportExcelDto;
import io.swagger.client.model.ReportOrganizationCountModel;
import io.swagger.client.model.ReportOrganizationModel;
import io.swagger.client.model.ReportOrganizationServiceCountDto;
import io.swagger.client.model.ReportOrganizationServiceCountModel;

import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Each dto travels as one query value, so what the server receives is whatever the configured
 * string converter produces, which is toString() by default. Changing a model's toString() can
 * therefore change the request. Retrofit sends paths exactly as written, so the
 * OrganizationServiceCount segment goes out with its upper-case first letter.
 */
public interface OrganizationReportControllerApi {
  /**
   * Get Organization Report
   * 
   * @return Call&lt;ReportOrganizationModel&gt;
   */
  
  @GET("api/v1/organizationReports/organizationReport")
  Call<ReportOrganizationModel> getOrganizationReport();

  /**
   * Get Organization Report count org
   * 
   * @param dto  (required)
   * @return Call&lt;ReportOrganizationCountModel&gt;
   */
  
  @GET("api/v1/organizationReports/organizationReportCountOrg")
  Call<ReportOrganizationCountModel> getOrganizationReportCountOrg(
    @retrofit2.http.Query("dto") OrganizationReportDto dto
  );

  /**
   * getServiceCount
   * 
   * @param dto  (required)
   * @return Call&lt;ReportOrganizationServiceCountModel&gt;
   */
  
  @GET("api/v1/organizationReports/OrganizationServiceCount")
  Call<ReportOrganizationServiceCountModel> getOrganizationServiceCount(
    @retrofit2.http.Query("dto") ReportOrganizationServiceCountDto dto
  );

  /**
   * 
   * @param dto  (required)
   * @return Call&lt;BiRequestGetModel&gt;
   */
  
  @GET("api/v1/organizationReports/excel")
  Call<BiRequestGetModel> organizationReportExcel(
    @retrofit2.http.Query("dto") OrganizationReportExcelDto dto
  );

}
