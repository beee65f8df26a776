/*
 * Builds one shared Retrofit instance over a single OkHttp client, taking the base URL from a
 * system property when it is set.
 */
package com.example.module_ui_compose.net

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {

    /**
     * The fallback is used only when the property is absent, and Retrofit requires the base URL to
     * end in a slash, as this default does.
     */
    private val BASE_URL = System.getProperty("content.server") ?: "https://app-api.example/prod/app/"

    private val okHttpClient: OkHttpClient = OkHttpClient.Builder()
        .callTimeout(10, TimeUnit.SECONDS)//设置该请求的整个过程超时（connect + write + read）
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(10, TimeUnit.SECONDS)
        .writeTimeout(10, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)//设置重试
        .followRedirects(false)//禁用重定向
        .addInterceptor(HttpLoggingInterceptor().apply {
            // BODY level logs headers plus full request and response bodies for every call made
            // through this client.
            setLevel(HttpLoggingInterceptor.Level.BODY)
        })
        .build()


    /**
     * 获取 retrofit 实例
     */
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .client(okHttpClient)
        .build()

}
