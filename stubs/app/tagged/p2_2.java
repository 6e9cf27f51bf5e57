// Replacement: Play services measurement's event logger (zzjq) under its R8 name: f1 sets a user
// property, c1 and Z0 log an event; what it gets is recorded in properties and events.
package app.tagged;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

public final class p2_2 extends ag.g {
    public final HashMap<String, Object> properties = new HashMap<>();
    public final ArrayList<String> events = new ArrayList<>();

    public p2_2(Object service) {
        super(service);
    }

    public void f1(long timeMillis, Object value, String origin, String name) {
        properties.put(name, value);
    }

    public void c1(long timeMillis, Bundle params, String origin, String name) {
        events.add(origin + ":" + name);
    }

    public void Z0(String origin, String name, Bundle params, boolean user, boolean interceptor, long timeMillis) {
        events.add(origin + ":" + name);
    }
}
