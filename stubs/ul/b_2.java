// Adapter: okhttp3.Authenticator under its R8 name (a = authenticate: route, response -> the
// follow-up request or null).
package ul;

public interface b_2 {
    x_2 a(f0_2 route, c0_2 response);
}
