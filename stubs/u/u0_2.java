// Adapter: animation's FlingCalculator (internal to the served animation, public in its classes)
// under its R8 name: real is the served one for the friction and density.
package u;

import androidx.compose.animation.FlingCalculator;

public final class u0_2 {
    public final FlingCalculator real;

    public u0_2(float friction, q3.c_2 density) {
        this.real = new FlingCalculator(friction, density);
    }
}
