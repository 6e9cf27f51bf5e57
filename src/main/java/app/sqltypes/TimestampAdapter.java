/*
 * Handles java.sql.Timestamp by reusing an adapter for java.util.Date. Reads turn the returned
 * Date into a Timestamp with the same millisecond value, and writes pass the Timestamp, a Date
 * subclass, straight to the delegate.
 */
package app.sqltypes;

import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

import json.adapter.x_2;

public final class TimestampAdapter extends x_2 {
    public static final TimestampFactory factory = new TimestampFactory();
    public final x_2 delegate;

    public TimestampAdapter(x_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object b(ff.a_2 reader) throws MalformedJsonException, MalformedURLException, UnknownHostException {
        Date date = (Date) this.delegate.b(reader);
        // A null from the delegate stays null.
        return date != null ? new Timestamp(date.getTime()) : null;
    }

    @Override
    public final void c(ff.b_2 writer, Object obj) throws IOException {
        this.delegate.c(writer, (Timestamp) obj);
    }
}
