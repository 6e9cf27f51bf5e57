package api

import app.model.PremiumResponse

interface PremiumApi {

    /**
     * Suspends until the backend has recorded the flag.
     */
    @om.e_2
    @om.o_2("api/v1.0/user/premium")
    suspend fun updatePremium(
        @om.i_2("Authorization") bearerToken: String,
        @om.c_2("remp_id") rempId: String,
        @om.c_2("premium") premium: Boolean,
    ): PremiumResponse
}
