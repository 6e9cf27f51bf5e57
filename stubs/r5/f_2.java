// Stand-in: r5.f_2 is media3's util.Consumer (media3 is not served on Maven Central): takes one
// value.
package r5;

public interface f_2 {
    void accept(Object value);
}
