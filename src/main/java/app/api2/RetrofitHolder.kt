/*
 * Keeps one app-wide Retrofit instance; it must be assigned before first read.
 */
package app.api2

import retrofit2.Retrofit

enum class RetrofitHolder {
    INSTANCE;

    lateinit var retrofit: Retrofit

}
