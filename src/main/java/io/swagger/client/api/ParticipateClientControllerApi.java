/*
 * Declares five Retrofit calls under api/v1/client/participate. A POST sends an AddParticipateDto
 * body and returns an AddParticipateResponse. Two GETs pass a CheckParticipateAndSendLinkDto as
 * the dto query value, but they return different result types: CheckParticipateDto and
 * ParticipateSmsUssdDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddAnswerUssdDto;
import io.swagger.client.model.AddParticipateDto;
import io.swagger.client.model.AddParticipateResponse;
import io.swagger.client.model.CheckParticipateAndSendLinkDto;
import io.swagger.client.model.CheckParticipateDto;
import io.swagger.client.model.ParticipateSmsUssdDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * addAnswerUssd and addAnswersUssd call the same add/asnswer/ussd path with the same
 * AddAnswerUssdDto. The GET version turns the model into text for the dto query parameter, while
 * the POST version sends it as a body marked as JSON, so the two reach the server as different
 * requests. The asnswer spelling in the path is sent exactly as written.
 */
public interface ParticipateClientControllerApi {
  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;ParticipateSmsUssdDto&gt;
   */
  
  @GET("api/v1/client/participate/add/asnswer/ussd")
  Call<ParticipateSmsUssdDto> addAnswerUssd(
    @retrofit2.http.Query("dto") AddAnswerUssdDto dto
  );

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;ParticipateSmsUssdDto&gt;
   */
  
  @POST("api/v1/client/participate/add/asnswer/ussd")
  @Headers({
    "Content-Type:application/json"
  })
  Call<ParticipateSmsUssdDto> addAnswersUssd(
    @retrofit2.http.Body AddAnswerUssdDto dto
  );

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;AddParticipateResponse&gt;
   */
  
  @POST("api/v1/client/participate")
  @Headers({
    "Content-Type:application/json"
  })
  Call<AddParticipateResponse> addParticipate2(
    @retrofit2.http.Body AddParticipateDto dto
  );

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;CheckParticipateDto&gt;
   */
  
  @GET("api/v1/client/participate/checkParticipate")
  Call<CheckParticipateDto> checkParticipate(
    @retrofit2.http.Query("dto") CheckParticipateAndSendLinkDto dto
  );

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;ParticipateSmsUssdDto&gt;
   */
  
  @GET("api/v1/client/participate/checkParticipateAndSendLink")
  Call<ParticipateSmsUssdDto> checkParticipateAndSendLink(
    @retrofit2.http.Query("dto") CheckParticipateAndSendLinkDto dto
  );

}
