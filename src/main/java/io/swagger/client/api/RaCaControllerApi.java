/*
 * Declares four public GETs under public/v1/ra/ca that take no arguments and each return their own
 * model: CaList, CaProfileList, CaAvailable and RaVersion.
 */
package io.swagger.client.api;

import io.swagger.client.model.CaAvailable;
import io.swagger.client.model.CaList;
import io.swagger.client.model.CaProfileList;
import io.swagger.client.model.RaVersion;

import retrofit2.Call;
import retrofit2.http.GET;

public interface RaCaControllerApi {

    /**
     * With no parameters, each of these requests differs only by path suffix.
     */
    @GET("public/v1/ra/ca")
    Call<CaList> getCaList();


    @GET("public/v1/ra/ca/profile")
    Call<CaProfileList> getCaProfileList();


    @GET("public/v1/ra/ca/status/available")
    Call<CaAvailable> getCaStatus();


    @GET("public/v1/ra/ca/version")
    Call<RaVersion> getVersion();

}
