/*
 * Describes Retrofit calls for creating, reading, listing, updating and deleting application
 * versions, plus a status lookup. Each method returns an unexecuted Call that the caller must
 * execute or enqueue.
 */
package modularization.libraries.appVersionController.repository.appVersionControllerApi;

import io.swagger.client.model.CreateApplicationVersion;
import io.swagger.client.model.GetApplicationVersion;
import io.swagger.client.model.GetLatestVersion;
import io.swagger.client.model.PageGetApplicationVersion;
import io.swagger.client.model.PageQueryParams;
import io.swagger.client.model.UpdateApplicationVersion;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApplicationVersionControllerLocalApi {
    /**
     * The DTO is serialized as the request body, and the header declares it as JSON.
     */
    @Headers({
            "Content-Type:application/json"
    })
    @POST("api/v1/application/versions")
    Call<Void> create5(@Body CreateApplicationVersion dto);


    @DELETE("api/v1/application/versions/{id}")
    Call<Void> delete7(@Path("id") String id);


    @GET("api/v1/application/versions/{id}")
    Call<GetApplicationVersion> get6(@Path("id") String id);


    /**
     * The whole page-params object becomes one query value named pageQueryParams, converted to a
     * string by Retrofit.
     */
    @GET("api/v1/application/versions")
    Call<PageGetApplicationVersion> getAll4(@Query("pageQueryParams") PageQueryParams pageQueryParams);

    /**
     * All three values go into the query string, and Retrofit leaves out any parameter whose value
     * is null.
     */
    @GET("api/v1/application/versions/status")
    Call<GetLatestVersion> getStatus(@Query("applicationType") String applicationType, @Query("packageName") String packageName, @Query("versionName") String versionName);

    /**
     * The body carries the new field values and the id fills the path placeholder.
     */
    @Headers({
            "Content-Type:application/json"
    })
    @PUT("api/v1/application/versions/{id}")
    Call<Void> update5(@Body UpdateApplicationVersion dto, @Path("id") String id);

}
