package m0

/** A remembered state's first value (kind 15: the password field starts hidden, true). */
class h1_2(@Suppress("UNUSED_PARAMETER") kind: Int) : hi.a_2 {
    override fun a(): Any? = e1.h1_2(androidx.compose.runtime.mutableStateOf(true))
}
