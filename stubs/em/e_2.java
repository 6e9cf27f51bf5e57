// Adapter: OkHttp 4.12's Platform under its R8 name: a = Platform.get(), j = log (message, cause, level).
package em;

import okhttp3.internal.platform.Platform;

public final class e_2 {
    public static final e_2 a = new e_2(Platform.get());

    public final Platform real;

    public e_2(Platform real) {
        this.real = real;
    }

    public final void j(String message, Throwable cause, int level) {
        real.log(message, level, cause);
    }
}
