// Adapter: d0.c0_2 is foundation.layout's FillElement (a size modifier) under its R8 name, as a
// Modifier name (see s1.p_2).
package d0;

public interface c0_2 extends s1.p_2 {
}
