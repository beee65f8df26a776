/*
 * Creates the ApiService proxy once, when the object is first accessed, from RetrofitClient's
 * Retrofit instance.
 */
package com.example.module_ui_compose.net

object ApiClient {

    val appApi: ApiService = RetrofitClient.retrofit.create(ApiService::class.java)
}
