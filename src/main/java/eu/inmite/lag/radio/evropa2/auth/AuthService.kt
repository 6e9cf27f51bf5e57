/*
 * Declares one Retrofit call that exchanges client and user credentials for a parsed
 * TokenResponse.
 */
package eu.inmite.lag.radio.evropa2.auth

import app.model.TokenResponse
import okhttp3.RequestBody
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface AuthService {

    /**
     * Each argument becomes its own named multipart part, so callers wrap plain strings as
     * RequestBody.
     */
    @POST("/api/v1.0/token")
    @Multipart
    suspend fun requestToken(
        @Part("grant_type") grantType: RequestBody,
        @Part("client_id") clientId: RequestBody,
        @Part("client_secret") clientSecret: RequestBody,
        @Part("username") username: RequestBody,
        @Part("password") password: RequestBody,
    ): TokenResponse
}
