package io.swagger.client.api;

import io.swagger.client.model.PageTicketMessageDto;
import io.swagger.client.model.TicketMessageDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * Ids travel as path segments here. A null id makes Retrofit throw, and reserved characters such
 * as a slash are percent-encoded rather than splitting the path.
 */
public interface MyIranTicketMessagesApi {
  /**
   * Crate Ticket Message
   * 
   * @param ticketMessageDto ticketMessageDto (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;TicketMessageDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/support/ticket-messages")
  Call<TicketMessageDto> createTicketMessageUsingPOST(
          @retrofit2.http.Body TicketMessageDto ticketMessageDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Delete Ticket Message
   * 
   * @param id  (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/support/ticket-messages/{id}")
  Call<Void> deleteTicketMessageUsingDELETE(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Get TicketMessageDtoList By Ticket Id
   * 
   * @param ticketId  (required)
   * @param acceptLanguage  (required)
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @param sort  (optional)
   * @param sortKey  (optional)
   * @return Call&lt;PageTicketMessageDto&gt;
   */
  
  @GET("api/v1/support/ticket-messages/ticket/{ticketId}")
  Call<PageTicketMessageDto> getTicketMessageListByTicketIdUsingGET(
          @retrofit2.http.Path("ticketId") String ticketId, @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );

  /**
   * Get Ticket Message By Id
   * 
   * @param id  (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;TicketMessageDto&gt;
   */
  
  @GET("api/v1/support/ticket-messages/{id}")
  Call<TicketMessageDto> getTicketMessageUsingGET(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Update Ticket Message
   * 
   * @param id  (required)
   * @param ticketMessageDto ticketMessageDto (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/support/ticket-messages/{id}")
  Call<Void> updateTicketMessageUsingPUT(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Body TicketMessageDto ticketMessageDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
