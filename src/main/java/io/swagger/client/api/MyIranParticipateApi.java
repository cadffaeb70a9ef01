/*
 * Declares the Retrofit endpoints for client participation: adding answers, either as query
 * parameters or as a JSON body, creating a participation record, and checking whether a mobile and
 * personal code pair has already taken part. The two answer methods hit the same path and differ
 * only in HTTP method and in where the answers travel. The check methods both identify the person
 * through the mobile and personalCode query parameters.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddAnswerUssdDto;
import io.swagger.client.model.AddParticipateDto;
import io.swagger.client.model.AddParticipateResponse;
import io.swagger.client.model.CheckParticipateDto;
import io.swagger.client.model.ParticipateSmsUssdDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface MyIranParticipateApi {
    
    /**
     * The Java parameter is named answer, but on the wire it is answers, repeated once per list
     * element: ["1","3"] gives answers=1&answers=3. A null list omits it.
     */
    @GET("api/v1/client/participate/add/asnswer/ussd")
    Call<ParticipateSmsUssdDto> addAnswerUssdUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("answers") List<String> answer, @retrofit2.http.Query("mobile") String mobile, @retrofit2.http.Query("personalCode") String personalCode);
    
    /**
     * Posts to the same path as the GET variant, but the answers are carried in an
     * AddAnswerUssdDto JSON body.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("api/v1/client/participate/add/asnswer/ussd")
    Call<ParticipateSmsUssdDto> addAnswersUssdUsingPOST(@retrofit2.http.Body AddAnswerUssdDto addAnswerDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * Creates a participation from the JSON body and returns an AddParticipateResponse; a null
     * body throws before any request is built.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @POST("api/v1/client/participate")
    Call<AddParticipateResponse> addParticipateUsingPOST(@retrofit2.http.Body AddParticipateDto addParticipateDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * Shares its query inputs with checkParticipateUsingGET but hits the
     * checkParticipateAndSendLink path and returns a ParticipateSmsUssdDto.
     */
    @GET("api/v1/client/participate/checkParticipateAndSendLink")
    Call<ParticipateSmsUssdDto> checkParticipateAndSendLinkUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("mobile") String mobile, @retrofit2.http.Query("personalCode") String personalCode);
    
    /**
     * Returns a CheckParticipateDto for the given mobile and personalCode; either value left null
     * is simply not sent.
     */
    @GET("api/v1/client/participate/checkParticipate")
    Call<CheckParticipateDto> checkParticipateUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("mobile") String mobile, @retrofit2.http.Query("personalCode") String personalCode);
    
}
