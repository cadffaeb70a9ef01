/*
 * Declares the Retrofit contract for the survey and petition endpoints under api/v1/survey: reads
 * of a survey or petition (plain or by locale), the next conditional question and the tag list,
 * plus writes that add, draft, patch or delete a petition. Each method only builds a Call, and
 * nothing goes over the network until the caller runs execute() or enqueue() on it. Path values
 * are substituted into the relative URL, which resolves against the Retrofit instance's base URL,
 * and JSON bodies are encoded by its configured converter.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddPublicPetition;
import io.swagger.client.model.ClientConditionalSurveyQuestionResponse;
import io.swagger.client.model.ClientSurveyResponse;
import io.swagger.client.model.GetNextQuestionDto;
import io.swagger.client.model.UpdatePetitionRequest;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * getSurveyById1 and deletePetition share the api/v1/survey/{id} template and differ only by HTTP
 * verb. getNextQuestion1 sends its GetNextQuestionDto as one query value made by the Retrofit
 * string converter, which is toString() by default, and a null value drops the parameter. Both
 * petition POSTs decode the reply body as a String.
 */
public interface SurveyControllerApi {
  /**
   * 
   * 
   * @param surveyId  (required)
   * @return Call&lt;ClientSurveyResponse&gt;
   */
  
  @GET("api/v1/survey/{surveyId}")
  Call<ClientSurveyResponse> getSurveyById1(
    @retrofit2.http.Path("surveyId") String surveyId
  );

  /**
   * 
   * 
   * @param body addPublicPetition (required)
   * @return Call&lt;String&gt;
   */
  
  @POST("api/v1/survey/public/petition")
  @Headers({
    "Content-Type:application/json"
  })
  Call<String> addPublicPetition(
    @retrofit2.http.Body AddPublicPetition body
  );

  /**
   * 
   * 
   * @param petitionId  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/survey/{petitionId}")
  Call<Void> deletePetition(
    @retrofit2.http.Path("petitionId") String petitionId
  );

  /**
   * 
   * 
   * @param inputDto  (optional)
   * @return Call&lt;ClientConditionalSurveyQuestionResponse&gt;
   */
  
  @GET("api/v1/survey/condition/question")
  Call<ClientConditionalSurveyQuestionResponse> getNextQuestion1(
    @retrofit2.http.Query("inputDto") GetNextQuestionDto inputDto
  );

  /**
   * 
   * 
   * @param addPublicPetition  (optional)
   * @return Call&lt;String&gt;
   */
  
  @POST("api/v1/survey/draft/petition")
  @Headers({
    "Content-Type:application/json"
  })
  Call<String> draftPublicPetition(
    @retrofit2.http.Body AddPublicPetition addPublicPetition
  );

  /**
   * 
   * 
   * @param petitionId  (required)
   * @return Call&lt;ClientSurveyResponse&gt;
   */
  
  @GET("api/v1/survey/petition/by-locale/{petitionId}")
  Call<ClientSurveyResponse> getPetitionByIdByLocale(
    @retrofit2.http.Path("petitionId") String petitionId
  );

  /**
   * 
   * 
   * @return Call&lt;ClientSurveyResponse&gt;
   */
  
  @GET("api/v1/survey/by-locale/{surveyId}")
  Call<ClientSurveyResponse> getSurveyByIdByLocale(
    @retrofit2.http.Path("surveyId") String surveyId
  );

  /**
   * 
   * 
   * @return Call&lt;List&lt;String&gt;&gt;
   */
  
  @GET("api/v1/survey/tags")
  Call<List<String>> getSurveyTags1();

  /**
   * 
   * 
   * @param body updatePetitionRequest (required)
   * @param petitionId  (required)
   * @return Call&lt;Void&gt;
   */
  
  @PATCH("api/v1/survey/petition/{petitionId}")
  @Headers({
    "Content-Type:application/json"
  })
  Call<Void> updatePetition(
    @retrofit2.http.Body UpdatePetitionRequest body, @retrofit2.http.Path("petitionId") String petitionId
  );

}
