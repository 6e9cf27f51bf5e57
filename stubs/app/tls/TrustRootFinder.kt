// Adapter: OkHttp's TrustRootIndex under an invented name: findTrustRoot is its
// findByIssuerAndSignature.
package app.tls

import java.security.cert.X509Certificate
import okhttp3.internal.tls.TrustRootIndex

interface TrustRootFinder : TrustRootIndex {
    fun findTrustRoot(certificate: X509Certificate): X509Certificate?

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? = findTrustRoot(cert)
}
