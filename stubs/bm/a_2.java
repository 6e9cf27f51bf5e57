// Adapter: OkHttp 4.12's ErrorCode (an HTTP/2 error code) under its R8 name, holding the real one.
package bm;

import okhttp3.internal.http2.ErrorCode;

public enum a_2 {
    PROTOCOL_ERROR(ErrorCode.PROTOCOL_ERROR);

    public final ErrorCode real;

    a_2(ErrorCode real) {
        this.real = real;
    }
}
