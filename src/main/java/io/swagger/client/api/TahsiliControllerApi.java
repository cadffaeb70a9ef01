package io.swagger.client.api;

import io.swagger.client.model.InquiryByTrackCodeDto;
import io.swagger.client.model.InquirySaorgDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Both DTOs travel as the query value dto on a POST with an empty body, so their string form must
 * fit in a URL. personCat2InquiryGraduate takes no input.
 */
public interface TahsiliControllerApi {
  /**
   * بازیابی اطلاعات فارغ التحصیلی
   * بازیابی اطلاعات فارغ التحصیلی
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/tahsili/InquiryByTrackCode")
  Call<OutPutDto> inquiryByTrackCode(
    @retrofit2.http.Query("dto") InquiryByTrackCodeDto dto
  );

  /**
   * دریافت گواهی فارغ التحصیلی از پایگاه سجاد
   * دریافت گواهی فارغ التحصیلی از پایگاه سجاد
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/tahsili/inquirySaorg")
  Call<OutPutDto> inquirySaorg(
    @retrofit2.http.Query("dto") InquirySaorgDto dto
  );

  /**
   * گواهی فراغت از تحصیل جدید دوم مقطعی از پایگاه سجاد
   * گواهی فراغت از تحصیل جدید دوم مقطعی از پایگاه سجاد
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/tahsili/personCat2InquiryGraduate")
  Call<OutPutDto> personCat2InquiryGraduate();

}
