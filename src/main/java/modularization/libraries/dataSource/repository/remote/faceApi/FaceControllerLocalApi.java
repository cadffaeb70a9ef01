package modularization.libraries.dataSource.repository.remote.faceApi;

import io.swagger.client.model.FaceAddResponseDto;
import io.swagger.client.model.FaceCheckDto;
import io.swagger.client.model.FaceCheckResponseDto;
import io.swagger.client.model.FaceFilterDto;
import io.swagger.client.model.FaceInfoDto;
import io.swagger.client.model.FaceUpdateDto;
import io.swagger.client.model.PageFaceInfoDto;
import io.swagger.client.model.PageQueryParams;

import modularization.libraries.dataSource.models.TextToSpeakModel;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * faceAdd and faceCheck1 are POSTs with no request body; the DTO goes only in the "dto" query
 * value. downlaodFile and faceUpdateByAdmin return Void, so any response body is discarded.
 * getFace passes no identifier, so the face is chosen only by what accompanies the request. Path
 * values such as id, userId and fileName must not be null, or Retrofit throws before sending.
 */
public interface FaceControllerLocalApi {
  /**
   * API لقرار دادن فایل در درگاه شناسایی چهره
   *
   * @param fileName  (required)
   * @return Call&lt;Void&gt;
   */
  @GET("api/v1/face/file/{fileName}")
  Call<Void> downlaodFile(
      @retrofit2.http.Path("fileName") String fileName
  );

  /**
   * API های مربوط به درگاه شناسایی چهره
   *
   * @param faceCheckDto  (required)
   * @return Call&lt;FaceAddResponseDto&gt;
   */
  @POST("api/v1/face")
  Call<FaceAddResponseDto> faceAdd(
      @retrofit2.http.Query("dto") FaceCheckDto faceCheckDto
  );

  /**
   * faceCheck
   *
   * @param faceCheckDto  (required)
   * @return Call&lt;FaceCheckResponseDto&gt;
   */
  @POST("api/v1/face/check")
  Call<FaceCheckResponseDto> faceCheck1(
      @retrofit2.http.Query("dto") FaceCheckDto faceCheckDto
  );

  /**
   * updateInfoByAdmin
   *
   * @param faceUpdateDto  (required)
   * @return Call&lt;Void&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @PATCH("api/v1/face")
  Call<Void> faceUpdateByAdmin(
      @retrofit2.http.Body FaceUpdateDto faceUpdateDto
  );

  /**
   * filter
   *
   * @param faceFilterDto  (required)
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageFaceInfoDto&gt;
   */
  @GET("api/v1/face/filter")
  Call<PageFaceInfoDto> filterFace(
      @retrofit2.http.Query("faceFilterDto") FaceFilterDto faceFilterDto, @retrofit2.http.Query("pageQueryParams")
      PageQueryParams pageQueryParams
  );

  /**
   * getFaceInfoByToken
   *
   * @return Call&lt;FaceInfoDto&gt;
   */
  @GET("api/v1/face")
  Call<FaceInfoDto> getFace();

  /**
   * getFaceInfoById
   *
   * @param id  (required)
   * @return Call&lt;FaceInfoDto&gt;
   */
  @GET("api/v1/face/{id}")
  Call<FaceInfoDto> getFaceById(
      @retrofit2.http.Path("id") String id
  );

  /**
   * getFaceInfoByUserId
   *
   * @param userId  (required)
   * @return Call&lt;FaceInfoDto&gt;
   */
  @GET("api/v1/face/user/{userId}")
  Call<FaceInfoDto> getFaceByUserId(
      @retrofit2.http.Path("userId") String userId
  );

  /**
   * getFaceInfoList
   *
   * @param pageQueryParams  (optional)
   * @return Call&lt;PageFaceInfoDto&gt;
   */
  @GET("api/v1/face/list")
  Call<PageFaceInfoDto> getFaceList1(
      @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams
  );

  /**
   * Unlike the other methods, this one reads into the app's own TextToSpeakModel and takes no
   * parameters.
   */
  @GET("api/v1/face/sentence")
  Call<TextToSpeakModel> getSentence();

}
