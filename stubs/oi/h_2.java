// Adapter: kotlin.reflect.KProperty0 under its R8 name; b = getGetter, c = the property's getter as
// a KProperty.Getter, d = computeReflected (a property reference such as app.anim.StateDelegate is one).
package oi;

public interface h_2 extends kotlin.reflect.KProperty0, a_2 {

    p_2 b();

    g c();

    a_2 d();
}
