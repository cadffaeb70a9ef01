package io.swagger.client.api;

import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.PageTicketMessageDto;
import io.swagger.client.model.TicketMessageDto;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * One template, ticket-messages/{id}, serves GET, PUT and DELETE; only the verb differs. Create
 * uses POST with a body, and update needs both a body and an id, where a null in either throws. In
 * the list call, a null pageQueryParams is left out of the query, but a null ticketId throws.
 */
public interface TicketMessageControllerApi {
  /**
   * Save a new ticket message using ticket message DTO object
   * 
   * @param body ticketMessageDto (required)
   * @return Call&lt;TicketMessageDto&gt;
   */
  
  @POST("api/v1/support/ticket-messages")
  @Headers({
    "Content-Type:application/json"
  })
  Call<TicketMessageDto> createTicketMessage(
    @retrofit2.http.Body TicketMessageDto body
  );

  /**
   * Delete existing ticket message using ID
   * 
   * @param id  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/support/ticket-messages/{id}")
  Call<Void> deleteTicketMessage(
    @retrofit2.http.Path("id") String id
  );

  /**
   * Get single ticket message using ID
   * 
   * @param id  (required)
   * @return Call&lt;TicketMessageDto&gt;
   */
  
  @GET("api/v1/support/ticket-messages/{id}")
  Call<TicketMessageDto> getTicketMessage(
    @retrofit2.http.Path("id") String id
  );

  /**
   * Get list of ticket messages using ticket ID
   * 
   * @param pageQueryParams  (optional)
   * @param ticketId  (required)
   * @return Call&lt;PageTicketMessageDto&gt;
   */
  
  @GET("api/v1/support/ticket-messages/ticket/{ticketId}")
  Call<PageTicketMessageDto> getTicketMessageListByTicketId(
    @retrofit2.http.Query("pageQueryParams") PageQueryParams pageQueryParams, @retrofit2.http.Path("ticketId") String ticketId
  );

  /**
   * Update existing ticket message using ticket message DTO object
   * 
   * @param body ticketMessageDto (required)
   * @param id  (required)
   * @return Call&lt;Void&gt;
   */
  
  @PUT("api/v1/support/ticket-messages/{id}")
  @Headers({
    "Content-Type:application/json"
  })
  Call<Void> updateTicketMessage(
    @retrofit2.http.Body TicketMessageDto body, @retrofit2.http.Path("id") String id
  );

}
