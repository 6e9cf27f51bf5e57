package app.radio

/** Analytics events of the screens, logged by name (b4_2.r). */
enum class RadioEvents {
    PREMIUM_CONTINUE
}
