// Adapter: kotlin.reflect.KCallable under its R8 name (what a callable reference's computeReflected
// gives; without kotlin-reflect on the run class path that is the reference itself).
package oi;

public interface a_2 extends kotlin.reflect.KCallable {
}
