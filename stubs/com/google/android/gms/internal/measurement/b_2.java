// Replacement: a Play services measurement event (not served) under its R8 name: its name, timestamp and parameters; clone copies it.
package com.google.android.gms.internal.measurement;

public final class b_2 implements Cloneable {
    public final String name;
    public final long timestamp;
    public final java.util.Map<String, Object> params;

    public b_2(String name, long timestamp, java.util.Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params == null ? new java.util.HashMap<>() : new java.util.HashMap<>(params);
    }

    @Override
    public b_2 clone() {
        return new b_2(name, timestamp, params);
    }
}
