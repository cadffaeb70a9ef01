/*
 * Declares Retrofit calls that check whether a mail account exists by company code, name or
 * national id, each answering with a Boolean. Others create a regular, legal or automatic mail
 * account.
 */
package io.swagger.client.api;

import io.swagger.client.model.CheckMailByNameDto;
import io.swagger.client.model.CreateLegalMailDto;
import io.swagger.client.model.CreateMailDto;
import io.swagger.client.model.CreateMailRemoteResponseDto;
import io.swagger.client.model.CreateMailResponseDto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface IranMailControllerApi {
  /**
   * No argument is passed, so Retrofit sends this POST with an empty body.
   */
  @POST("api/v1/iranmail/check/companyCode")
  Call<Boolean> checkMailExistByCompanyCode();
  
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/iranmail/check/name")
  Call<Boolean> checkMailExistByName(@Body CheckMailByNameDto dto);
  
  
  @POST("api/v1/iranmail/check/nationalId")
  Call<Boolean> checkMailExistByNationalId();
  
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/iranmail/createLegalMail")
  Call<CreateMailResponseDto> createLegalMail(@Body CreateLegalMailDto createLegalMailDto);
  
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/iranmail/createMail")
  Call<CreateMailResponseDto> createMail(@Body CreateMailDto createMailDto);
  
  
  /**
   * Like the no-argument checks, this posts an empty body. Its reply is a
   * CreateMailRemoteResponseDto, not a CreateMailResponseDto.
   */
  @POST("api/v1/iranmail/createAutoMail")
  Call<CreateMailRemoteResponseDto> createMail1();
  
}
