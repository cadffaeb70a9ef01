/*
 * Declares Retrofit calls for a file service: creating folders, listing root or folder contents,
 * fetching and deleting entries, downloading, and uploading through several multipart variants.
 * Each method only describes the request. The Retrofit instance that implements the interface
 * builds a Call, and nothing is sent until that Call is executed or enqueued. Every method takes
 * an Accept-Language header, which Retrofit drops when the value is null.
 */
package io.swagger.client.api;

import io.swagger.client.model.CreateFileRequest;
import io.swagger.client.model.FileOrFolder;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FileControllerApi {
  
  @Headers({
        "Content-Type:application/json"
    })
  
  @POST("api/v1/file/folder")
  Call<FileOrFolder> createFolderUsingPOST(@Body CreateFileRequest body, @Header("Accept-Language") String acceptLanguage);
  

  /**
   * A null deleteByChildren leaves the query parameter out of the URL entirely.
   */
  @DELETE("api/v1/file/{id}")
  Call<Void> deleteUsingDELETE2(@Path("id") String id, @Header("Accept-Language") String acceptLanguage, @Query("deleteByChildren") Boolean deleteByChildren);
  

  /**
   * With a Void result, Retrofit closes the response body without converting it, so callers see
   * only the status and headers.
   */
  @GET("api/v1/file/download/user/private/{file}")
  Call<Void> downloadFileUsingGET(@Path("file") String file, @Header("Accept-Language") String acceptLanguage);
  

  @GET("api/v1/file/folder/{folderId}")
  Call<List<FileOrFolder>> getContentUsingGET1(@Path("folderId") String folderId, @Header("Accept-Language") String acceptLanguage);
  

  /**
   * The literal root segment has no placeholder, so this call needs no folder id.
   */
  @GET("api/v1/file/folder/root")
  Call<List<FileOrFolder>> getRootUsingGET(@Header("Accept-Language") String acceptLanguage);
  

  @GET("api/v1/file/{id}")
  Call<FileOrFolder> getUsingGET2(@Path("id") String id, @Header("Accept-Language") String acceptLanguage);
  

  /**
   * The escaped quotes in the part name make the Content-Disposition read name="file";
   * filename="file", which gives the upload a filename. Every upload below uses the same approach.
   */
  @Multipart
  @POST("api/v1/file/upload/user/public/excel")
  Call<FileOrFolder> uploadExcelUsingPOST(@Part("file\"; filename=\"file") RequestBody file, @Header("Accept-Language") String acceptLanguage);
  

  @Multipart
  @POST("api/v1/file/upload/user/private")
  Call<FileOrFolder> uploadPrivateUserFileUsingPOST(@Part("file\"; filename=\"file") RequestBody file, @Part("storeKey") String storeKey, @Header("Accept-Language") String acceptLanguage);
  

  @Multipart
  @POST("api/v1/file/upload/public-file")
  Call<FileOrFolder> uploadPublicFileUsingPOST(@Part("file\"; filename=\"file") RequestBody file, @Part("folderId") String folderId, @Part("name") String name, @Header("Accept-Language") String acceptLanguage);
  

  @Multipart
  @POST("api/v1/file/upload/public-file-with-folder-name")
  Call<FileOrFolder> uploadPublicFileWithFolderNameUsingPOST(@Part("file\"; filename=\"file") RequestBody file, @Part("folderName") String folderName, @Part("name") String name, @Header("Accept-Language") String acceptLanguage);
  

  @Multipart
  @POST("api/v1/file/upload/user/public")
  Call<FileOrFolder> uploadPublicUserFileUsingPOST(@Part("file\"; filename=\"file") RequestBody file, @Header("Accept-Language") String acceptLanguage);
  

  @Multipart
  @POST("api/v1/file/upload")
  Call<FileOrFolder> uploadUsingPOST(@Part("file\"; filename=\"file") RequestBody file, @Part("folderId") String folderId, @Part("name") String name, @Header("Accept-Language") String acceptLanguage);
  

  @Multipart
  @POST("api/v1/file/upload/folder-name")
  Call<FileOrFolder> uploadWithFolderNameUsingPOST(@Part("file\"; filename=\"file") RequestBody file, @Part("folderName") String folderName, @Part("name") String name, @Header("Accept-Language") String acceptLanguage);
  
}
