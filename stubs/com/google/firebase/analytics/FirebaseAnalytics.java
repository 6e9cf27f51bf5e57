// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics; the served SDK
// would upload to Google's servers): logEvent records the event name and its parameters locally
// instead of uploading them; events() lets a test or the start read what was logged.
package com.google.firebase.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FirebaseAnalytics {
    static final FirebaseAnalytics instance = new FirebaseAnalytics();

    private final List<Map.Entry<String, Map<String, Object>>> events = new ArrayList<>();

    public synchronized void logEvent(String name, Bundle params) {
        Map<String, Object> values = new LinkedHashMap<>();
        if (params != null) {
            for (String key : params.keySet()) {
                values.put(key, params.get(key));
            }
        }
        events.add(Map.entry(name, values));
    }

    /** The events logged so far, oldest first: name and parameters. */
    public synchronized List<Map.Entry<String, Map<String, Object>>> events() {
        return new ArrayList<>(events);
    }
}
