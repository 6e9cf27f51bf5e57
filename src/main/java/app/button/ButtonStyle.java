package app.button;

/** The confirming button of a confirmation dialog (com.bumptech.glide.d_2.a): the primary one or a destructive one. */
public enum ButtonStyle {
    PRIMARY,
    DESTRUCTIVE
}
