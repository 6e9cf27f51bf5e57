// Adapter: animation.core's Easing under its R8 name.
package v;

public interface w_2 extends androidx.compose.animation.core.Easing {
}
