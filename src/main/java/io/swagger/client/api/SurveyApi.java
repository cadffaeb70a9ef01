package io.swagger.client.api;

import io.swagger.client.model.AddPublicPetition;
import io.swagger.client.model.ClientConditionalSurveyQuestionResponse;
import io.swagger.client.model.ClientSurveyResponse;
import io.swagger.client.model.UpdatePetitionRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Client survey and petition calls. addPublicPetitionUsingPOST and draftPublicPetitionUsingPOST
 * take the same AddPublicPetition body and differ only by the public or draft path segment; both
 * return the response body as a String, decoded by whichever converter the Retrofit instance
 * registers for String. getNextQuestionUsingGET takes Accept-Language as its third argument, so
 * positional callers pass questionId, surveyId, the language, then optionId; any null is dropped,
 * so leaving out optionId sends only the other two query values. The by-locale getters put a
 * literal by-locale segment before the id. A null id fails before sending in every path-based
 * call, and ids are percent-encoded, so a slash stays inside one segment.
 */
public interface SurveyApi {
  /**
   * addPublicPetition
   * create a public petition
   * @param body AddPublicPetition (required)
   * @param acceptLanguage  (optional)
   * @return Call<String>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/survey/public/petition")
  Call<String> addPublicPetitionUsingPOST(
                          @retrofit2.http.Body AddPublicPetition body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * deletePetition
   * delete a petition by given id
   * @param petitionId  (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @DELETE("api/v1/survey/{petitionId}")
  Call<Void> deletePetitionUsingDELETE(
    @retrofit2.http.Path("petitionId") String petitionId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * draftPetition
   * Add a draft petition with the given data
   * @param body AddPublicPetition (required)
   * @param acceptLanguage  (optional)
   * @return Call<String>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/survey/draft/petition")
  Call<String> draftPublicPetitionUsingPOST(
                          @retrofit2.http.Body AddPublicPetition body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * getNextQuestion
   * get the next question with the given questionId, surveyId and optionId and return its information
   * @param questionId  (optional)
   * @param surveyId  (optional)
   * @param acceptLanguage  (optional)
   * @param optionId  (optional)
   * @return Call<ClientConditionalSurveyQuestionResponse>
   */
  
  @GET("api/v1/survey/condition/question")
  Call<ClientConditionalSurveyQuestionResponse> getNextQuestionUsingGET(
    @retrofit2.http.Query("questionId") String questionId, @retrofit2.http.Query("surveyId") String surveyId, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("optionId") String optionId
  );

  /**
   * getPetitionByIdByLocale
   * get petition by the given id and by locale and return its data
   * @param petitionId  (required)
   * @param acceptLanguage  (optional)
   * @return Call<ClientSurveyResponse>
   */
  
  @GET("api/v1/survey/petition/by-locale/{petitionId}")
  Call<ClientSurveyResponse> getPetitionByIdByLocaleUsingGET(
    @retrofit2.http.Path("petitionId") String petitionId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * getSurveyByIdByLocale
   * get survey by the given id and by locale and return its data
   * @param surveyId  (required)
   * @param acceptLanguage  (optional)
   * @return Call<ClientSurveyResponse>
   */
  
  @GET("api/v1/survey/by-locale/{surveyId}")
  Call<ClientSurveyResponse> getSurveyByIdByLocaleUsingGET(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * getSurveyById
   * get survey by the given id and return its data
   * @param surveyId  (required)
   * @param acceptLanguage  (optional)
   * @return Call<ClientSurveyResponse>
   */
  
  @GET("api/v1/survey/{surveyId}")
  Call<ClientSurveyResponse> getSurveyByIdUsingGET(
    @retrofit2.http.Path("surveyId") String surveyId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * getSurvey tags by locale
   * Get all survey tags using current locale
   * @param acceptLanguage  (optional)
   * @return Call<List<String>>
   */
  
  @GET("api/v1/survey/tags")
  Call<List<String>> getSurveyTagsUsingGET1(
    @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * updatePetition
   * update a petition with the given data
   * @param petitionId  (required)
   * @param body UpdatePetitionRequest (required)
   * @param acceptLanguage  (optional)
   * @return Call<Void>
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/survey/petition/{petitionId}")
  Call<Void> updatePetitionUsingPATCH(
    @retrofit2.http.Path("petitionId") String petitionId, @retrofit2.http.Body UpdatePetitionRequest body, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
