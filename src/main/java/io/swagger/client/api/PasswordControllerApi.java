/*
 * Declares two JSON POST calls under client/v1/password. forget takes a ForgetPasswordInputDto,
 * reset takes a ResetPasswordInputDto, and both return the same GenericResponseDtoObject wrapper.
 */
package io.swagger.client.api;

import io.swagger.client.model.ForgetPasswordInputDto;
import io.swagger.client.model.GenericResponseDtoObject;
import io.swagger.client.model.ResetPasswordInputDto;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface PasswordControllerApi {
    @Headers({
        "Content-Type:application/json"
    })
    @POST("client/v1/password/forget")
    Call<GenericResponseDtoObject> forget(@Body ForgetPasswordInputDto forgetPasswordInputDto);
    

    @Headers({
        "Content-Type:application/json"
    })
    @POST("client/v1/password/reset")
    Call<GenericResponseDtoObject> reset(@Body ResetPasswordInputDto resetPasswordInputDto);
    
}
