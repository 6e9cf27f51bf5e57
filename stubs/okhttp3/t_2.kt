// Adapter: okhttp3.MultipartBody.Part under its R8 name.
package okhttp3

typealias t_2 = MultipartBody.Part
