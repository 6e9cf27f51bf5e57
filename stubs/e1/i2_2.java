// Adapter: the runtime's slot table helpers under their R8 name: c is a group's slot anchor (the
// index of its first slot), the fifth int of its five.
package e1;

public final class i2_2 {
    private i2_2() {
    }

    public static int c(int group, int[] groups) {
        return groups[group * 5 + 4];
    }
}
