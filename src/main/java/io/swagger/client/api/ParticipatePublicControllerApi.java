/*
 * Exposes the participation answering and reading calls under public/v1/participate with the same
 * path shapes and payload types as the api/v1 set, but without creation or paged listings. The one
 * exception is getParticipateQuestions, which takes no id and returns Document items. As with
 * every Retrofit method, each call only builds a Call that the caller must execute or enqueue.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddAnswerRequest;
import io.swagger.client.model.Document;
import io.swagger.client.model.ParticipateConditionResponse;
import io.swagger.client.model.ParticipateResponse;
import io.swagger.client.model.ParticipateResponseOutput;
import io.swagger.client.model.QuestionResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ParticipatePublicControllerApi {

    /**
     * Sends one answer as a JSON PATCH body; the Void result means only the status code is
     * observed.
     */
    @Headers({
            "Content-Type:application/json"
    })
    @PATCH("public/v1/participate/condition/{participateId}")
    Call<Void> addAnswer(@Body AddAnswerRequest request, @Path("participateId") String participateId);


    @Headers({
            "Content-Type:application/json"
    })
    @PUT("public/v1/participate/{participateId}")
    Call<ParticipateResponseOutput> addAnswers(@Body List<AddAnswerRequest> request, @Path("participateId") String participateId);


    @PATCH("public/v1/participate/complete/{participateId}")
    Call<Void> completeParticipation(@Path("participateId") String participateId);


    @GET("public/v1/participate/condition/answers/{participateId}")
    Call<ParticipateConditionResponse> getConditionParticipateAnswers(@Path("participateId") String participateId);


    @GET("public/v1/participate/{participateId}")
    Call<ParticipateResponse> getParticipate(@Path("participateId") String participateId);


    @GET("public/v1/participate/answers/{participateId}")
    Call<ParticipateResponse> getParticipateAnswers(@Path("participateId") String participateId);


    /**
     * This is the only method here without a participateId. It hits the bare collection path and
     * is typed as a list of Document rather than QuestionResponse.
     */
    @GET("public/v1/participate")
    Call<List<Document>> getParticipateQuestions();


    @GET("public/v1/participate/questions/by_locale/{participateId}")
    Call<List<QuestionResponse>> getParticipateQuestionsByLocale(@Path("participateId") String participateId);


    /**
     * The answers travel as repeated "request" query values, one per element, rather than as a
     * body. A null list omits the parameter.
     */
    @PATCH("public/v1/participate/{participateId}")
    Call<Void> updateAnswers(@Path("participateId") String participateId, @Query("request") List<AddAnswerRequest> request);

}
