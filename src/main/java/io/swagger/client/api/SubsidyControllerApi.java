package io.swagger.client.api;

import io.swagger.client.model.SubsidyApplyDto;
import io.swagger.client.model.SubsidyFamilyOutputDto;
import io.swagger.client.model.SubsidyRegisterFamilyDto;
import io.swagger.client.model.SubsidyVerifyFamilyDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Subsidy calls for the current user. getSubsidyFamilyListVerify is a POST without a body:
 * Retrofit sends an empty body and carries the DTO only as a query value built by the string
 * converter, by default toString(). submitRegisterSubsidy and submitRegisterSubsidy1 take the same
 * DTO but post to family/register and family/member/register, so choosing one over the other
 * targets a different endpoint. A null id in deleteApplication fails before sending.
 */
public interface SubsidyControllerApi {
  /**
   * apply for register subsidy
   * 
   * @param body
   *          subsidyApplyDto (required)
   * @return Call&lt;Boolean&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/user/subsidy/apply")
  Call<Boolean> applyRegisterSubsidy(
            @retrofit2.http.Body SubsidyApplyDto body
  );

  /**
   * @param id
   *          id (required)
   * @return Call&lt;Boolean&gt;
   */
  
  @DELETE("api/v1/user/subsidy/family/member/{id}")
  Call<Boolean> deleteApplication(
    @retrofit2.http.Path("id") String id
  );

  /**
   * get subsidy family for user
   * 
   * @return Call&lt;List&lt;SubsidyFamilyOutputDto&gt;&gt;
   */
  
  @GET("api/v1/user/subsidy/family")
  Call<List<SubsidyFamilyOutputDto>> getSubsidyFamilyList(
    
  );

  /**
   * verify subsidy code for input and user
   * 
   * @param subsidyVerifyFamilyDto
   *          subsidyVerifyFamilyDto (optional)
   * @return Call&lt;Boolean&gt;
   */
  
  @POST("api/v1/user/subsidy/family/verify")
  Call<Boolean> getSubsidyFamilyListVerify(
    @retrofit2.http.Query("subsidyVerifyFamilyDto") SubsidyVerifyFamilyDto subsidyVerifyFamilyDto
  );

  /**
   * register subsidy family for user
   * 
   * @param body
   *          subsidyRegisterFamilyDto
   * @return Call&lt;Boolean&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/user/subsidy/family/register")
  Call<Boolean> submitRegisterSubsidy(
                          @retrofit2.http.Body SubsidyRegisterFamilyDto body
  );

  /**
   * register family member for user
   * 
   * @param body
   *          subsidyRegisterFamilyDto (required)
   * @return Call&lt;Boolean&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/user/subsidy/family/member/register")
  Call<Boolean> submitRegisterSubsidy1(
            @retrofit2.http.Body SubsidyRegisterFamilyDto body
  );

}
