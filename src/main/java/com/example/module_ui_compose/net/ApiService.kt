/*
 * Declares suspend Retrofit calls that all hit the same static/category endpoint, differing only
 * in which query parameters they send and how the response body is parsed.
 */
package com.example.module_ui_compose.net

import com.example.module_ui_compose.net.data.AllResourceBean
import com.example.module_ui_compose.net.data.BaseBean
import com.example.module_ui_compose.net.data.SpecificBean
import com.example.module_ui_compose.net.data.SpecificSubBean

import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {

    @GET("static/category")
    suspend fun AllResourceType(
        @Query("pkg_name") pkg_name: String
    ): BaseBean<List<AllResourceBean>>

    /**
     * Adding category_id narrows the same endpoint to one category, and the body is read as a list
     * of SpecificBean.
     */
    @GET("static/category")
    suspend fun SpecificType(
        @Query("pkg_name") pkg_name: String,
        @Query("category_id") category_id: String
    ): BaseBean<List<SpecificBean>>

    /**
     * The body here is one SpecificSubBean rather than a list, and paging comes from pageNumber
     * and pageSize.
     */
    @GET("static/category")
    suspend fun SpecificSubType(
        @Query("pkg_name") pkg_name: String,
        @Query("category_id") category_id: String,
        @Query("pageNumber") pageNumber: Int,
        @Query("pageSize") pageSize: Int
    ): BaseBean<SpecificSubBean>
}
