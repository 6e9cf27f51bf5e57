// Replacement: Play services measurement's consent sources under its R8 name: v is the character a
// source is written with.
package app.tagged;

public enum h_2 {
    UNSET('0'),
    INITIALIZATION('1'),
    API('2'),
    MANIFEST('3'),
    TCF('4');

    public final char v;

    h_2(char v) {
        this.v = v;
    }
}
