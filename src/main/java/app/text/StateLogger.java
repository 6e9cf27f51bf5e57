package app.text;

/**
 * A helper that R8 outlined from the data classes' toString: the builder started with the class
 * name and the first fields' labels and values, up to the label of the next field.
 */
public final class StateLogger {
    private StateLogger() {
    }

    public static StringBuilder builder(String start, String first, String label, String second, String nextLabel) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
        return builder;
    }
}
