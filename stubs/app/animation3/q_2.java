// Adapter: animation.core's Animations (internal to the served animation-core) under its R8 name:
// get gives the animation of one vector component.
package app.animation3;

public interface q_2 {
    z_2 get(int index);
}
