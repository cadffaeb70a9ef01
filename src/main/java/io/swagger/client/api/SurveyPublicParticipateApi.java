/*
 * Mirrors the participation calls of SurveyParticipateApi under the public/v1/participate prefix
 * for answering, completing and reading a participation by participateId. There is no creation
 * call and no paged listing here. The collection endpoint returns untyped maps instead of a model
 * class.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddAnswerRequest;
import io.swagger.client.model.ParticipateConditionResponse;
import io.swagger.client.model.ParticipateResponse;
import io.swagger.client.model.ParticipateResponseOutput;
import io.swagger.client.model.QuestionResponse;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.PUT;

public interface SurveyPublicParticipateApi {
  /**
   * Same body and path shape as SurveyParticipateApi.addAnswerUsingPATCH, differing only in the
   * public prefix; the response body is discarded.
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("public/v1/participate/condition/{participateId}")
  Call<Void> addAnswerUsingPATCH1(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Body AddAnswerRequest addAnswerRequest, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @Headers({
    "Content-Type:application/json"
  })
  @PUT("public/v1/participate/{participateId}")
  Call<ParticipateResponseOutput> addAnswersUsingPUT1(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Body List<AddAnswerRequest> answers, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Body-less PATCH; a null participateId fails when Retrofit builds the request, before anything
   * is sent.
   */
  @PATCH("public/v1/participate/complete/{participateId}")
  Call<Void> completeParticipationUsingPATCH1(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @GET("public/v1/participate/condition/answers/{participateId}")
  Call<ParticipateConditionResponse> getConditionParticipateAnswersUsingGET1(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @GET("public/v1/participate/answers/{participateId}")
  Call<ParticipateResponse> getParticipateAnswersUsingGET1(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @GET("public/v1/participate/questions/by_locale/{participateId}")
  Call<List<QuestionResponse>> getParticipateQuestionsByLocaleUsingGET1(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Despite its name this takes no participateId and hits the bare collection path; each element
   * is a raw JSON object mapped to Map<String, Object>, so callers read fields by key and cast the
   * values themselves.
   */
  @GET("public/v1/participate")
  Call<List<Map<String, Object>>> getParticipateQuestionsUsingGET1(
                    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @GET("public/v1/participate/{participateId}")
  Call<ParticipateResponse> getParticipateUsingGET1(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * As with updateAnswersUsingPATCH in SurveyParticipateApi, the request string goes in the query
   * rather than a body, and a null request is omitted.
   */
  @PATCH("public/v1/participate/{participateId}")
  Call<Void> updateAnswersUsingPATCH1(
                    @retrofit2.http.Path("participateId") String participateId, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("request") String request
  );

}
