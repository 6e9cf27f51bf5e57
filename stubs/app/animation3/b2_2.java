// Adapter: animation.core's VectorizedDurationBasedAnimationSpec under its R8 name: H =
// getValueFromNanos, y = getVelocityFromNanos, C = delayMillis, z = durationMillis (vectors as
// v.p_2).
package app.animation3;

public interface b2_2 {
    v.p_2 H(long playTimeNanos, v.p_2 initialValue, v.p_2 targetValue, v.p_2 initialVelocity);

    v.p_2 y(long playTimeNanos, v.p_2 initialValue, v.p_2 targetValue, v.p_2 initialVelocity);

    int C();

    int z();
}
