/*
 * Holds a static store built by jc.g.S under the name "sleep_time", plus two keys, sleepTimeKey
 * and sleepDurationKey. getSleepDataStore passes a Context and the single property reference to
 * sleepDataStore.a, then casts the result to q4.e_2.
 */
package app.radio;

import android.content.Context;

public abstract class SleepPreferences {
    public static final oi.v_2[] sleepDataStoreDelegates;
    public static final t4.b_2 sleepDataStore;
    public static final u4.d_2 sleepTimeKey;
    public static final u4.d_2 sleepDurationKey;

    static {
        // This property reference names sleepDataStore with a getter that takes a Context and
        // returns an androidx DataStore. It sits at index 0, which getSleepDataStore reads.
        ii.q_2 property = new ii.q_2(SleepPreferences.class, "sleepDataStore",
                "getSleepDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        sleepDataStoreDelegates = new oi.v_2[]{ii.y_2.a.g(property)};
        sleepDataStore = jc.g.S("sleep_time", null, null, 14);
        sleepTimeKey = fm.g.n("sleep_time");
        sleepDurationKey = new u4.d_2("sleep_duration");
    }

    public static final q4.e_2 getSleepDataStore(Context context) {
        ii.l.e("<this>", context);
        oi.v_2 delegateProperty = sleepDataStoreDelegates[0];
        return (q4.e_2) sleepDataStore.a(context, delegateProperty);
    }
}
