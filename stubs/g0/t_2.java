// Adapter: okhttp3's interceptor chain (RealInterceptorChain) under its R8 name: field i = the
// request, f = proceed. proceed's IOException leaves unchanged, as it does in OkHttp.
package g0;

import java.io.IOException;

import okhttp3.Interceptor;

public final class t_2 {
    public final Interceptor.Chain real;
    public final ul.x_2 i;

    public t_2(Interceptor.Chain real) {
        this.real = real;
        this.i = new ul.x_2(real.request());
    }

    public ul.c0_2 f(ul.x_2 request) {
        try {
            return new ul.c0_2(real.proceed(request.real));
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
