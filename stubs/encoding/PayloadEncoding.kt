// Adapter: PayloadEncoding is datatransport's Encoding ("proto" ...) under an invented name, handing
// on to the served transport-api 3.1.0.
package encoding

import com.google.android.datatransport.Encoding

class PayloadEncoding(name: String) {
    @JvmField val real: Encoding = Encoding.of(name)
}
