/*
 * Declares two user calls under api/users/v1/personal-code: one generates codes for a list of
 * users, and one fetches the caller's code with no arguments.
 */
package io.swagger.client.api;

import io.swagger.client.model.PersonalCodeModel;
import io.swagger.client.model.UnicCodeUserDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface PersonalCodeGenerateControllerApi {

    /**
     * Sends the users as a JSON array and gets back a list of PersonalCodeModel.
     */
    @Headers({
            "Content-Type:application/json"
    })
    @POST("api/users/v1/personal-code/generate")
    Call<List<PersonalCodeModel>> generatePersonalCode(@Body List<UnicCodeUserDto> list);


    @GET("api/users/v1/personal-code")
    Call<PersonalCodeModel> getPersonalCode();

}
