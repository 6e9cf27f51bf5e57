/*
 * Answers questions about stored events for one transport context from the runtime's SQLite event
 * store, with kind choosing the query in get. Kind 0 returns a Boolean telling whether any event
 * row exists for the context. Any other kind returns the Iterable produced by running an object
 * built from the store and context through inTransaction.
 */
package app.scheduling;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import runtime.TransportRuntime;

import storage.SqliteEventStore;

import sync.Supplier;

import transport.TransportContext;

public final class ContextEventQuery implements Supplier {
    public final int kind;
    public final TransportRuntime runtime;
    public final TransportContext context;

    public ContextEventQuery(TransportRuntime transportRuntime, TransportContext transportContext, int i) {
        this.kind = i;
        this.runtime = transportRuntime;
        this.context = transportContext;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                TransportContext transportContext = this.context;
                SqliteEventStore sqliteEventStore = (SqliteEventStore) this.runtime.database;
                SQLiteDatabase writableDatabase = sqliteEventStore.getWritableDatabase();
                // The id lookup and the row probe share one transaction. Success is marked only
                // after both finish, and endTransaction in finally ends the transaction whether or
                // not an exception escaped.
                writableDatabase.beginTransaction();
                Boolean hasEvents;
                try {
                    Long findContextId = SqliteEventStore.findContextId(writableDatabase, transportContext);
                    // A context with no stored id has no events, so false is returned without
                    // querying.
                    if (findContextId == null) {
                        hasEvents = Boolean.FALSE;
                    } else {
                        // LIMIT 1 stops at the first match, so moveToNext is true exactly when at
                        // least one row exists. The cursor is closed in finally.
                        Cursor rawQuery = sqliteEventStore.getWritableDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{findContextId.toString()});
                        try {
                            hasEvents = rawQuery.moveToNext();
                        } finally {
                            rawQuery.close();
                        }
                    }
                    writableDatabase.setTransactionSuccessful();
                } finally {
                    writableDatabase.endTransaction();
                }
                return hasEvents;
            }
            default: {
                SqliteEventStore sqliteEventStore = (SqliteEventStore) this.runtime.database;
                return (Iterable) sqliteEventStore.inTransaction(new com.google.android.exoplayer2.analytics.d_2(21, sqliteEventStore, this.context));
            }
        }
    }
}
