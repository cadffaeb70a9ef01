package io.swagger.client.api;

import io.swagger.client.model.EmployeeSatisfactionOutPutDto;
import io.swagger.client.model.EmployeeSatisfactionReportOutPutDto;
import io.swagger.client.model.SatisfactionReportByMonthOutPutDto;
import io.swagger.client.model.SatisfactionReportOutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Every method takes no arguments, so each call sends an identical POST with no body. Nothing in
 * the request varies between calls. Each method returns its own DTO type, so the converter must
 * map four distinct response shapes.
 */
public interface AroControllerApi {
  /**
   * نظر سنجی رضایت کارکنان
   * 
   * @return Call&lt;EmployeeSatisfactionOutPutDto&gt;
   */
  
  @POST("api/v1/aro/employee-satisfaction")
  Call<EmployeeSatisfactionOutPutDto> employeeSatisfaction();
  

  /**
   * گزارش نظر سنجی رضایت کارکنان
   * 
   * @return Call&lt;EmployeeSatisfactionReportOutPutDto&gt;
   */
  
  @POST("api/v1/aro/employee-satisfaction-report")
  Call<EmployeeSatisfactionReportOutPutDto> employeeSatisfactionReport();
  

  /**
   * گزارش رضایتمندی شهروندان
   * 
   * @return Call&lt;SatisfactionReportOutPutDto&gt;
   */
  
  @POST("api/v1/aro/report-satisfaction")
  Call<SatisfactionReportOutPutDto> reportSatisfaction();
  

  /**
   * رضایتمندی شهروندان بر اساس ماه
   * 
   * @return Call&lt;SatisfactionReportByMonthOutPutDto&gt;
   */
  
  @POST("api/v1/aro/report-satisfaction-month")
  Call<SatisfactionReportByMonthOutPutDto> reportSatisfactionMonth();

}
