package app.radio;

/** A navigation's pop-up arguments, which StateSetter's kind 1 writes into its state. */
public final class NavigatePopArgs {
}
