// Adapter: app.dispatch5.ComposeErrors is R8's outlined "no when branch matched" of a composable
// under an invented name: it closes the branch's group and gives the exception (h8.a_2.t).
package app.dispatch5

object ComposeErrors {
    @JvmStatic
    fun unexpectedBranch(composer: Any, key: Int, isNode: Boolean): kotlin.NoWhenBranchMatchedException =
        h8.a_2.t(e1.r.of(composer), key, isNode)
}
