package api

import app.model.PremiumResponse
import yh.d_2

interface PremiumApi {

    /**
     * The result arrives through completion, or is returned directly if the call does not suspend.
     */
    @om.e_2
    @om.o_2("api/v1.0/user/premium")
    fun updatePremium(
        @om.i_2("Authorization") bearerToken: String,
        @om.c_2("remp_id") rempId: String,
        @om.c_2("premium") premium: Boolean,
        completion: d_2<in PremiumResponse>
    ): Any?
}
