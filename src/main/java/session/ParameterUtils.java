package session;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ParameterUtils {
    private ParameterUtils() {
    }

    /**
     * The additional request parameters as an unmodifiable copy; a parameter that the request sets
     * itself (one of builtIn) or a null key or value is refused.
     */
    public static Map<String, String> validateAdditional(Map<String, String> parameters, Set<String> builtIn) {
        Map<String, String> copy = new LinkedHashMap<>();
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            if (entry.getKey() == null || entry.getValue() == null) {
                throw new NullPointerException("additional parameters must have a non-null key and value");
            }
            if (builtIn.contains(entry.getKey())) {
                throw new IllegalArgumentException("Parameter " + entry.getKey() + " is set by the request itself");
            }
            copy.put(entry.getKey(), entry.getValue());
        }
        return Collections.unmodifiableMap(copy);
    }
}
