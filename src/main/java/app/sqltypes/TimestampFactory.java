/*
 * Answers only for java.sql.Timestamp and returns null for other types; it gets the java.util.Date
 * adapter through gson.b and wraps it in a TimestampAdapter.
 */
package app.sqltypes;

import java.sql.Timestamp;
import java.util.Date;

import json.adapter.l;
import json.adapter.x_2;
import json.adapter.y_2;

public class TimestampFactory implements y_2 {
    @Override
    public final x_2 a(l gson, ef.a_2 typeToken) {
        if (typeToken.a != Timestamp.class) {
            return null;
        }
        x_2 dateAdapter = gson.b(new ef.a_2<>(Date.class));
        return new TimestampAdapter(dateAdapter);
    }
}
