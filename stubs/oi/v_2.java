// Adapter: kotlin.reflect.KProperty1 under its R8 name; the property references (ii.q_2) are ones.
package oi;

public interface v_2 extends kotlin.reflect.KProperty1 {
}
