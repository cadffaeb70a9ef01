/*
 * Declares Retrofit calls for file storage under api/v1/file. They create folders, browse the root
 * or a folder's contents, fetch or delete an item by id, download files, and upload files in
 * several multipart variants. Each upload takes an OkHttp RequestBody for the file and returns a
 * FileOrFolder. The variants differ in how they choose the target: by folder id, folder name,
 * bucket path, store key, or a fixed user route.
 */
package io.swagger.client.api;

import io.swagger.client.model.CreateFileRequest;
import io.swagger.client.model.DeleteQueryParam;
import io.swagger.client.model.FileOrFolder;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FilesprivateApi {
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/file/folder")
  Call<FileOrFolder> createFolder(@Body CreateFileRequest createFileRequest);
  
  
  /**
   * The deletion options are sent as the deleteQueryParam query value. If the options object is
   * null, only the id in the path is sent.
   */
  @DELETE("api/v1/file/{id}")
  Call<Void> delete1(@Path("id") String id, @Query("deleteQueryParam") DeleteQueryParam deleteQueryParam);
  
  
  /**
   * The bucket and fileName fill two path segments, and each is percent-encoded. A null value for
   * either makes Retrofit throw. The Void type discards the downloaded bytes.
   */
  @GET("api/v1/file/download/{bucket}/{fileName}")
  Call<Void> downloadFile2(@Path("bucket") String bucket, @Path("fileName") String fileName);
  
  
  @GET("api/v1/file/download/user/private/{file}")
  Call<Void> downloadFile3(@Path("file") String file);
  
  
  @GET("api/v1/file/{id}")
  Call<FileOrFolder> get1(@Path("id") String id);
  
  
  @GET("api/v1/file/folder/{folderId}")
  Call<List<FileOrFolder>> getContent(@Path("folderId") String folderId);
  
  
  @GET("api/v1/file/folder/root")
  Call<List<FileOrFolder>> getRoot();
  
  
  /**
   * The part name embeds quotes, so the Content-Disposition header becomes name="file";
   * filename="file" and the part arrives as a file field. The name and folderId values go in the
   * query string and are dropped when null.
   */
  @Multipart
  @POST("api/v1/file/upload")
  Call<FileOrFolder> upload(@Query("name") String name, @Query("folderId") String folderId, @Part("file\"; filename=\"file") RequestBody file);
  
  
  @Multipart
  @POST("api/v1/file/upload/user/public/excel")
  Call<FileOrFolder> uploadExcel(@Part("file\"; filename=\"file") RequestBody file);
  
  
  /**
   * The upload goes to the private user route. storeKey goes in the query string and is left out
   * when it is null.
   */
  @Multipart
  @POST("api/v1/file/upload/user/private")
  Call<FileOrFolder> uploadPrivateUserFile(@Query("storeKey") String storeKey, @Part("file\"; filename=\"file") RequestBody file);
  
  
  @Multipart
  @POST("api/v1/file/upload/public-file")
  Call<FileOrFolder> uploadPublicFile(@Query("name") String name, @Query("folderId") String folderId, @Part("file\"; filename=\"file") RequestBody file);
  
  
  @Multipart
  @POST("api/v1/file/upload/{bucket}/{fileName}")
  Call<FileOrFolder> uploadPublicFileWithFolderName1(@Path("bucket") String bucket, @Path("fileName") String fileName, @Part("file\"; filename=\"file") RequestBody file);
  
  
  /**
   * The target folder is chosen by folderName instead of the folderId that uploadPublicFile uses.
   */
  @Multipart
  @POST("api/v1/file/upload/public-file-with-folder-name")
  Call<FileOrFolder> uploadPublicFileWithFolderName2(@Query("name") String name, @Query("folderName") String folderName, @Part("file\"; filename=\"file") RequestBody file);
  
  
  @Multipart
  @POST("api/v1/file/upload/user/public")
  Call<FileOrFolder> uploadPublicUserFile1(@Part("file\"; filename=\"file") RequestBody file);
  
  
  @Multipart
  @POST("api/v1/file/upload/folder-name")
  Call<FileOrFolder> uploadWithFolderName(@Query("name") String name, @Query("folderName") String folderName, @Part("file\"; filename=\"file") RequestBody file);
  
}
