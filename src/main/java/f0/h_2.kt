package f0

/**
 * Destination contents that R8 merged under one name (scope, entry, composer, changed); kind 1 is
 * AppUtils.addNavigationDestination's: the route's content (al.k_2 kind 6) with the same arguments.
 */
class h_2(private val kind: Int, private val content: m1.d_2) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = content.i(scope, entry, composer, changed as Int)
}
