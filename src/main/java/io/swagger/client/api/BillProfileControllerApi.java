/*
 * Declares the Retrofit calls for bill profiles on the billProfile path, where the HTTP verb
 * chooses the operation. POST adds, PATCH updates, DELETE removes and GET reads, and each of these
 * passes its DTO as the "dto" query parameter.
 */
package io.swagger.client.api;

import io.swagger.client.model.BillProfileAddDto;
import io.swagger.client.model.BillProfileDetailGetDto;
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

/**
 * Two parameterless GET calls list the caller's profiles, plainly or with details from the detail
 * path. Delete returns Void, so callers judge success from the response status alone. Add and
 * update both hand back the resulting BillProfileGetDto.
 */
public interface BillProfileControllerApi {
  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;BillProfileGetDto&gt;
   */
  
  @POST("api/v1/billProfile")
  Call<BillProfileGetDto> addBillProfile(@Query("dto") BillProfileAddDto dto);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/billProfile")
  Call<Void> deleteBillProfile(@Query("dto") BillProfileDto dto);
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;BillProfileGetDto&gt;
   */
  
  @GET("api/v1/billProfile/{id}")
  Call<BillProfileGetDto> getBillProfile(@Query("dto") BillProfileDto dto);
  

  /**
   * 
   * 
   * @return Call&lt;List&lt;BillProfileGetDto&gt;&gt;
   */
  
  @GET("api/v1/billProfile")
  Call<List<BillProfileGetDto>> getListBillProfile();
  

  /**
   * 
   * 
   * @return Call&lt;List&lt;BillProfileDetailGetDto&gt;&gt;
   */
  
  @GET("api/v1/billProfile/detail")
  Call<List<BillProfileDetailGetDto>> getListBillProfileWithDetail();
  

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;BillProfileGetDto&gt;
   */
  
  @PATCH("api/v1/billProfile")
  Call<BillProfileGetDto> updateBillProfile(@Query("dto") BillProfileUpdateDto dto);

}
