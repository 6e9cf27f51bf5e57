package app.radio.dialog

/**
 * What a confirmation dialog (com.bumptech.glide.d_2.a) asks for: DESTRUCTIVE takes the palette's
 * slot v and the destructive button, CONFIRMATION (home's skip and audio-login dialogs ask to log
 * in, the screens' error notice) slot s and the primary button.
 */
enum class ConfirmationType { DESTRUCTIVE, CONFIRMATION }
