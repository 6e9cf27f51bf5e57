/*
 * Event value holding one radio code. Two events are equal when their codes match under ii.l.a,
 * and the hash is the code's string hash, so equal codes hash alike.
 */
package app.radio;

import com.google.android.gms.internal.measurement.i4_2;

import app.dispatch5.ToStringHelper;

public final class ProgramPlayTapped extends i4_2 {

    public final String radioCode;

    public ProgramPlayTapped(String radioCode) {
        ii.l.e("radioCode", radioCode);
        this.radioCode = radioCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ProgramPlayTapped) && ii.l.a(this.radioCode, ((ProgramPlayTapped) obj).radioCode);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.radioCode.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendStringAndClose(new StringBuilder("ProgramPlayTapped(radioCode="), this.radioCode, ')');
    }
}
