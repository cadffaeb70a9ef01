/*
 * Two public internal-file calls: a download of a named file, typed as an HttpServletResponse
 * model, and an upload that takes no arguments, so it posts an empty body and returns a
 * FileOrFolder.
 */
package io.swagger.client.api;

import io.swagger.client.model.FileOrFolder;
import io.swagger.client.model.HttpServletResponse;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface FilesinternalApi {
  @GET("public/v1/file/internal/download/{fileName}")
  Call<HttpServletResponse> downloadPublicInternalUserFile(@Path("fileName") String fileName);
  
  
  @POST("public/v1/file/internal/upload")
  Call<FileOrFolder> uploadPublicInternalUserFile();
  
}
