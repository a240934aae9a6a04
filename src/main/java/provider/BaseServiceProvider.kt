package provider

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Builds the Retrofit client of the API host; API interfaces are created from it. */
open class BaseServiceProvider {

    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()

    companion object {
        /** The API host, the one setting of it: the start command and tests point it at the server stand-in. */
        @JvmStatic
        var baseUrl = "http://app-api.example/"

        private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    }
}
