/*
 * Retrofit client whose one call POSTs an InquiryKbCoInfoDto as the dto query parameter to
 * api/v1/inquiryKbCoInfo/nationalid, answering with OutPutDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.InquiryKbCoInfoDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

public interface InquiryKbCoInfoControllerApi {
  /**
   * 
   * 
   * @param dto
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/inquiryKbCoInfo/nationalid")
  Call<OutPutDto> getInquiryKbCoInfo(
                @retrofit2.http.Query("dto") InquiryKbCoInfoDto dto
  );

}
