/*
 * Declares create, read, list, update and delete calls for bill profiles, with every field passed
 * as a separate query parameter rather than a body.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI;

import io.swagger.client.model.BillProfileDetailGetDto;
import io.swagger.client.model.BillProfileGetDto;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BillProfileControllerLocalApi {
  
  @POST("api/v1/billProfile")
  Call<BillProfileGetDto> addBillProfile (@Query("title") String title, @Query("serial") String serial, @Query("billType") String billType, @Query("meta") String meta);
  
  @DELETE("api/v1/billProfile")
  Call<Void> deleteBillProfile (@Query("id") String id);
  
  @GET("api/v1/billProfile/{id}")
  Call<BillProfileGetDto> getBillProfile (@Path("id") String id);
  
  @GET("api/v1/billProfile/detail")
  Call<java.util.List<BillProfileDetailGetDto>> getListBillProfileWithDetail ();
  
  @GET("api/v1/billProfile")
  Call<java.util.List<BillProfileGetDto>> getListBillProfile();
  
  /**
   * The id names the profile to patch; the other four fields mirror addBillProfile.
   */
  @PATCH("api/v1/billProfile")
  Call<BillProfileGetDto> updateBillProfile (@Query("id") String id, @Query("title") String title, @Query("serial") String serial, @Query("billType") String billType,  @Query("meta") String meta);
  
}
