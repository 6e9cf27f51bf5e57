package je;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A store of items kept in string-set preferences (MultiLambda kind 4 writes to it): c counts the
 * stored items, d holds the last item written; c finds the key of the set that holds an item and d
 * takes an item out of its set.
 */
public final class g {
    public static final u4.d_2 c = fm.g.n("count");
    public static final u4.d_2 d = new u4.d_2("last");

    public u4.d_2 c(u4.a_2 preferences, String item) {
        for (Object element : preferences.a().entrySet()) {
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) element;
            if (entry.getValue() instanceof Set && ((Set<?>) entry.getValue()).contains(item)) {
                return (u4.d_2) entry.getKey();
            }
        }
        return null;
    }

    public void d(u4.a_2 preferences, String item) {
        u4.d_2 key = c(preferences, item);
        if (key != null) {
            Set<Object> remaining = new HashSet<>((Set<?>) preferences.c(key));
            remaining.remove(item);
            preferences.f(key, remaining);
        }
    }
}
