/*
 * Keeps at most one holder object per name in a concurrent map, and can build a holder only for
 * the names "fiam" and "clx". Each holder is built around the shared VariantWrapper and the
 * caller's callback. createService returns null for a name in BlockedServiceNames.names, for a
 * non-empty name that already has a holder, and for any other name. On success it stores the new
 * holder and returns a ServiceResult built with 12. putIfAbsent decides the race when two threads
 * create the same name at once.
 */
package analytics;

import blocklist.BlockedServiceNames;

import callbacks.ServiceCallback;

import checks.Checks;

import clx.ClxHolder;

import java.util.concurrent.ConcurrentHashMap;

import results.ServiceResult;

import app.tagged.TaggedHolder;

import app.wrappers.VariantWrapper;

public final class ServiceRegistry implements AnalyticsService {
    public final VariantWrapper service;
    /**
     * Maps a name to the holder built for it. Entries are only added, never removed, in this
     * class.
     */
    public final ConcurrentHashMap services;
    public static volatile ServiceRegistry instance;

    public ServiceRegistry(VariantWrapper service) {
        Checks.checkNotNull(service);
        this.service = service;
        services = new ConcurrentHashMap();
    }

    public final ServiceResult createService(String variant, ServiceCallback callback) {
        boolean blocked = BlockedServiceNames.names.contains(variant);
        if (blocked) return null;
        // A non-empty name that already has a registered holder is not registered again.
        if (!variant.isEmpty()) {
            boolean hasInstance = services.containsKey(variant);
            if (hasInstance) {
                Object instance = services.get(variant);
                // ConcurrentHashMap never stores null values, so a null here can only mean the
                // entry disappeared between containsKey and get. In that case creation goes ahead
                // instead of returning.
                blocked = instance == null;
                if (!blocked) return null;
            }
        }

        Object obj = null;

        if ("fiam".equals(variant)) {
            TaggedHolder holder = new TaggedHolder(service, callback);
            obj = holder;
        } else if ("clx".equals(variant)) {
            ClxHolder clxHolder = new ClxHolder(service, callback);
            obj = clxHolder;
        }

        if (obj != null) {
            // If another thread registered the same name after the check above, putIfAbsent
            // returns that thread's holder. The holder just built is then dropped and null is
            // returned, so only the first caller gets a ServiceResult.
            if (services.putIfAbsent(variant, obj) != null) return null;
            return new ServiceResult(12);
        } else {
            return null;
        }
    }
}
