package util;

public abstract class StateLogger {

    /**
     * concat(7, "codec ") gives "codec 7".
     */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
