/*
 * Declares two GET calls to api.php. Each picks an operation through the action query parameter
 * and returns a raw ResponseBody, which needs no converter, so create() adds none. The base URL
 * comes from `LiveLiterals$MainActivityKt`.
 */
package `in`.lucky1

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface RestApi {
    @Headers("Content-Type: application/json")
    @GET("api.php")
    fun getAppVersion(@Query("action") action: String): Call<ResponseBody>

    /**
     * All three values go in the URL query string; the request has no body.
     */
    @Headers("Content-Type: application/json")
    @GET("api.php")
    fun addUserToken(@Query("user_id") userid:String, @Query("device_token") device_token:String, @Query("action") action: String)
    :Call<ResponseBody>

    companion object {
        /** The one client of api.php for both screens, at the web app's address (mUrl of MyContent). */
        fun create(): RestApi = Retrofit.Builder()
            .baseUrl(`LiveLiterals$MainActivityKt`.`String$val_mUrl$fun_MyContent`())
            .build()
            .create(RestApi::class.java)
    }
}
