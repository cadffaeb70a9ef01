package io.swagger.client.api;

import io.swagger.client.model.PageAdminTicketDto;
import io.swagger.client.model.PageTicketDto;
import io.swagger.client.model.TicketDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;

/**
 * getSubscriberTicketsUsingGET, getTicketListForAdminPanelUsingGET and getUserTicketsUsingGET take
 * the same twenty filters in the same order after acceptLanguage. A change to one filter list
 * should be mirrored in the other two.
 */
public interface MyIranTicketsApi {
  /**
   * Change  Ticket State
   * 
   * @param id  (required)
   * @param stateEnum  (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;Void&gt;
   */
  
  @PUT("api/v1/support/tickets/state/{id}/{stateEnum}")
  Call<Void> changeStateUsingPUT(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Path("stateEnum") String stateEnum, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Close Ticket
   * 
   * @param id  (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;Void&gt;
   */
  
  @PUT("api/v1/support/tickets/state/close/{id}")
  Call<Void> closeStateUsingPUT(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Create Ticket
   * 
   * @param ticketDto ticketDto (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;TicketDto&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @POST("api/v1/support/tickets")
  Call<TicketDto> createTicketUsingPOST(
          @retrofit2.http.Body TicketDto ticketDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Delete Ticket
   * 
   * @param id  (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;Void&gt;
   */
  
  @DELETE("api/v1/support/tickets/{id}")
  Call<Void> deleteTicketUsingDELETE(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Get All Subscribers Ticket
   * 
   * @param acceptLanguage  (required)
   * @param categoryId  (optional)
   * @param content  (optional)
   * @param email  (optional)
   * @param from  (optional)
   * @param fromIso  (optional)
   * @param fullSearch  (optional)
   * @param keyword  (optional)
   * @param mobile  (optional)
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @param section  (optional)
   * @param senderName  (optional)
   * @param sort  (optional)
   * @param sortKey  (optional)
   * @param subject  (optional)
   * @param ticketStateEnum  (optional)
   * @param to  (optional)
   * @param toIso  (optional)
   * @param unread  (optional)
   * @return Call&lt;PageTicketDto&gt;
   */
  
  @GET("api/v1/support/tickets/get-subscriber-tickets")
  Call<PageTicketDto> getSubscriberTicketsUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("content") String content, @retrofit2.http.Query("email") String email, @retrofit2.http.Query("from") Long from, @retrofit2.http.Query("fromIso") String fromIso, @retrofit2.http.Query("fullSearch") String fullSearch, @retrofit2.http.Query("keyword") String keyword, @retrofit2.http.Query("mobile") String mobile, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("section") String section, @retrofit2.http.Query("senderName") String senderName, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("subject") String subject, @retrofit2.http.Query("ticketStateEnum") String ticketStateEnum, @retrofit2.http.Query("to") Long to, @retrofit2.http.Query("toIso") String toIso, @retrofit2.http.Query("unread") Boolean unread
  );

  /**
   * Get Ticket List By State
   * 
   * @param acceptLanguage  (required)
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @param sort  (optional)
   * @param sortKey  (optional)
   * @return Call&lt;PageTicketDto&gt;
   */
  
  @GET("api/v1/support/tickets/page")
  Call<PageTicketDto> getTicketFilterUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );

  /**
   * Get Ticket List For Admin Panel
   * 
   * @param acceptLanguage  (required)
   * @param categoryId  (optional)
   * @param content  (optional)
   * @param email  (optional)
   * @param from  (optional)
   * @param fromIso  (optional)
   * @param fullSearch  (optional)
   * @param keyword  (optional)
   * @param mobile  (optional)
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @param section  (optional)
   * @param senderName  (optional)
   * @param sort  (optional)
   * @param sortKey  (optional)
   * @param subject  (optional)
   * @param ticketStateEnum  (optional)
   * @param to  (optional)
   * @param toIso  (optional)
   * @param unread  (optional)
   * @return Call&lt;PageAdminTicketDto&gt;
   */
  
  @GET("api/v1/support/tickets/admin/get")
  Call<PageAdminTicketDto> getTicketListForAdminPanelUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("content") String content, @retrofit2.http.Query("email") String email, @retrofit2.http.Query("from") Long from, @retrofit2.http.Query("fromIso") String fromIso, @retrofit2.http.Query("fullSearch") String fullSearch, @retrofit2.http.Query("keyword") String keyword, @retrofit2.http.Query("mobile") String mobile, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("section") String section, @retrofit2.http.Query("senderName") String senderName, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("subject") String subject, @retrofit2.http.Query("ticketStateEnum") String ticketStateEnum, @retrofit2.http.Query("to") Long to, @retrofit2.http.Query("toIso") String toIso, @retrofit2.http.Query("unread") Boolean unread
  );

  /**
   * Get Ticket List
   * 
   * @param acceptLanguage  (required)
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @param sort  (optional)
   * @param sortKey  (optional)
   * @return Call&lt;PageTicketDto&gt;
   */
  
  @GET("api/v1/support/tickets")
  Call<PageTicketDto> getTicketListUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey
  );

  /**
   * Get Ticket By Id
   * 
   * @param id  (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;TicketDto&gt;
   */
  
  @GET("api/v1/support/tickets/{id}")
  Call<TicketDto> getTicketUsingGET(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

  /**
   * Get User\'s Ticket List
   * 
   * @param acceptLanguage  (required)
   * @param categoryId  (optional)
   * @param content  (optional)
   * @param email  (optional)
   * @param from  (optional)
   * @param fromIso  (optional)
   * @param fullSearch  (optional)
   * @param keyword  (optional)
   * @param mobile  (optional)
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @param section  (optional)
   * @param senderName  (optional)
   * @param sort  (optional)
   * @param sortKey  (optional)
   * @param subject  (optional)
   * @param ticketStateEnum  (optional)
   * @param to  (optional)
   * @param toIso  (optional)
   * @param unread  (optional)
   * @return Call&lt;PageTicketDto&gt;
   */
  
  @GET("api/v1/support/tickets/get-user-tickets")
  Call<PageTicketDto> getUserTicketsUsingGET(
          @retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("categoryId") String categoryId, @retrofit2.http.Query("content") String content, @retrofit2.http.Query("email") String email, @retrofit2.http.Query("from") Long from, @retrofit2.http.Query("fromIso") String fromIso, @retrofit2.http.Query("fullSearch") String fullSearch, @retrofit2.http.Query("keyword") String keyword, @retrofit2.http.Query("mobile") String mobile, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("section") String section, @retrofit2.http.Query("senderName") String senderName, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey, @retrofit2.http.Query("subject") String subject, @retrofit2.http.Query("ticketStateEnum") String ticketStateEnum, @retrofit2.http.Query("to") Long to, @retrofit2.http.Query("toIso") String toIso, @retrofit2.http.Query("unread") Boolean unread
  );

  /**
   * Update Ticket
   * 
   * @param id  (required)
   * @param ticketDto ticketDto (required)
   * @param acceptLanguage  (required)
   * @return Call&lt;Void&gt;
   */
  
  @Headers({
    "Content-Type:application/json"
  })
  @PUT("api/v1/support/tickets/{id}")
  Call<Void> updateTicketUsingPUT(
          @retrofit2.http.Path("id") String id, @retrofit2.http.Body TicketDto ticketDto, @retrofit2.http.Header("Accept-Language") String acceptLanguage
  );

}
