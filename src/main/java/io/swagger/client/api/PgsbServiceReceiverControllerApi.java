/*
 * Declares the write endpoints under api/v1/pgsbServiceReceiver with the same four shapes as the
 * service endpoints: JSON add, delete with a query DTO, multipart Excel upload and JSON update.
 * The upload and update methods are named saveMinistryStatus and updateMinistryStatus, but their
 * paths are the receiver ones.
 */
package io.swagger.client.api;

import io.swagger.client.model.AddPgsbServiceReceiverDto;
import io.swagger.client.model.PgsbServiceReceiverDto;
import io.swagger.client.model.UpdatePgsbServiceReceiverDto;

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

public interface PgsbServiceReceiverControllerApi {

    @Headers({
            "Content-Type:application/json"
    })
    @POST("api/v1/pgsbServiceReceiver/add")
    Call<String> addPgsbServiceReceiver(@Body AddPgsbServiceReceiverDto dto);


    /**
     * The DTO is sent as one query value because the DELETE has no body.
     */
    @DELETE("api/v1/pgsbServiceReceiver")
    Call<Void> deletePgsbServiceReceiver(@Query("dto") PgsbServiceReceiverDto dto);


    /**
     * The quoted part name makes the multipart header read name "file" with filename "file", and
     * the RequestBody carries the file's bytes and media type.
     */
    @Multipart
    @POST("api/v1/pgsbServiceReceiver/uploadUploadExcel")
    Call<String> saveMinistryStatus(@Part("file\"; filename=\"file") RequestBody file);


    @Headers({
            "Content-Type:application/json"
    })
    @PATCH("api/v1/pgsbServiceReceiver")
    Call<Void> updateMinistryStatus(@Body UpdatePgsbServiceReceiverDto dto);

}
