// Stand-ins: foundation 1.9's text classification for the text context menu on Android, which the
// served 1.7.6 lacks, under R8 names: m_2 is a field's text classification provider, q_2 the one
// that classifies a selection (b: it classifies text at the selection, packed start/end, adds the
// action it finds to the menu's builder, then runs the menu's own items on it; its fields f, the
// value that b4.a_2.d makes from b and c, kept once made, are what PlayerSuspendTask kind 10 reads);
// s_2.a is the local that gives the platform's provider (none unless provided).
package x0

interface m_2

abstract class q_2 : m_2 {
    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    @JvmField
    var f: Any? = null

    abstract fun b(builder: o0.a_2, text: String, selection: Long, items: (o0.a_2) -> Any?)
}

object s_2 {
    @JvmField
    val a = e1.w2_2(androidx.compose.runtime.staticCompositionLocalOf<Any?> { null })
}
