// Adapter: retrofit2.Retrofit under its R8 name (p = create).
package c6;

import retrofit2.Retrofit;

public final class k_2 {
    public final Retrofit real;

    public k_2(Retrofit real) {
        this.real = real;
    }

    public <T> T p(Class<T> service) {
        return real.create(service);
    }
}
