/*
 * Declares the write endpoints under api/v1/pgsbService: add from a JSON DTO, delete by a DTO in
 * the query string, bulk upload from an Excel file, and update from a JSON DTO.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddPgsbServiceDto;
import io.swagger.client.model.PgsbServiceDto;
import io.swagger.client.model.UpdatePgsbServiceDto;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface PgsbServiceControllerApi {

    @Headers({
            "Content-Type:application/json"
    })
    @POST("api/v1/pgsbService/add")
    Call<String> addPgsbService(@Body AddPgsbServiceDto dto);


    /**
     * A DELETE carries no body here, so the DTO goes as a single "dto" query value.
     */
    @DELETE("api/v1/pgsbService")
    Call<Void> deletePgsbService(@Query("dto") PgsbServiceDto dto);


    /**
     * The quotes inside the part name make Retrofit write a Content-Disposition of form-data with
     * name "file" and filename "file". The RequestBody supplies the upload's bytes and media type.
     */
    @Multipart
    @POST("api/v1/pgsbService/uploadUploadExcel")
    Call<String> savePgsbService(@Part("file\"; filename=\"file") RequestBody file);


    @Headers({
            "Content-Type:application/json"
    })
    @PATCH("api/v1/pgsbService")
    Call<Void> updatePgsbService(@Body UpdatePgsbServiceDto dto);

}
