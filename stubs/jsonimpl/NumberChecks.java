// Adapter: Gson's NumberLimits (com.google.gson.internal.NumberLimits) under an invented name:
// validate rejects a number string that Gson would not parse as an integer (too long, not a number).
package jsonimpl;

import com.google.gson.internal.NumberLimits;

import java.math.BigDecimal;

public final class NumberChecks {
    public static void validate(String s) {
        NumberLimits.parseBigInteger(s);
    }

    public static BigDecimal toBigDecimal(String s) {
        return NumberLimits.parseBigDecimal(s);
    }

    private NumberChecks() {
    }
}
