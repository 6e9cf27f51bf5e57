// Adapter: kotlinx.coroutines.Job's Key under its R8 name (w = Job.Key, the context element key).
package al;

public final class v_2 {
    public static final kotlinx.coroutines.Job.Key w = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}
