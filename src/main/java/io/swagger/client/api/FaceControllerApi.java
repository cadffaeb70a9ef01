/*
 * Describes the Retrofit calls for face records under api/v1/face. They cover downloading a stored
 * file, adding and checking a face, admin updates, and lookups by id, by user id, or as a filtered
 * or plain page.
 */
package io.swagger.client.api;

import io.swagger.client.model.FaceAddResponseDto;
import io.swagger.client.model.FaceCheckDto;
import io.swagger.client.model.FaceCheckResponseDto;
import io.swagger.client.model.FaceFilterDto;
import io.swagger.client.model.FaceInfoDto;
import io.swagger.client.model.FaceUpdateDto;
import io.swagger.client.model.PageFaceInfoDto;
import io.swagger.client.model.PageQueryParams;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FaceControllerApi {
  /**
   * With a Void response type, Retrofit discards the downloaded body, so the caller sees only the
   * status and headers.
   */
  @GET("api/v1/face/file/{fileName}")
  Call<Void> downlaodFile(@Path("fileName") String fileName);
  
  
  @POST("api/v1/face")
  Call<FaceAddResponseDto> faceAdd(@Query("dto") FaceCheckDto faceCheckDto);
  
  
  @POST("api/v1/face/check")
  Call<FaceCheckResponseDto> faceCheck1(@Query("dto") FaceCheckDto faceCheckDto);
  
  
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/face")
  Call<Void> faceUpdateByAdmin(@Body FaceUpdateDto faceUpdateDto);
  
  
  /**
   * The filter object and the paging object are two separate query parameters. If either is null,
   * only the other one is sent.
   */
  @GET("api/v1/face/filter")
  Call<PageFaceInfoDto> filterFace(@Query("faceFilterDto") FaceFilterDto faceFilterDto, @Query("pageQueryParams") PageQueryParams pageQueryParams);
  
  
  @GET("api/v1/face")
  Call<FaceInfoDto> getFace();
  
  
  @GET("api/v1/face/{id}")
  Call<FaceInfoDto> getFaceById(@Path("id") String id);
  
  
  @GET("api/v1/face/user/{userId}")
  Call<FaceInfoDto> getFaceByUserId(@Path("userId") String userId);
  
  
  @GET("api/v1/face/list")
  Call<PageFaceInfoDto> getFaceList1(@Query("pageQueryParams") PageQueryParams pageQueryParams);
  
}
