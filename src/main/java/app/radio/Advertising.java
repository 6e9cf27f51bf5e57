/*
 * Event value holding one adType string. Two instances are equal when their adType strings match
 * under ii.l.a, and the hash is the string's own hash.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

import app.dispatch5.ToStringHelper;

public final class Advertising extends i4_2 {

    public final String adType;

    /**
     * adType passes through ii.l.e before it is stored. hashCode calls adType.hashCode(), so it
     * must not be null.
     */
    public Advertising(String adType) {
        ii.l.e("adType", adType);
        this.adType = adType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Advertising) && ii.l.a(this.adType, ((Advertising) obj).adType);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.adType.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendStringAndClose(new StringBuilder("Advertising(adType="), this.adType, ')');
    }
}
