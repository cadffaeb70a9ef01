/*
 * Declares public reads of content items: locations near a point, one item by id, and a paged,
 * heavily filtered list. All three are localized through Accept-Language, and their query filters
 * are optional because Retrofit drops null values.
 */
package io.swagger.client.api;

import io.swagger.client.model.GetContentDto;
import io.swagger.client.model.GetContentLocationDto;
import io.swagger.client.model.PageGetContentDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PublicContentControllerApi {
    /**
     * lat, lng and distance are sent as doubles for a location search. byChildren also appears on
     * getContentUsingGET2.
     */
    @GET("public/v1/contents/locations")
    Call<List<GetContentLocationDto>> getContentLocationsListUsingGET1(@Header("Accept-Language") String acceptLanguage, @Query("byChildren") Boolean byChildren, @Query("content") String content, @Query("distance") Double distance, @Query("keyword") String keyword, @Query("lat") Double lat, @Query("lng") Double lng, @Query("summary") String summary, @Query("tagTitle") String tagTitle, @Query("title") String title, @Query("type") String type);
    

    @GET("public/v1/contents/{contentId}")
    Call<GetContentDto> getContentUsingGET2(@Path("contentId") String contentId, @Header("Accept-Language") String acceptLanguage, @Query("byChildren") Boolean byChildren);
    

    /**
     * Paging parameters come first and the header fourth, so callers must keep this order. minRate
     * with maxRate and minStudyDuration with maxStudyDuration are paired range bounds, and sortKey
     * repeats once per element.
     */
    @GET("public/v1/contents")
    Call<PageGetContentDto> getContentListUsingGET1(@Query("pageNumber") Integer pageNumber, @Query("pageSize") Integer pageSize, @Query("sort") String sort, @Header("Accept-Language") String acceptLanguage, @Query("categoryId") String categoryId, @Query("childEmbed") Boolean childEmbed, @Query("content") String content, @Query("contentType") String contentType, @Query("featured") Boolean featured, @Query("hasGeo") Boolean hasGeo, @Query("highlight") Boolean highlight, @Query("keyword") String keyword, @Query("maxRate") Integer maxRate, @Query("maxStudyDuration") Integer maxStudyDuration, @Query("minRate") Integer minRate, @Query("minStudyDuration") Integer minStudyDuration, @Query("sortKey") List<String> sortKey, @Query("summary") String summary, @Query("title") String title, @Query("type") String type);
    
}
