/*
 * Converts java.sql.Date values to and from JSON strings in the "MMM d, yyyy" pattern. The static
 * factory creates an adapter only for that exact class and returns null for any other type.
 * Parsing and formatting share one SimpleDateFormat, so both lock on the adapter.
 */
package app.sqltypes;

import com.google.gson.JsonSyntaxException;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import json.adapter.l;
import json.adapter.x_2;
import json.adapter.y_2;

public final class SqlDateAdapter extends x_2 {
    public static final y_2 factory = new y_2() {
        @Override
        public final x_2 a(l gson, ef.a_2 typeToken) {
            if (typeToken.a == Date.class) {
                return new SqlDateAdapter(0);
            }
            return null;
        }
    };
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    /**
     * The int argument is ignored; it only selects this public constructor.
     */
    public SqlDateAdapter(int i) {
        this();
    }

    private SqlDateAdapter() {
    }

    @Override
    public final Object b(ff.a_2 reader) {
        // When J returns 9, F is called and null is returned without parsing.
        if (reader.J() == 9) {
            reader.F();
            return null;
        }
        String text = reader.H();
        synchronized (this) {
            // The zone captured before parsing is restored in finally, whether parsing succeeds or
            // throws.
            TimeZone timeZone = this.format.getTimeZone();
            try {
                Date date = new Date(this.format.parse(text).getTime());
                return date;
            } catch (ParseException e) {
                // A parse failure becomes a JsonSyntaxException naming the text and the reader's
                // path, with the ParseException as its cause.
                JsonSyntaxException jsonSyntaxException = new JsonSyntaxException("Failed parsing '" + text + "' as SQL Date; at path " + reader.o(true), e);
                throw jsonSyntaxException;
            } finally {
                this.format.setTimeZone(timeZone);
            }
        }
    }

    @Override
    public final void c(ff.b_2 writer, Object obj) throws IOException {
        Date date = (Date) obj;
        if (date == null) {
            writer.p();
            return;
        }
        String formatted;
        synchronized (this) {
            formatted = this.format.format(date);
        }
        writer.E(formatted);
    }
}
