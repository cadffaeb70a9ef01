package modularization.libraries.dataSource.repository.remote.digitalSignitureAPI;

import io.swagger.client.model.CartableDoc;
import io.swagger.client.model.PersoncartableCreatetestBody;
import io.swagger.client.model.PersoncartableGetsigneddataBody;
import io.swagger.client.model.PersoncartableVerifytestBody;
import io.swagger.client.model.RejectRequestDto;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

/**
 * Both getCartableDocForPerson methods hit get-cartable-doc-list. The paged one also sends
 * pageNumber and pageSize and reads a PaginatedResponse. The other sends only state and reads a
 * plain list. Retrofit drops a query parameter whose value is null, so a null state is not sent.
 * In sendSignedDoc the file part has no name in its annotation, so the MultipartBody.Part passed
 * in must carry its own form-data name. cartableDocId and deviceNumber are sent as RequestBody
 * parts under the names shown. Methods returning Call<Object> yield whatever generic structure the
 * configured converter produces.
 */
public interface PersonCartableDocControllerLocalApi {
  /**
   * If a person wants to create a sign, he or she uses this method.
   *
   * @param personcartableCreatetestBody create sign (required)
   * @return Call&lt;ResponseBody&gt;
   */
  @POST("cartable/api/v1/person-cartable/create-test")
  Call<ResponseBody> createSign(
      @retrofit2.http.Body PersoncartableCreatetestBody personcartableCreatetestBody
  );

  /**
   * A person uses this method to receive CartableDocs
   *
   * @param state  (optional)
   * @param pageNumber  (optional)
   * @param pageSize  (optional)
   * @return Call&lt;PaginatedResponse&gt;
   */
  @GET("cartable/api/v1/person-cartable/get-cartable-doc-list")
  Call<PaginatedResponse> getCartableDocForPerson2(
          @retrofit2.http.Query("state") String state,
          @retrofit2.http.Query("pageNumber") int pageNumber,
          @retrofit2.http.Query("pageSize") int pageSize
  );
  /**
   * A person uses this method to receive CartableDocs
   *
   * @param state  (optional)
   * @return Call&lt;List&lt;CartableDoc&gt;&gt;
   */
  @GET("cartable/api/v1/person-cartable/get-cartable-doc-list")
  Call<List<CartableDoc>> getCartableDocForPerson(
          @retrofit2.http.Query("state") String state
  );

  /**
   * Receives signed data.
   *
   * @param personcartableGetsigneddataBody Sign (required)
   * @return Call&lt;Object&gt;
   */
  @POST("cartable/api/v1/person-cartable/get-signed-data")
  Call<Object> getSignData(
          @retrofit2.http.Body PersoncartableGetsigneddataBody personcartableGetsigneddataBody
  );

  /**
   * Rejects a cartable doc.
   *
   * @param rejectRequestDto A Reject Request Entity (required)
   * @return Call&lt;CartableDoc&gt;
   */
  @PATCH("cartable/api/v1/person-cartable/reject-cartable-doc")
  Call<CartableDoc> rejectCartableDoc(
      @retrofit2.http.Body RejectRequestDto rejectRequestDto
  );

  /**
   * This method is used to send a signed data to the server.
   *
   * @param file A Signed File (required)
   * @param cartableDocId  (required)
   * @param deviceNumber  (required)
   * @return Call&lt;Object&gt;
   */
  @Multipart
  @POST("cartable/api/v1/person-cartable/send-signed-doc")
  Call<Object> sendSignedDoc(
          @retrofit2.http.Part MultipartBody.Part file,
          @retrofit2.http.Part("cartableDocId") RequestBody cartableDocId,
          @retrofit2.http.Part("deviceNumber") RequestBody deviceNumber
  );

  /**
   * This method is used to verify signature.
   *
   * @param personcartableVerifytestBody A Verify file (required)
   * @return Call&lt;Object&gt;
   */
  @POST("cartable/api/v1/person-cartable/verify-test")
  Call<Object> verifyTest(
          @retrofit2.http.Body PersoncartableVerifytestBody personcartableVerifytestBody
  );

}
