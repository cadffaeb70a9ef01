/*
 * Declares the authenticated Retrofit endpoints that change service entries: add from a JSON body,
 * delete by id, update by PATCH, and upload a spreadsheet as a multipart form. Add and upload
 * return a String reply, while delete and update return Call<Void>, where only the status code
 * tells the outcome.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddPgsbServiceDto;
import io.swagger.client.model.UpdatePgsbServiceDto;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface MyIranPgsbServiceApi {
    
    @Headers({
        "Content-Type:application/json"
    })
    @POST("api/v1/pgsbService/add")
    Call<String> addPgsbServiceUsingPOST(@retrofit2.http.Body AddPgsbServiceDto addDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * The entry to delete is chosen by the id query parameter; a null id sends the DELETE with no
     * id at all.
     */
    @DELETE("api/v1/pgsbService")
    Call<Void> deletePgsbServiceUsingDELETE(@retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * Retrofit builds the part header as form-data; name="<part name>". The embedded quotes in
     * this name therefore produce form-data; name="file"; filename="file", so the upload carries a
     * filename attribute. The caller supplies the RequestBody, including its media type.
     */
    @Multipart
    @POST("api/v1/pgsbService/uploadUploadExcel")
    Call<String> savePgsbServiceUsingPOST1(@retrofit2.http.Part("file\"; filename=\"file") RequestBody file, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * Sends an UpdatePgsbServiceDto as a JSON body to the collection path; the entry to update is
     * identified only by what the body contains.
     */
    @Headers({
        "Content-Type:application/json"
    })
    @PATCH("api/v1/pgsbService")
    Call<Void> updatePgsbServiceUsingPATCH(@retrofit2.http.Body UpdatePgsbServiceDto updateDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
}
