// Adapter: app.dispatch.f0_2 is navigation's NavOptionsBuilder under an invented name, as the files
// write its fields (b launchSingleTop, d popUpToId, e popUpToRoute, f inclusive, g saveState);
// app.dispatch.k0_2 is its PopUpToBuilder (a inclusive, b saveState). The served builder keeps
// these private; nothing built hands one to the files (the app navigates through a8.b0_2).
package app.dispatch

class f0_2 {
    @JvmField var b = false
    @JvmField var d = -1
    @JvmField var e: String? = null
    @JvmField var f = false
    @JvmField var g = false
}

class k0_2 {
    @JvmField var a = false
    @JvmField var b = false
}
