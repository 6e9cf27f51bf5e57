// Adapter: foundation's MinLinesConstrainer under its R8 name (a = layout direction, b = resolved
// style, c = density, d = font resolver; h = the last one made). foundation keeps it internal, so
// the adapter holds these fields itself; com.bumptech.glide.d_2.v is its from().
package w0;

public final class b_2 {
    public static b_2 h;

    public final q3.m_2 a;
    public final app.dispatch4.o0_2 b;
    public final q3.d_2 c;
    public final h3.h_2 d;

    public b_2(q3.m_2 a, app.dispatch4.o0_2 b, q3.d_2 c, h3.h_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
