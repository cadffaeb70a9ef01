/*
 * Describes Retrofit calls for bill profiles: add, delete, fetch one, list, list with details and
 * update, each returning an unexecuted Call. Every method that takes a DTO sends it as a single
 * query parameter named dto rather than as a request body.
 */
package modularization.libraries.dataSource.repository.remote.cartableAPI;

import io.swagger.client.model.BillProfileAddDto;
import io.swagger.client.model.BillProfileDto;
import io.swagger.client.model.BillProfileGetDto;
import io.swagger.client.model.BillProfileUpdateDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface BillProfileControllerLocalApi {
    @POST("api/v1/billProfile")
    Call<BillProfileGetDto> addBillProfile(@Query("dto") BillProfileAddDto dto);

    @DELETE("api/v1/billProfile")
    Call<Void> deleteBillProfile(@Query("dto") BillProfileDto dto);


    @GET("api/v1/billProfile/{id}")
    Call<BillProfileGetDto> getBillProfile(@Query("dto") BillProfileDto dto);


    /**
     * Takes no parameters and returns the full list in one response, with no paging.
     */
    @GET("api/v1/billProfile")
    Call<List<BillProfileGetDto>> getListBillProfile();

    @GET("api/v1/billProfile/detail")
    Call<List<BillProfileDetailGetLocalDto>> getListBillProfileWithDetail();


    @PATCH("api/v1/billProfile")
    Call<BillProfileGetDto> updateBillProfile(@Query("dto") BillProfileUpdateDto dto);

}
