package io.swagger.client.api;

import io.swagger.client.model.FileOrFolder;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;

/**
 * These calls sit under the public/ prefix, separate from the api/v1/file paths. In
 * downloadByHashFileNameUsingGET, only hashFileName is required. The seven optional query fields
 * are each dropped when null, so the URL carries only the ones that are set. Every download
 * returns Call<Void>, so Retrofit closes the body and only the status and headers are visible. The
 * upload parts use the name "file\"; filename=\"file", which yields filename="file" in
 * Content-Disposition. A null RequestBody skips the part, and string parts pass through the
 * installed converter.
 */
public interface MyIranFilePublicControllerApi {
  /**
   * download File By HashFileName
   * 
   * @param hashFileName  (required)
   * @param acceptLanguage Accept-Language (required)
   * @param access  (optional)
   * @param bucketName  (optional)
   * @param fileName  (optional)
   * @param mimeType  (optional)
   * @param originalFileName  (optional)
   * @param parentId  (optional)
   * @param provider  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @GET("public/api/v1/file/download/byHashFileName/{hashFileName}")
  Call<Void> downloadByHashFileNameUsingGET(
          @retrofit2.http.Path("hashFileName") String hashFileName, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("access") String access, @retrofit2.http.Query("bucketName") String bucketName, @retrofit2.http.Query("fileName") String fileName, @retrofit2.http.Query("mimeType") String mimeType, @retrofit2.http.Query("originalFileName") String originalFileName, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("provider") String provider
  );

  /**
   * download File
   * 
   * @param bucket  (required)
 * @param file  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("public/api/v1/file/storage/{userid}/{access}/{bucket}/{file}")
  Call<Void> downloadFileLocalUsingGET(
          @retrofit2.http.Path("bucket") String bucket, @retrofit2.http.Path("file") String file, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * download File
   * 
   * @param bucket  (required)
 * @param file  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("public/api/v1/file/download/{bucket}/{file}")
  Call<Void> downloadFileUsingGET2(
          @retrofit2.http.Path("bucket") String bucket, @retrofit2.http.Path("file") String file, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * download File
   * 
   * @param file  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("public/api/v1/file/download/{file}")
  Call<Void> downloadFileUsingGET3(
          @retrofit2.http.Path("file") String file, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * uploading
   * 
   * @param file  (required)
   * @param folderName  (required)
   * @param name  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;FileOrFolder&gt;
   */
  @Multipart
  @POST("public/api/v1/file/upload/public-file-with-folder-name")
  Call<FileOrFolder> uploadPublicFileWithFolderNameUsingPOST2(
          @retrofit2.http.Part(value="file\"; filename=\"file") RequestBody file, @retrofit2.http.Part(value="folderName") String folderName, @retrofit2.http.Part(value="name") String name, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * uploading public user file
   * 
   * @param file  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;FileOrFolder&gt;
   */
  @Multipart
  @POST("public/api/v1/file/upload/user")
  Call<FileOrFolder> uploadPublicUserFileUsingPOST1(
          @retrofit2.http.Part(value="file\"; filename=\"file") RequestBody file, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
