/*
 * Declares the user account endpoints as suspend functions, and Retrofit turns each annotated
 * method into an HTTP request. Calls that take a token put the raw string into the Authorization
 * header, so callers must add any scheme prefix themselves.
 */
package api

import app.model.LoginResponse
import app.model.EmailRequest
import app.model.ResetResponse
import app.model.UserInfoResponse
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

// Retrofit interface exposing coroutine based requests
interface UserApi {
    @GET("api/v1/user/info")
    suspend fun fetchUserInfo(
        @Header("Authorization") token: String
    ): UserInfoResponse

    /**
     * Form encoding sends the fields as an application/x-www-form-urlencoded body, and the
     * parameter named request fills the password field.
     */
    @FormUrlEncoded
    @POST("api/v1/users/login")
    suspend fun login(
        @Field("email") email: String,
        @Field("password") request: String
    ): LoginResponse

    /**
     * The Boolean is written into the form as true or false, alongside the header token.
     */
    @FormUrlEncoded
    @POST("api/v1/users/create")
    suspend fun create(
        @Header("Authorization") token: String,
        @Field("email") email: String,
        @Field("newsletters_subscribe") newsletterSubscribe: Boolean
    ): LoginResponse

    @POST("api/v1/users/logout")
    suspend fun logout(
        @Header("Authorization") token: String
    ): ResetResponse

    /**
     * Unlike the form calls, this one serializes EmailRequest as the request body with the
     * converter of the Retrofit instance.
     */
    @POST("api/v1/social-login/password-reset")
    suspend fun requestPasswordReset(
        @Body email: EmailRequest
    ): ResetResponse
}
