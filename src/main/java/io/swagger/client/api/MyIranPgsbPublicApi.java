/*
 * Declares public Retrofit GET endpoints for reading service entries. They page parent entries,
 * page the children of a given parentId, filter entries by method names, serviceId or serviceName,
 * and fetch one entry. Most list calls come in pairs: one on a by-locale path and one without it,
 * with identical parameters. The two forms return different types, PagePgsbService or
 * PagePgsbServiceGetDto, depending on the method.
 */
package io.swagger.client.api;

import io.swagger.client.model.PagePgsbService;
import io.swagger.client.model.PagePgsbServiceGetDto;
import io.swagger.client.model.PgsbServiceGetDto;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface MyIranPgsbPublicApi {
    
    /**
     * Pages the children of parentId on the by-locale path; a null parentId omits the parameter
     * rather than failing.
     */
    @GET("public/v1/pgsbService/by-locale/children")
    Call<PagePgsbService> getChildrenByLocaleUsingGET1(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey);
    
    /**
     * Same inputs as the by-locale children call, sent to the path without by-locale.
     */
    @GET("public/v1/pgsbService/children")
    Call<PagePgsbService> getChildrenUsingGET2(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("parentId") String parentId, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey);
    
    /**
     * methodNameEn and methodNameFa are lists, each sent as repeated parameters, so ["x","y"]
     * yields methodNameEn=x&methodNameEn=y. Empty or null lists add nothing.
     */
    @GET("public/v1/pgsbService/by-locale/page")
    Call<PagePgsbServiceGetDto> getFilterByLocaleUsingGET2(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("methodNameEn") List<String> methodNameEn, @retrofit2.http.Query("methodNameFa") List<String> methodNameFa, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("serviceId") String serviceId, @retrofit2.http.Query("serviceName") String serviceName, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey);
    
    /**
     * Identical parameter list to the by-locale filter, on the plain page path.
     */
    @GET("public/v1/pgsbService/page")
    Call<PagePgsbServiceGetDto> getFilterUsingGET11(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("methodNameEn") List<String> methodNameEn, @retrofit2.http.Query("methodNameFa") List<String> methodNameFa, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("serviceId") String serviceId, @retrofit2.http.Query("serviceName") String serviceName, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey);
    
    /**
     * Pages top-level entries on the by-locale path; it takes no parent filter.
     */
    @GET("public/v1/pgsbService/by-locale/parent")
    Call<PagePgsbService> getParentListByLocaleUsingGET1(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey);
    
    /**
     * Plain-path twin of the by-locale parent listing.
     */
    @GET("public/v1/pgsbService/parent")
    Call<PagePgsbService> getParentListUsingGET2(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort") String sort, @retrofit2.http.Query("sortKey") List<String> sortKey);
    
    /**
     * Returns one entry as PgsbServiceGetDto; id comes first here, before the header.
     */
    @GET("public/v1/pgsbService/by-locale/{id}")
    Call<PgsbServiceGetDto> getPgsbServiceByLocaleUsingGET(@retrofit2.http.Query("id") String id, @retrofit2.http.Header("Accept-Language") String acceptLanguage);
    
    /**
     * Sorting uses the sort.field and sort.order query keys instead of the sort and sortKey pair
     * used by the other list calls, so callers must pick the form that matches the endpoint.
     */
    @GET("public/v1/pgsbService")
    Call<PagePgsbService> getPgsbServiceLitUsingGET(@retrofit2.http.Header("Accept-Language") String acceptLanguage, @retrofit2.http.Query("pageNumber") Integer pageNumber, @retrofit2.http.Query("pageSize") Integer pageSize, @retrofit2.http.Query("sort.field") String sortField, @retrofit2.http.Query("sort.order") String sortOrder);
    
}
