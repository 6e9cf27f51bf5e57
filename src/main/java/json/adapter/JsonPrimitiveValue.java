package json.adapter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

import jsonimpl.NumberChecks;
import jsonimpl.StringNumber;

/**
 * An immutable wrapper for primitive Serializable values. It could contain a single {@code String}, Number, BigInteger or
 * a {@code boolean} value.
 */
@SuppressWarnings("Immutable")
public final class JsonPrimitiveValue extends JsonElement {
    /**
     * Always a Boolean, Number or String, because every constructor rejects null.
     */
    public final Serializable value;

    /**
     * Creates a primitive wrapper from a {@code Boolean} value
     *
     * @param bool the value to create the primitive with
     */
    public JsonPrimitiveValue(Boolean bool) {
        value = Objects.requireNonNull(bool);
    }

    /**
     * Creates a primitive wrapper from a Number value
     *
     * @param number the value to create the primitive with
     */
    public JsonPrimitiveValue(Number number) {
        this.value = Objects.requireNonNull(number);
    }

    /**
     * Creates a primitive wrapper from a String value
     *
     * @param string the value to create the primitive with
     */
    public JsonPrimitiveValue(String string) {
        this.value = Objects.requireNonNull(string);
    }

    /**
     * Only BigInteger, Long, Integer, Short and Byte count as integral. BigDecimal, Double, Float
     * and numeric strings return false.
     */
    public static boolean isIntegral(JsonPrimitiveValue primitive) {
        Serializable prim = primitive.value;
        if (prim instanceof Number) {
            Number num = (Number) prim;
            return num instanceof BigInteger || num instanceof Long || num instanceof Integer
                    || num instanceof Short || num instanceof Byte;
        }
        return false;
    }

    /**
     * Returns the value as a BigInteger
     *
     * @return the value as a BigInteger
     */
    public BigInteger getBigInteger() {
        if (value instanceof BigInteger) {
            return (BigInteger) value;
        }
        if (isIntegral(this)) {
            // Every integral type other than BigInteger fits in a long, so going through longValue
            // loses nothing.
            return BigInteger.valueOf(getNumber().longValue());
        }
        String string = getAsString();
        NumberChecks.validate(string);
        return new BigInteger(string);
    }

    /**
     * Returns the value as a Number
     *
     * @return the value as a Number
     * @throws UnsupportedOperationException if the primitive is neither a {@code Number} nor a {@code String}
     */
    public Number getNumber() {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof String)) {
            throw new UnsupportedOperationException("Primitive is neither a number nor a string");
        }
        // String values are wrapped here, not parsed.
        return new StringNumber((String) value);
    }

    /**
     * Returns the value as a String
     *
     * @return the value as a {@code String}
     */
    public String getAsString() {
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof Number) {
            return getNumber().toString();
        }
        if (value instanceof Boolean) {
            return ((Boolean) value).toString();
        }
        // Unreachable, because the constructors accept only Boolean, Number and String.
        throw new AssertionError("Unexpected value type: " + value.getClass());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JsonPrimitiveValue prim = (JsonPrimitiveValue) obj;
        if (value == null) {
            return prim.value == null;
        }
        if (isIntegral(this) && isIntegral(prim)) {
            // If either side is a BigInteger, both are compared as BigInteger, so values beyond
            // the long range are not truncated. Otherwise Integer 5 equals Long 5 through their
            // long values.
            return value instanceof BigInteger || prim.value instanceof BigInteger ? getBigInteger().equals(prim.getBigInteger())
                    : getNumber().longValue() == prim.getNumber().longValue();
        }
        if (value instanceof Number && prim.value instanceof Number) {
            // compareTo ignores scale, so 1.0 equals 1.00 here, although BigDecimal.equals would
            // say otherwise.
            if (value instanceof BigDecimal && prim.value instanceof BigDecimal) {
                BigDecimal d1 = value instanceof BigDecimal ? (BigDecimal) value : NumberChecks.toBigDecimal(getAsString());
                BigDecimal d2 = prim.value instanceof BigDecimal ? (BigDecimal) prim.value : NumberChecks.toBigDecimal(prim.getAsString());
                return d1.compareTo(d2) == 0;
            }
            // Other mixed numbers are compared as doubles. NaN is made equal to NaN so that equals
            // stays reflexive.
            double a = value instanceof Number ? getNumber().doubleValue() : Double.parseDouble(getAsString());
            double b = prim.value instanceof Number ? prim.getNumber().doubleValue() : Double.parseDouble(prim.getAsString());
            return a == b || (Double.isNaN(a) && Double.isNaN(b));
        }
        return value.equals(prim.value);
    }

    @Override
    public int hashCode() {
        if (value == null) {
            return 31;
        }
        if (isIntegral(this)) {
            // Integral values hash through their long value, so Integer 5 and Long 5 get the same
            // hash.
            long val = getNumber().longValue();
            return (int) (val ^ val >>> 32);
        }
        if (value instanceof Number) {
            long val = Double.doubleToLongBits(getNumber().doubleValue());
            return (int) (val ^ val >>> 32);
        }
        return value.hashCode();
    }
}
