package io.swagger.client.api;

import io.swagger.client.model.ConfirmDocumentDto;
import io.swagger.client.model.GetCompanyLatestInfoDto;
import io.swagger.client.model.GetUnitsDto;
import io.swagger.client.model.InquiryIndustrialOwnershipDto;
import io.swagger.client.model.InquirySpecialByNameDto;
import io.swagger.client.model.OutPutDto;

import retrofit2.Call;
import retrofit2.http.POST;

public interface RegistryControllerApi {
  /**
   * 
   * This method allows you to confirm documents of customer.
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/registry/confirmDocument")
  Call<OutPutDto> confirmDocument(
                          @retrofit2.http.Query("dto") ConfirmDocumentDto dto
  );

  /**
   * 
   * This method allows you to get company latest information.
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/registry/getCompanyLatestInfo")
  Call<OutPutDto> getCompanyLatestInfo(
                          @retrofit2.http.Query("dto") GetCompanyLatestInfoDto dto
  );

  /**
   * 
   * This method allows you to get provinces information.\nStatus : Active
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/registry/getProvinces")
  Call<OutPutDto> getProvinces(

  );

  /**
   * 
   * This method allows you to get units information.\nStatus : Active
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/registry/getUnits")
  Call<OutPutDto> getUnits(
                          @retrofit2.http.Query("dto") GetUnitsDto dto
  );

  /**
   * 
   * This method allows you to inquiryIndustrialOwnership.\nStatus : Active
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/registry/inquiryIndustrialOwnership")
  Call<OutPutDto> inquiryIndustrialOwnership(
                          @retrofit2.http.Query("dto") InquiryIndustrialOwnershipDto dto
  );

  /**
   * 
   * This method allows you to inquirySpecialByArchiveName.\nStatus : Active
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/registry/inquirySpecialByArchiveName")
  Call<OutPutDto> inquirySpecialByArchiveName(
                          @retrofit2.http.Query("dto") InquirySpecialByNameDto dto
  );

  /**
   * 
   * This method allows you to inquirySpecialByName.\nStatus : Active
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/registry/inquirySpecialByName")
  Call<OutPutDto> inquirySpecialByName(
                          @retrofit2.http.Query("dto") InquirySpecialByNameDto dto
  );

  /**
   * 
   * This method allows you to inquirySpecialByNationalCode.\nStatus : Active
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/registry/inquirySpecialByNationalCode")
  Call<OutPutDto> inquirySpecialByNationalCode(
                          @retrofit2.http.Query("dto") GetCompanyLatestInfoDto dto
  );

}
