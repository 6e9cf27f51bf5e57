// Adapter: okhttp3.Interceptor under its R8 name (a = intercept). It is the real interface: the
// real intercept hands the chain on to a as a g0.t_2.
package ul;

import okhttp3.Interceptor;
import okhttp3.Response;

public interface q_2 extends Interceptor {
    c0_2 a(g0.t_2 chain);

    @Override
    default Response intercept(Interceptor.Chain chain) {
        return a(new g0.t_2(chain)).real;
    }
}
