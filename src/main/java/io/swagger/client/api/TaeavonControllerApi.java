/*
 * Declares nine POST calls under api/v1/taeavon, and each one decodes its reply as an OutPutDto.
 * Eight of them take no arguments and send a POST with no body. registrationRequest is the only
 * one that passes input, as a single dto query value built by the Retrofit string converter.
 */
package io.swagger.client.api;

import io.swagger.client.model.OutPutDto;
import io.swagger.client.model.RegistrationRequestDto;

import retrofit2.Call;
import retrofit2.http.POST;

/**
 * Each call is created idle and is sent only when execute() or enqueue() runs on it. No member
 * holds state, so one proxy from Retrofit.create can issue all nine calls.
 */
public interface TaeavonControllerApi {
  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/taeavon/activity")
  Call<OutPutDto> activity();

  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/taeavon/getData")
  Call<OutPutDto> getData2();

  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/taeavon/getMjKaryabi")
  Call<OutPutDto> getMjKaryabi();

  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/taeavon/getMojavez")
  Call<OutPutDto> getMojavez();

  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/taeavon/isShkarHasMj")
  Call<OutPutDto> isShkarHasMj();

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/taeavon/registrationRequest")
  Call<OutPutDto> registrationRequest(
    @retrofit2.http.Query("dto") RegistrationRequestDto dto
  );

  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/taeavon/socialInsuranceInquiry")
  Call<OutPutDto> socialInsuranceInquiry();

  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/taeavon/specificationsInfo")
  Call<OutPutDto> specificationsInfo();

  /**
   * 
   * 
   * @return Call&lt;OutPutDto&gt;
   */
  
  @POST("api/v1/taeavon/status")
  Call<OutPutDto> status();

}
