/*
 * Lazily creates one preferences store per delegate instance the first time getValue is called
 * with a Context, then returns that same cached instance on every later call. Creation calls
 * produceMigrations with the application context and wires a DataStoreTask of kind 0 as the file
 * producer, so the file name comes from name. It also uses the given scope, and replaces a null
 * corruption handler with a new je.d_2.
 */
package app.datastore;

import app.player.y_2;

import android.content.Context;

import hi.k_2;

import ii.l;

import java.util.List;

import oi.v_2;

import q4.w_2;

public final class PreferencesDelegate {
    public final String name;
    public final r4.a_2 corruptionHandler;
    public final k_2 produceMigrations;
    public final y_2 scope;
    public final Object lock;
    /**
     * Written only inside the lock. Declaring it volatile means the unlocked fast-path read sees a
     * fully built store.
     */
    public volatile u4.c_2 cachedStore;

    public PreferencesDelegate(String name, r4.a_2 corruptionHandler, k_2 produceMigrations, y_2 scope) {
        super();
        l.e("name", name);
        this.name = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
        this.lock = new Object();
    }

    public final Object getValue(Object thisRef, v_2 property) {
        Context context = (Context) thisRef;
        l.e("thisRef", context);
        l.e("property", property);
        u4.c_2 dataStore = this.cachedStore;
        if (dataStore == null) {
            u4.c_2 created;
            // Checks again under the lock, so two threads that both pass the first null check
            // build only one store and call produceMigrations only once.
            synchronized (lock) {
                if (this.cachedStore == null) {
                    // The store and its file producer get the application context rather than the
                    // Context the property was read from.
                    Context applicationContext = context.getApplicationContext();
                    q4.b_2 handler = corruptionHandler;
                    k_2 migrationsProducer = produceMigrations;
                    l.b(applicationContext);
                    List migrations = (List) migrationsProducer.invoke(applicationContext);
                    y_2 receiver = this.scope;
                    DataStoreTask produceFile = new DataStoreTask(0, applicationContext, this);
                    l.e("migrations", migrations);
                    Object defaultStore = q4.y_2.d;
                    u4.g serializer = u4.g.a;
                    r0.k_2 fileProducer = new r0.k_2(4, produceFile);
                    q1.a_2 coordinatorProducer = new q1.a_2(2);
                    q4.y_2 storage = new q4.y_2(serializer, coordinatorProducer, fileProducer);
                    q4.b_2 resolvedHandler = handler == null ? new je.d_2() : handler;
                    List migrationList = s8.a_2.x(new a1.j_2(migrations, null, 29));
                    w_2 store = new w_2(storage, migrationList, resolvedHandler, receiver);
                    u4.c_2 preferencesStore = new u4.c_2(store);
                    this.cachedStore = new u4.c_2(preferencesStore);
                }
                created = this.cachedStore;
                l.b(created);
            }
            return created;
        }
        return dataStore;
    }
}
