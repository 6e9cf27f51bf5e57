package dialog

/** The confirmation dialog's type as com.bumptech.glide.c_2 names it (app.radio.dialog.ConfirmationType). */
typealias DialogType = app.radio.dialog.ConfirmationType
