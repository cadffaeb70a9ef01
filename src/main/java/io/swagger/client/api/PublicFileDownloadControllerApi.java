/*
 * Declares Retrofit calls for the public file endpoints: several downloads, each typed as
 * Call<Void>, and one multipart user upload that returns the stored FileOrFolder. Every method
 * takes an Accept-Language header, which Retrofit omits when null.
 */
package io.swagger.client.api;

import io.swagger.client.model.FileOrFolder;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface PublicFileDownloadControllerApi {
  

  @GET("public/api/v1/file/storage/{userid}/{access}/{bucket}/{file}")
  Call<Void> downloadFileLocalUsingGET(@Path("bucket") String bucket, @Path("file") String file, @Header("Accept-Language") String acceptLanguage);
  

  @GET("public/api/v1/file/download/{bucket}/{file}")
  Call<Void> downloadFileUsingGET1(@Path("bucket") String bucket, @Path("file") String file, @Header("Accept-Language") String acceptLanguage);
  

  @GET("public/api/v1/file/download/{file}")
  Call<Void> downloadFileUsingGET2(@Path("file") String file, @Header("Accept-Language") String acceptLanguage);
  

  /**
   * Apart from the header, the arguments become query parameters, and any argument passed as null
   * is left out of the URL.
   */
  @GET("public/api/v1/file/download/byHashFileName/{hashFileName}")
  Call<Void> downloadUsingGET(@Query("hashFileName") String hashFileName, @Header("Accept-Language") String acceptLanguage, @Query("access") String access, @Query("bucketName") String bucketName, @Query("fileName") String fileName, @Query("mimeType") String mimeType, @Query("originalFileName") String originalFileName, @Query("parentId") String parentId, @Query("provider") String provider);
  

  /**
   * As in the other upload interfaces, the quoted part name adds filename="file" to the part's
   * Content-Disposition.
   */
  @Multipart
  @POST("public/api/v1/file/upload/user")
  Call<FileOrFolder> uploadPublicUserFileUsingPOST1(@Part("file\"; filename=\"file") RequestBody file, @Header("Accept-Language") String acceptLanguage);
  
}
