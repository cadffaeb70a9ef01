/*
 * Declares three GET calls under the public/v1/survey prefix that parallel the api/v1 survey
 * reads: a survey by id, summary details by id, and the next conditional question. surveyId fills
 * the URL path and must not be null. A null inputDto just leaves out its query parameter.
 */
package io.swagger.client.api;

import io.swagger.client.model.ClientConditionalSurveyQuestionResponse;
import io.swagger.client.model.ClientSurveyResponse;
import io.swagger.client.model.GetNextQuestionDto;
import io.swagger.client.model.SurveyDetailsPublicResponse;

import retrofit2.Call;
import retrofit2.http.GET;

public interface SurveyPublicControllerApi {
  /**
   * 
   * 
   * @param surveyId  (required)
   * @return Call&lt;ClientSurveyResponse&gt;
   */
  
  @GET("public/v1/survey/{surveyId}")
  Call<ClientSurveyResponse> getSurveyById(
    @retrofit2.http.Path("surveyId") String surveyId
  );

  /**
   * 
   * 
   * @param inputDto  (optional)
   * @return Call&lt;ClientConditionalSurveyQuestionResponse&gt;
   */
  
  @GET("public/v1/survey/condition/question")
  Call<ClientConditionalSurveyQuestionResponse> getNextQuestion(
    @retrofit2.http.Query("inputDto") GetNextQuestionDto inputDto
  );

  /**
   * 
   * 
   * @return Call&lt;SurveyDetailsPublicResponse&gt;
   */
  
  @GET("public/v1/survey/info/{surveyId}")
  Call<SurveyDetailsPublicResponse> getSurveyInfo(
    @retrofit2.http.Path("surveyId") String surveyId
  );

}
