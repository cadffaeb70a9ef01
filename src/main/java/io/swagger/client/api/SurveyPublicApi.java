/*
 * Declares three GET calls under public/v1/survey that fetch a survey, its public details, and the
 * next question of a conditional survey. Each forwards Accept-Language and returns a deferred
 * Call.
 */
package io.swagger.client.api;

import io.swagger.client.model.ClientConditionalSurveyQuestionResponse;
import io.swagger.client.model.ClientSurveyResponse;
import io.swagger.client.model.SurveyDetailsPublicResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface SurveyPublicApi {
  /**
   * A null optionId is left out of the query string, so the request then carries only questionId
   * and surveyId.
   */
  @GET("public/v1/survey/condition/question")
  Call<ClientConditionalSurveyQuestionResponse> getNextQuestionUsingGET1(
                    @retrofit2.http.Query("questionId") String questionId, @retrofit2.http.Query("surveyId") String surveyId, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("optionId") String optionId
  );

  @GET("public/v1/survey/{surveyId}")
  Call<ClientSurveyResponse> getSurveyByIdUsingGET1(
                    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  @GET("public/v1/survey/info/{surveyId}")
  Call<SurveyDetailsPublicResponse> getSurveyInfoUsingGET(
                    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
