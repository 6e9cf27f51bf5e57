// Replacement: Play services measurement's consent decoding under its R8 name: e gives the state a
// character is written with ('+' and '1' granted, '0' and '-' denied).
package app.tagged;

public final class x1_2 {
    private x1_2() {
    }

    public static u1_2 e(char c) {
        switch (c) {
            case '+':
            case '1':
                return u1_2.GRANTED;
            case '0':
            case '-':
                return u1_2.DENIED;
            default:
                return u1_2.UNINITIALIZED;
        }
    }
}
