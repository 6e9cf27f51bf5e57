// Adapter: ui.text's FontWeight under an invented name (value 1 to 1000): NORMAL is W400 and LOWEST
// W500, the two bounds that the font matcher compares a requested weight with.
package app.collector;

public final class Priority implements Comparable<Priority> {
    public static final Priority NORMAL = new Priority(400);
    public static final Priority LOWEST = new Priority(500);

    public final int value;

    public Priority(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(Priority other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Priority && ((Priority) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
