// Adapter: Gson's LazilyParsedNumber (com.google.gson.internal.LazilyParsedNumber, final there)
// under an invented name: a number string parsed when it is read.
package jsonimpl;

import com.google.gson.internal.LazilyParsedNumber;

public final class StringNumber extends Number {
    private final LazilyParsedNumber number;

    public StringNumber(String value) {
        number = new LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return number.intValue();
    }

    @Override
    public long longValue() {
        return number.longValue();
    }

    @Override
    public float floatValue() {
        return number.floatValue();
    }

    @Override
    public double doubleValue() {
        return number.doubleValue();
    }

    @Override
    public String toString() {
        return number.toString();
    }
}
