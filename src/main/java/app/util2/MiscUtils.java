/*
 * Static helpers with no shared state: an index check, a linear rescale, and hash steps of the
 * form (hash + seed) * mult. It also holds string and StringBuilder concatenations in fixed
 * argument orders, plus small HashMap, logging and error helpers. Each call is independent of the
 * others.
 */
package app.util2;

import android.graphics.Color;


import app.errors.Errors;

import app.log.Logger;

import java.util.HashMap;

import kotlin.KotlinNothingValueException;

public abstract class MiscUtils {
    /**
     * Returns its argument unchanged for 1 to 4; any other value reaches throw null, which in Java
     * throws a NullPointerException.
     */
    public static final int mapIndex(int i) {
        if (i == 1) {
            return 1;
        }
        if (i != 2) {
            if (i != 3) {
                if (i == 4) {
                    return 4;
                }
                throw null;
            }
            return 3;
        }
        return 2;
    }

    /**
     * Shifts then scales then adds: scaleOffset(5, 2, 3, 1) gives (5 - 2) * 3 + 1 = 10.
     */
    public static final float scaleOffset(float value, float scale, float offset, float additive) {
        return (value - scale) * offset + additive;
    }

    /**
     * Int arithmetic wraps on overflow. The hashInt example gives (5 + 31) * 31 = 1116, since
     * Integer.hashCode(5) is 5.
     */
    public static final int hashFloat(float value, int seed, int mult) {
        return (Float.hashCode(value) + seed) * mult;
    }

    public static final int hashInt(int value, int seed, int mult) {
        return (Integer.hashCode(value) + seed) * mult;
    }

    public static final int hashObject(int seed, int mult, Object obj) {
        // Calls hashCode directly, so a null obj throws NullPointerException, unlike
        // addStringHash.
        return (obj.hashCode() + seed) * mult;
    }

    public static final int hashString(int seed, int mult, String str) {
        return (str.hashCode() + seed) * mult;
    }

    public static final int hashBoolean(int seed, int mult, boolean factor) {
        return (Boolean.hashCode(factor) + seed) * mult;
    }

    /**
     * Here the seed comes before the value, while hashFloat and hashInt take the value first;
     * callers must match each helper's own order.
     */
    public static final int hashLong(int seed, long value, int mult) {
        return (Long.hashCode(value) + seed) * mult;
    }

    public static final String concatWithChar(char ch, String value, String str) {
        // Order is value, then str, then ch: ("a", "b", '!') gives "ab!".
        return new StringBuilder(value).append(str).append(ch).toString();
    }

    public static final String appendIntAndString(int value, String str, StringBuilder builder) {
        builder.append(str);
        builder.append(value);
        return builder.toString();
    }

    public static final String concat(String value, String str) {
        return value + str;
    }

    public static final String concat3(String value, String str, String str2) {
        return value + str + str2;
    }

    public static final String concatBuilder(String value, StringBuilder builder) {
        // Appending the builder as an Object appends its current text, leaving the builder itself
        // unchanged.
        return new StringBuilder(value).append((Object) builder).toString();
    }

    public static final String appendFloatChar(StringBuilder builder, float value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    public static final String appendStrings(StringBuilder builder, String str, String str2, String str3) {
        builder.append(str);
        builder.append(str2);
        builder.append(str3);
        return builder.toString();
    }

    public static final StringBuilder buildInts(int a, int b, String str, String str2, String str3) {
        // With a 1 and b 2 and strings "x", "-", "y", the result holds "x1-2y"; the builder is
        // returned for further appends.
        return new StringBuilder(str).append(a).append(str2).append(b).append(str3);
    }

    public static final StringBuilder buildLong(long value, String str, String str2) {
        return new StringBuilder(str).append(value).append(str2);
    }

    public static final StringBuilder newBuilder(String value) {
        return new StringBuilder().append(value);
    }

    public static final StringBuilder buildWithInt(String value, String str, int i) {
        // Produces value, then the int, then str, even though str is the second parameter.
        return new StringBuilder(value).append(i).append(str);
    }

    public static final KotlinNothingValueException throwError(String msg) {
        Errors.report(msg);
        // Reports the message and then returns the exception instead of throwing it, so throwing
        // is left to the caller.
        return new KotlinNothingValueException();
    }

    public static final void putColor(int r, int g, int b, HashMap map, String key) {
        // Color.rgb packs the channels with full alpha, and the map stores the boxed int under
        // key.
        map.put(key, Color.rgb(r, g, b));
    }

    public static final void putIntPair(int a, HashMap map, String key, int b, String key2) {
        map.put(key, a);
        // If key2 equals key, b overwrites a under that key.
        map.put(key2, b);
    }

    public static final void requireNull(Object obj) {
        // Passes silently for null and throws ClassCastException for any non-null argument.
        if (obj != null) throw new ClassCastException();
    }

    public static final void logWithIndex(String name, String msg, int idx) {
        // The msg argument goes to Logger.log first; the second argument is name followed by idx.
        Logger.log(msg, new StringBuilder(name).append(idx).toString());
    }

    public static final void logMessage(String name, String msg, String extra) {
        Logger.log(extra, new StringBuilder(name).append(msg).toString());
    }

    /**
     * Like hashString, and a null string hashes to 0.
     */
    public static final int addStringHash(int seed, int mult, String str) {
        return ((str == null ? 0 : str.hashCode()) + seed) * mult;
    }

    public static final int addBooleanHash(int seed, int mult, boolean factor) {
        // Delegates with the same arguments, so the result equals hashBoolean's.
        return hashBoolean(seed, mult, factor);
    }
}
