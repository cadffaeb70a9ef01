/*
 * Declares three read-only Retrofit GET endpoints that return organization report models. Only the
 * count report takes filters, and those go as query parameters that are dropped when null. Each
 * method returns a Call that sends nothing until the caller executes it.
 */
package io.swagger.client.api;

import io.swagger.client.model.ReportOrganizationCountModel;
import io.swagger.client.model.ReportOrganizationModel;
import io.swagger.client.model.ReportOrganizationServiceCountModel;

import retrofit2.Call;
import retrofit2.http.GET;

public interface MyIranOrganizationReportsApi {
    
    /**
     * Both organizationLevelType and services are plain strings on the wire; passing null for
     * either leaves that filter out of the URL.
     */
    @GET("api/v1/organizationReports/organizationReportCountOrg")
    Call<ReportOrganizationCountModel> getOrganizationReportCountOrgUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("organizationLevelType") String organizationLevelType, @retrofit2.http.Query("services") String services);
    
    @GET("api/v1/organizationReports/organizationReport")
    Call<ReportOrganizationModel> getOrganizationReportUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    @GET("api/v1/organizationReports/OrganizationServiceCount")
    Call<ReportOrganizationServiceCountModel> getOrganizationServiceCountUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("organizationType") String organizationType);
    
}
