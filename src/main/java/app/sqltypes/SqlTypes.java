/*
 * At class load, records whether java.sql.Date can be loaded and, only if it can, publishes the
 * date, time and timestamp factories.
 */
package app.sqltypes;

import json.adapter.y_2;

public abstract class SqlTypes {
    public static final boolean hasSqlTypes;
    public static y_2 sqlDateFactory;
    public static y_2 sqlTimeFactory;
    public static TimestampFactory timestampFactory;

    static {
        boolean z = false;
        // The factories are only set when java.sql classes can be loaded
        try {
            Class.forName("java.sql.Date");
            z = true;
        } catch (ClassNotFoundException unused) {
        }
        // When the probe fails, all three factory fields stay null, so check hasSqlTypes before
        // using them.
        hasSqlTypes = z;
        if (z) {
            sqlDateFactory = SqlDateAdapter.factory;
            sqlTimeFactory = SqlTimeAdapter.factory;
            timestampFactory = TimestampAdapter.factory;
        }
    }
}
