// Replacement: Play services measurement's log channel (zzgq, one per level of its logger) under its
// R8 name: e, f, g and h log a message with none to three arguments to Android's log.
package sl;

import android.util.Log;

public final class v_2 {
    private final int priority;

    public v_2(int priority) {
        this.priority = priority;
    }

    public void e(String message) {
        Log.println(priority, "FA", message);
    }

    public void f(String message, Object arg) {
        Log.println(priority, "FA", message + ": " + arg);
    }

    public void g(String message, Object arg1, Object arg2) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2);
    }

    public void h(String message, Object arg1, Object arg2, Object arg3) {
        Log.println(priority, "FA", message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
