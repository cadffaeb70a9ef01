/*
 * Declares four Retrofit calls under api/v1/organ-cartable that deal with CartableDoc records. A
 * POST adds docs and returns the resulting list, a PATCH sends a CancelRequestDto and returns one
 * doc, and two GETs fetch one doc by its id or a list by national code. The add and cancel calls
 * send bodies marked as JSON, and the GETs use plain string query parameters.
 */
package io.swagger.client.api;

import io.swagger.client.model.CancelRequestDto;
import io.swagger.client.model.CartableDoc;
import io.swagger.client.model.OrgancartableAddcartabledocBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit leaves out any query parameter whose value is null. For example, calling
 * getCartableDocsForOrgan("123", null) requests get-cartable-doc-list?nationalCode=123 with no
 * state parameter.
 */
public interface OrganCartableDocControllerApi {
  /**
   * 
   * 
   * @param body  (optional)
   * @return Call&lt;List&lt;CartableDoc&gt;&gt;
   */
  
  @POST("api/v1/organ-cartable/add-cartable-doc")
  @Headers({
    "Content-Type:application/json"
  })
  Call<List<CartableDoc>> addCartableDoc(
    @retrofit2.http.Body OrgancartableAddcartabledocBody body
  );

  /**
   * 
   * 
   * @param dto  (required)
   * @return Call&lt;CartableDoc&gt;
   */
  
  @PATCH("api/v1/organ-cartable/cancel-cartable-doc")
  @Headers({
    "Content-Type:application/json"
  })
  Call<CartableDoc> cancelCartableDoc(
    @retrofit2.http.Body CancelRequestDto dto
  );

  /**
   * 
   * 
   * @param cartableDocId  (required)
   * @return Call&lt;CartableDoc&gt;
   */
  
  @GET("api/v1/organ-cartable/get-cartable-doc")
  Call<CartableDoc> getCartableDocForOrgan(
    @Query("cartableDocId") String cartableDocId
  );

  /**
   * 
   * 
   * @param nationalCode  (required)
   * @param state  (optional)
   * @return Call&lt;List&lt;CartableDoc&gt;&gt;
   */
  
  @GET("api/v1/organ-cartable/get-cartable-doc-list")
  Call<List<CartableDoc>> getCartableDocsForOrgan(
    @Query("nationalCode") String nationalCode, @Query("state") String state
  );

}
