package app.radio.dialog

/** What a confirmation dialog asks for (home's skip and audio-login dialogs ask to log in). */
enum class ConfirmationType { CONFIRMATION }
