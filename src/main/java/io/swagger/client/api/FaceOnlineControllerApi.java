/*
 * Mirrors the face calls on the api/v1/face/online path: an image download, adding and checking a
 * face, and lookups of the current face, a face by id and a face by user. Here the list call
 * returns a plain List, not a page wrapper.
 */
package io.swagger.client.api;

import io.swagger.client.model.FaceAddResponseDto;
import io.swagger.client.model.FaceCheckDto;
import io.swagger.client.model.FaceCheckResponseDto;
import io.swagger.client.model.FaceInfoDto;
import io.swagger.client.model.PageQueryParams;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FaceOnlineControllerApi {
  @GET("api/v1/face/online/file/{fileName}")
  Call<Void> downlaodFaceImage(@Path("fileName") String fileName);
  
  
  @POST("api/v1/face/online")
  Call<FaceAddResponseDto> faceAdd1(@Query("dto") FaceCheckDto faceCheckDto);
  
  
  @POST("api/v1/face/online/check")
  Call<FaceCheckResponseDto> faceCheck(@Query("dto") FaceCheckDto faceCheckDto);
  
  
  @GET("api/v1/face/online")
  Call<FaceInfoDto> getFace1();
  
  
  @GET("api/v1/face/online/{id}")
  Call<FaceInfoDto> getFaceById1(@Path("id") String id);
  
  
  @GET("api/v1/face/online/user/{userId}")
  Call<FaceInfoDto> getFaceByUserId1(@Path("userId") String userId);
  
  
  /**
   * Paging goes under the singular query name pageQueryParam, so renaming it changes what the
   * server receives.
   */
  @GET("api/v1/face/online/list")
  Call<List<FaceInfoDto>> getFaceList(@Query("pageQueryParam") PageQueryParams pageQueryParams);
  
}
