/*
 * Starts Koin when the process starts, registering the view-model module and a network module that
 * provides a Moshi instance and the HTTP API. Every API call passes through one interceptor that
 * reads optional per-request timeouts from headers, applies them to that call alone and drops the
 * headers before the request goes on.
 */
package com.quaravia.spicyriceaisearch

import android.app.Application
import app.di.AppModules
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import http.SimpleHttpApi
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

class App : Application() {

    /**
     * Moshi 与 SimpleHttpApi（Retrofit + OkHttp）
     */
    private val netModule = module {
        // single keeps one shared instance for the Koin container, built on first use; the Kotlin
        // adapter factory lets Moshi read Kotlin classes by reflection.
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
        single<SimpleHttpApi> {
            val client = OkHttpClient.Builder().addInterceptor(DynamicTimeoutInterceptor).build()
            // Every call names its full address with @Url, so the base address is never used.
            Retrofit.Builder().baseUrl("http://localhost/").client(client).build().create(SimpleHttpApi::class.java)
        }
    }

    override fun onCreate() {
        super.onCreate()
        // No Koin logger: at INFO it fails on current Kotlin.
        startKoin {
            androidContext(this@App)
            modules(AppModules.viewModelModule, netModule)
        }
    }

    /**
     * Applies the per-request timeouts (seconds) that callers ask for in DYNAMIC-*-TIMEOUT
     * headers, and keeps those headers off the wire.
     */
    object DynamicTimeoutInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
            val request = chain.request()
            // A missing header, or one that isn't a whole number, gives null, so that timeout
            // keeps the client's default; "30" gives 30 seconds.
            fun seconds(name: String) = request.header(name)?.toIntOrNull()
            // Each with* call returns a new chain rather than changing this one, so next is
            // reassigned and the three settings add up.
            var next = chain
            seconds("DYNAMIC-CONNECT-TIMEOUT")?.let { next = next.withConnectTimeout(it, TimeUnit.SECONDS) }
            seconds("DYNAMIC-READ-TIMEOUT")?.let { next = next.withReadTimeout(it, TimeUnit.SECONDS) }
            seconds("DYNAMIC-WRITE-TIMEOUT")?.let { next = next.withWriteTimeout(it, TimeUnit.SECONDS) }
            // The timeouts were read from the original request above, before this copy without the
            // three headers is built.
            return next.proceed(
                request.newBuilder().removeHeader("DYNAMIC-CONNECT-TIMEOUT")
                    .removeHeader("DYNAMIC-READ-TIMEOUT").removeHeader("DYNAMIC-WRITE-TIMEOUT").build()
            )
        }
    }
}
