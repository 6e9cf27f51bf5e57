// Adapter: androidx.datastore's preferencesDataStore delegate under an R8 holder name (S; the last
// int is the defaults mask R8 left in the call: the defaults are taken); the holder also has the
// runtime's LaunchedEffect(key1, block) as d, on the composer the file passes; r, t and z are Guava's
// Preconditions.checkArgument, checkElementIndex and checkPositionIndexes.
package jc

import androidx.compose.runtime.Composer
import androidx.datastore.preferences.preferencesDataStore

object g {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun S(name: String, corruptionHandler: Any?, migrations: Any?, defaults: Int): t4.b_2 = t4.b_2(preferencesDataStore(name))

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(key1: Any?, block: Any, composer: Composer, changed: Int) = e1.f(composer, block, key1)

    @JvmStatic
    fun r(expression: Boolean) = com.google.common.base.Preconditions.checkArgument(expression)

    @JvmStatic
    fun t(index: Int, size: Int) = com.google.common.base.Preconditions.checkElementIndex(index, size)

    @JvmStatic
    fun z(start: Int, end: Int, size: Int) = com.google.common.base.Preconditions.checkPositionIndexes(start, end, size)

    /** The runtime's ScopeMap.remove(key, scope) as R8 outlined it (s.f0_2 holds the map). */
    @JvmStatic
    fun b0(map: s.f0_2, key: Any?, scope: Any?) = map.remove(key, scope)

    /** The runtime's ScopeMap.removeScope(scope) as R8 outlined it. */
    @JvmStatic
    fun c0(map: s.f0_2, scope: Any?) = map.removeScope(scope)

    /** OkHttp's CertificateChainCleaner.clean(chain, hostname) on the platform's trust manager. */
    fun D(hostname: Any?, chain: List<*>): Any =
        okhttp3.internal.tls.CertificateChainCleaner.get(okhttp3.internal.platform.Platform.get().platformTrustManager())
            .clean(chain.map { it as java.security.cert.Certificate }, hostname as String)
}
