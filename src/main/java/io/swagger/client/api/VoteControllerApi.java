package io.swagger.client.api;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.POST;

public interface VoteControllerApi {
    /**
     * DownVote
     * 
     * @param relatedId  (required)
     * @param acceptLanguage  (optional)
     * @return Call&lt;Void&gt;
     */
    
    @DELETE("public/v1/votes/{related-id}")
    Call<Void> downVoteUsingDELETE(
                    @retrofit2.http.Path("related-id") String relatedId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

    /**
     * UpVote
     * 
     * @param relatedId  (required)
     * @param acceptLanguage  (optional)
     * @return Call&lt;Void&gt;
     */
    
    @POST("public/v1/votes/{related-id}")
    Call<Void> upVoteUsingPOST(
                    @retrofit2.http.Path("related-id") String relatedId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
    );

}
