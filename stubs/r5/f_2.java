// Adapter: r5.f_2 is media3's util.Consumer under its R8 name: the served media3-common 1.4.1's own
// interface (takes one value); exoplayer2.analytics.d_2 implements it itself.
package r5;

public interface f_2 extends androidx.media3.common.util.Consumer<Object> {
    @Override
    void accept(Object value);
}
