// Adapter: the Retrofit request annotations under their R8 names (e_2 = FormUrlEncoded, o_2 =
// POST, i_2 = Header, c_2 = Field). Type aliases keep them the real annotations Retrofit reads.
package om

typealias e_2 = retrofit2.http.FormUrlEncoded
typealias o_2 = retrofit2.http.POST
typealias i_2 = retrofit2.http.Header
typealias c_2 = retrofit2.http.Field
