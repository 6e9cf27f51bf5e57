// Adapter: kotlinx.serialization's EnumSerializer under its R8 name: a = its enum values, which the
// served EnumSerializer keeps private: the adapter holds them.
package ql;

public final class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        this.a = values;
    }
}
