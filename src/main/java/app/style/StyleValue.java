package app.style;

/** One of a ChoiceHolder's two values, which StateSetter's kind 2 writes into its state. */
public interface StyleValue {
}
