package io.swagger.client.api;

import io.swagger.client.model.CreateFileRequest;
import io.swagger.client.model.FileOrFolder;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;

/**
 * Every file part is named "file\"; filename=\"file". Retrofit splices that into the part header
 * as Content-Disposition: form-data; name="file"; filename="file". The server therefore always
 * sees the filename "file", and the real name must travel in the name, fileName or folderName
 * arguments. The RequestBody passed as file carries its own media type, which the caller sets. A
 * null part is skipped rather than sent empty. String parts such as folderId and storeKey go
 * through the installed request-body converter, so their exact bytes depend on that converter. The
 * download calls return Call<Void>: Retrofit closes the response body and yields null, so only the
 * status and headers reach the caller. The bucket, file, fileName, folderId and id path values are
 * URL-encoded, with "/" becoming %2F, and must not be null. In deleteUsingDELETE2, a null
 * deleteByChildren omits the parameter, and any other value is sent as "true" or "false".
 */
public interface MyIranFileControllerApi {
  /**
   * create folder
   * 
   * @param createFileRequest CreateFileRequest object (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;FileOrFolder&gt;
   */
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/file/folder")
  Call<FileOrFolder> createFolderUsingPOST(
            @retrofit2.http.Body CreateFileRequest createFileRequest, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * delete
   * 
   * @param id  (required)
   * @param acceptLanguage Accept-Language (required)
   * @param deleteByChildren  (optional)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/file/{id}")
  Call<Void> deleteUsingDELETE2(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("deleteByChildren") Boolean deleteByChildren
  );

  /**
   * download File
   * 
   * @param bucket  (required)
 * @param file  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("api/v1/file/download/{bucket}/{file}")
  Call<Void> downloadFileUsingGET(
          @retrofit2.http.Path("bucket") String bucket, @retrofit2.http.Path("file") String file, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * download File
   * 
   * @param file  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;Void&gt;
   */
  
  @GET("api/v1/file/download/user/private/{file}")
  Call<Void> downloadFileUsingGET1(
          @retrofit2.http.Path("file") String file, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * getContent
   * 
   * @param folderId  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;List&lt;FileOrFolder&gt;&gt;
   */
  
  @GET("api/v1/file/folder/{folderId}")
  Call<List<FileOrFolder>> getContentUsingGET1(
          @retrofit2.http.Path("folderId") String folderId, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * get Root Directory
   * 
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;List&lt;FileOrFolder&gt;&gt;
   */
  
  @GET("api/v1/file/folder/root")
  Call<List<FileOrFolder>> getRootUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * get
   * 
   * @param id  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;FileOrFolder&gt;
   */
  
  @GET("api/v1/file/{id}")
  Call<FileOrFolder> getUsingGET2(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * uploading excel
   * 
   * @param file  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;FileOrFolder&gt;
   */
  @Multipart
  @POST("api/v1/file/upload/user/public/excel")
  Call<FileOrFolder> uploadExcelUsingPOST(
          @retrofit2.http.Part(value="file\"; filename=\"file") RequestBody file, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * uploading
   * 
   * @param file  (required)
   * @param storeKey  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;FileOrFolder&gt;
   */
  @Multipart
  @POST("api/v1/file/upload/user/private")
  Call<FileOrFolder> uploadPrivateUserFileUsingPOST(
          @retrofit2.http.Part(value="file\"; filename=\"file") RequestBody file, @retrofit2.http.Part(value="storeKey") String storeKey, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * uploading public file
   * 
   * @param file  (required)
   * @param folderId String folderId (required)
   * @param name String name (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;FileOrFolder&gt;
   */
  @Multipart
  @POST("api/v1/file/upload/public-file")
  Call<FileOrFolder> uploadPublicFileUsingPOST(
          @retrofit2.http.Part(value="file\"; filename=\"file") RequestBody file, @retrofit2.http.Part(value="folderId") String folderId, @retrofit2.http.Part(value="name") String name, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * uploading
   * 
   * @param bucket  (required)
 * @param fileName  (required)
   * @param file  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;FileOrFolder&gt;
   */
  @Multipart
  @POST("api/v1/file/upload/{bucket}/{fileName}")
  Call<FileOrFolder> uploadPublicFileWithFolderNameUsingPOST(
          @retrofit2.http.Path("bucket") String bucket, @retrofit2.http.Path("fileName") String fileName, @retrofit2.http.Part(value="file\"; filename=\"file") RequestBody file, @retrofit2.http.Header("Accept-Language") String acceptLanguage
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
  @POST("api/v1/file/upload/file-with-folder-name")
  Call<FileOrFolder> uploadPublicFileWithFolderNameUsingPOST1(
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
  @POST("api/v1/file/upload/user/public")
  Call<FileOrFolder> uploadPublicUserFileUsingPOST(
          @retrofit2.http.Part(value="file\"; filename=\"file") RequestBody file, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * uploading
   * 
   * @param file  (required)
   * @param folderId  (required)
   * @param name  (required)
   * @param acceptLanguage Accept-Language (required)
   * @return Call&lt;FileOrFolder&gt;
   */
  @Multipart
  @POST("api/v1/file/upload")
  Call<FileOrFolder> uploadUsingPOST(
          @retrofit2.http.Part(value="file\"; filename=\"file") RequestBody file, @retrofit2.http.Part(value="folderId") String folderId, @retrofit2.http.Part(value="name") String name, @retrofit2.http.Header("Accept-Language") String acceptLanguage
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
  @POST("api/v1/file/upload/folder-name")
  Call<FileOrFolder> uploadWithFolderNameUsingPOST(
          @retrofit2.http.Part(value="file\"; filename=\"file") RequestBody file, @retrofit2.http.Part(value="folderName") String folderName, @retrofit2.http.Part(value="name") String name, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
