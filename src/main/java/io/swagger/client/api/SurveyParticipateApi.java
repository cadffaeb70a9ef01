/*
 * Declares Retrofit calls for survey participations under api/v1/participate: starting one,
 * reading its questions and answers, submitting answers, completing it, and paged listings for an
 * admin view and a user view. addParticipateUsingPOST1 posts an AddParticipateRequest, and the
 * remaining single-participation calls address a participation by the participateId path segment.
 * Answers go either one at a time as an AddAnswerRequest via PATCH on the condition path or as a
 * whole list via PUT on the plain path. Completion is a separate body-less PATCH. Every call
 * forwards Accept-Language.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddAnswerRequest;
import io.swagger.client.model.AddParticipateRequest;
import io.swagger.client.model.AddParticipateResponse;
import io.swagger.client.model.PageParticipateResponse;
import io.swagger.client.model.PageParticipateUserResponse;
import io.swagger.client.model.ParticipateConditionResponse;
import io.swagger.client.model.ParticipateResponse;
import io.swagger.client.model.ParticipateResponseOutput;
import io.swagger.client.model.QuestionResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;

public interface SurveyParticipateApi {
  /**
   * Sends one answer as JSON to the condition path and returns no body, whereas addAnswersUsingPUT
   * sends a list to the plain participation path and returns a ParticipateResponseOutput.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/participate/condition/{participateId}")
  Call<Void> addAnswerUsingPATCH(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Body AddAnswerRequest addAnswerRequest, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/participate/{participateId}")
  Call<ParticipateResponseOutput> addAnswersUsingPUT(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Body List<AddAnswerRequest> answers, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/participate")
  Call<AddParticipateResponse> addParticipateUsingPOST1(
                    @retrofit2.http.Body AddParticipateRequest addParticipateRequest, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Has no body and no Content-Type header, so only the path identifier and the language header
   * travel with the request.
   */
  @PATCH("api/v1/participate/complete/{participateId}")
  Call<Void> completeParticipationUsingPATCH(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * from, to and type are passed as raw strings, so their format is whatever the server expects;
   * null filters are omitted and sortKey repeats once per list element.
   */
  @GET("api/v1/participate/all/admin")
  Call<PageParticipateResponse> getAllParticipateByAdminUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("from") String from, @retrofit2.http.Query("pageNumber") Integer page, @retrofit2.http.Query("pageSize") Integer size, @retrofit2.http.Query("participantFamily") String participantFamily, @retrofit2.http.Query("participantMobile") String participantMobile, @retrofit2.http.Query("participantName") String participantName, @retrofit2.http.Query("participantNationalId") String participantNationalId, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("surveyId") String surveyId, @retrofit2.http.Query("to") String to, @retrofit2.http.Query("type") String type
  );

  /**
   * Pages results from api/v1/participate/user with the same pageNumber, pageSize, sort and
   * repeated sortKey scheme as the admin listing, but takes no filters.
   */
  @GET("api/v1/participate/user")
  Call<PageParticipateUserResponse> getAllParticipateByUserUsingGET(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer page, @retrofit2.http.Query("pageSize") Integer size, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );

  @GET("api/v1/participate/condition/answers/{participateId}")
  Call<ParticipateConditionResponse> getConditionParticipateAnswersUsingGET(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Returns the same ParticipateResponse type as getParticipateAnswersUsingGET and
   * getParticipateUsingGET but reads it from the test/ path segment.
   */
  @GET("api/v1/participate/test/{participateId}")
  Call<ParticipateResponse> getParticipateAnswerUsingGET(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @GET("api/v1/participate/answers/{participateId}")
  Call<ParticipateResponse> getParticipateAnswersUsingGET(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Differs from getParticipateQuestionsUsingGET only in path shape, by_locale/{participateId}
   * here versus {participateId}/questions, and both pass Accept-Language.
   */
  @GET("api/v1/participate/questions/by_locale/{participateId}")
  Call<List<QuestionResponse>> getParticipateQuestionsByLocaleUsingGET(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @GET("api/v1/participate/{participateId}/questions")
  Call<List<QuestionResponse>> getParticipateQuestionsUsingGET(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @GET("api/v1/participate/{participateId}")
  Call<ParticipateResponse> getParticipateUsingGET(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Despite the PATCH verb this sends no body: the request argument travels as a single
   * URL-encoded query value, and a null request is dropped from the URL.
   */
  @PATCH("api/v1/participate/{participateId}")
  Call<Void> updateAnswersUsingPATCH(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("request") String request
  );

}
