package io.swagger.client.api;

import io.swagger.client.model.LiveNessDetectionEnabledInputDto;
import io.swagger.client.model.MFAStatusInputDto;
import io.swagger.client.model.MFAStatusOutputDto;
import io.swagger.client.model.SecondFactorAuthCodeEnabledInputDto;
import io.swagger.client.model.SecondFactorPasswordChangeInputDto;
import io.swagger.client.model.SecondFactorPasswordDisableInputDto;
import io.swagger.client.model.SecondFactorPasswordEnabledInputDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;

/**
 * Retrofit interface for the "api/users/v1/mfa" endpoints. Every change is a PATCH with a JSON
 * body and returns no content, so success shows only in the response status. getMFAStatus takes no
 * user argument. getMFAStatusByUserName takes the name as a URL-encoded path segment, so a name of
 * "by-user-and-realm" reaches the same URL as the realm lookup. The realm lookup is a GET that
 * sends the whole MFAStatusInputDto as one query value, not as separate parameters. All three
 * status calls return lists.
 */
public interface UsersMfaControllerApi {
    /**
     * Change Second Factor Password
     * 
     * @param secondFactorPasswordChangeInputDto  (required)
     * @return Call&lt;Void&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("api/users/v1/mfa/second-factor-password/change")
    Call<Void> changeSecondFactorPassword(
                    @retrofit2.http.Body SecondFactorPasswordChangeInputDto secondFactorPasswordChangeInputDto
    );

    /**
     * Disable Second Factor Password
     * 
     * @param secondFactorPasswordDisableInputDto  (required)
     * @return Call&lt;Void&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("api/users/v1/mfa/second-factor-password/disable")
    Call<Void> disableSecondFactorPassword(
                    @retrofit2.http.Body SecondFactorPasswordDisableInputDto secondFactorPasswordDisableInputDto
    );

    /**
     * Enable Second Factor Password
     * 
     * @param secondFactorPasswordEnabledInputDto  (required)
     * @return Call&lt;Void&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("api/users/v1/mfa/second-factor-password/enable")
    Call<Void> enableSecondFactorPassword(
                    @retrofit2.http.Body SecondFactorPasswordEnabledInputDto secondFactorPasswordEnabledInputDto
    );

    /**
     * Get MFA Status
     * 
     * @return Call&lt;List&lt;MFAStatusOutputDto&gt;&gt;
     */
    
    @GET("api/users/v1/mfa/status")
    Call<List<MFAStatusOutputDto>> getMFAStatus();

    /**
     * Get MFA Status
     * 
     * @param userName &#39;user name&#39; of the user (required)
     * @return Call&lt;List&lt;MFAStatusOutputDto&gt;&gt;
     */
    
    @GET("api/users/v1/mfa/status/{userName}")
    Call<List<MFAStatusOutputDto>> getMFAStatusByUserName(
                    @retrofit2.http.Path("userName") String userName
    );

    /**
     * Get MFA Status
     * 
     * @param mfaStatusInputDto  (required)
     * @return Call&lt;List&lt;MFAStatusOutputDto&gt;&gt;
     */
    
    @GET("api/users/v1/mfa/status/by-user-and-realm")
    Call<List<MFAStatusOutputDto>> getMFAStatusByUserNameAndRealmName(
                    @retrofit2.http.Query("mfaStatusInputDto") MFAStatusInputDto mfaStatusInputDto
    );

    /**
     * Liveness Detection
     * 
     * @param liveNessDetectionEnabledInputDto  (required)
     * @return Call&lt;Void&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("api/users/v1/mfa/liveness-detection")
    Call<Void> updateLiveNessDetectionEnabled(
                    @retrofit2.http.Body LiveNessDetectionEnabledInputDto liveNessDetectionEnabledInputDto
    );

    /**
     * Update Second Factor Auth Code Enabled
     * 
     * @param secondFactorAuthCodeEnabledInputDto  (required)
     * @return Call&lt;Void&gt;
     */
    
    @Headers("Content-Type:application/json")
    @PATCH("api/users/v1/mfa/second-factor-auth-code")
    Call<Void> updateSecondFactorAuthCodeEnabled(
                    @retrofit2.http.Body SecondFactorAuthCodeEnabledInputDto secondFactorAuthCodeEnabledInputDto
    );

}
