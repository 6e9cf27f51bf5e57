/*
 * Looks up the trusted root of a certificate by reflectively calling the given lookup method on
 * the trust manager and returning the anchor's certificate. The manager and the method together
 * form the instance's identity. Equality and hashing compare both of them, so two indexes built
 * from the same pair are treated as equal.
 */
package app.trust

import app.tls.TrustRootFinder
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

/**
 * Finds the trusted root of a certificate by reflectively calling the trust manager's issuer lookup method.
 */
class TrustRootIndex(
    val trustManager: X509TrustManager,
    val findByIssuerAndSignatureMethod: Method
) : TrustRootFinder {
    override fun findTrustRoot(certificate: X509Certificate): X509Certificate? {
        try {
            val trustAnchor: TrustAnchor =
                findByIssuerAndSignatureMethod.invoke(trustManager, certificate) as TrustAnchor
            return trustAnchor.trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // A failure thrown inside the invoked lookup means no root was found for this
            // certificate, so null is returned instead of an error.
            return null
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TrustRootIndex) return false

        if (trustManager != other.trustManager) return false
        if (findByIssuerAndSignatureMethod != other.findByIssuerAndSignatureMethod) return false

        return true
    }

    override fun hashCode(): Int {
        var result = trustManager.hashCode()
        result = 31 * result + findByIssuerAndSignatureMethod.hashCode()
        return result
    }

    override fun toString(): String {
        return "CustomTrustRootIndex(trustManager=" + trustManager + ", findByIssuerAndSignatureMethod=" + findByIssuerAndSignatureMethod + ")"
    }
}
