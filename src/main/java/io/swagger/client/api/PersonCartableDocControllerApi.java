/*
 * Declares the person-cartable endpoints for listing cartable documents, rejecting one, and the
 * signing steps: create-test, get-signed-data, send-signed-doc and verify-test. Apart from the
 * list call, each takes a JSON body. The result types vary from raw bytes to untyped objects to
 * CartableDoc.
 */
package io.swagger.client.api;

import io.swagger.client.model.CartableDoc;
import io.swagger.client.model.PersoncartableCreatetestBody;
import io.swagger.client.model.PersoncartableGetsigneddataBody;
import io.swagger.client.model.PersoncartableSendsigneddocBody;
import io.swagger.client.model.PersoncartableVerifytestBody;
import io.swagger.client.model.RejectRequestDto;

import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface PersonCartableDocControllerApi {

    /**
     * Returns the raw OkHttp ResponseBody without conversion, so the caller must read and close it
     * to release the connection.
     */
    @Headers({
            "Content-Type:application/json"
    })
    @POST("api/v1/person-cartable/create-test")
    Call<ResponseBody> createSign(@Body PersoncartableCreatetestBody body);


    /**
     * The state filter is a plain query string; a null state omits the parameter entirely.
     */
    @GET("api/v1/person-cartable/get-cartable-doc-list")
    Call<List<CartableDoc>> getCartableDocForPerson(@Query("state") String state);


    /**
     * Typed as Object, so the result is whatever the configured converter builds for an untyped
     * value.
     */
    @Headers({
            "Content-Type:application/json"
    })
    @POST("api/v1/person-cartable/get-signed-data")
    Call<Object> getSignData(@Body PersoncartableGetsigneddataBody body);


    /**
     * Returns the updated CartableDoc, unlike the signing calls, which return untyped results.
     */
    @Headers({
            "Content-Type:application/json"
    })
    @PATCH("api/v1/person-cartable/reject-cartable-doc")
    Call<CartableDoc> rejectCartableDoc(@Body RejectRequestDto body);


    @Headers({
            "Content-Type:application/json"
    })
    @POST("api/v1/person-cartable/send-signed-doc")
    Call<Object> sendSignedDoc(@Body PersoncartableSendsigneddocBody body);


    @Headers({
            "Content-Type:application/json"
    })
    @POST("api/v1/person-cartable/verify-test")
    Call<Object> verifyTest(@Body PersoncartableVerifytestBody body);

}
