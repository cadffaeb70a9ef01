/*
 * Declares one public GET that takes both a survey id and a user id as path segments and returns a
 * PetitionDetailResponseDto.
 */
package io.swagger.client.api;

import io.swagger.client.model.PetitionDetailResponseDto;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface PublicClientPetitionControllerApi {

    /**
     * Both ids are URL-encoded path segments; a null in either makes Retrofit throw while building
     * the request.
     */
    @GET("public/v1/petition/condition/{surveyId}/{userId}")
    Call<PetitionDetailResponseDto> getConditionalSurveyById(@Path("surveyId") String surveyId, @Path("userId") String userId);

}
