/*
 * Declares the file routes under public/api/v1/file: downloads by hashed name, by plain file name,
 * by bucket and name, or by storage path, plus multipart uploads to a bucket path or to the user
 * route. The downloads are typed Void, so only status and headers reach the caller.
 */
package io.swagger.client.api;

import io.swagger.client.model.DownloadParams;
import io.swagger.client.model.FileOrFolder;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FilespublicApi {
  /**
   * DownloadParams is sent as the downloadParams query value, next to the hashed name in the path.
   */
  @GET("public/api/v1/file/download/byHashFileName/{hashFileName}")
  Call<Void> download(@Query("downloadParams") DownloadParams downloadParams, @Path("hashFileName") String hashFileName);
  
  
  @GET("public/api/v1/file/download/{file}")
  Call<Void> downloadFile(@Path("file") String file);
  
  
  @GET("public/api/v1/file/download/{bucket}/{fileName}")
  Call<Void> downloadFile1(@Path("bucket") String bucket, @Path("fileName") String fileName);
  
  
  @GET("public/api/v1/file/storage/{userid}/{access}/{bucket}/{file}")
  Call<Void> downloadFileLocal(@Path("bucket") String bucket, @Path("file") String file);
  
  
  @Multipart
  @POST("public/api/v1/file/upload/{bucket}/{fileName}")
  Call<FileOrFolder> uploadPublicFileWithFolderName(@Path("bucket") String bucket, @Path("fileName") String fileName, @Part("file\"; filename=\"file") RequestBody file);
  
  
  @Multipart
  @POST("public/api/v1/file/upload/user")
  Call<FileOrFolder> uploadPublicUserFile(@Part("file\"; filename=\"file") RequestBody file);
  
}
