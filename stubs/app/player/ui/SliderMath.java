// Adapter: a slider thumb's layer offsets under an invented name: offsetX and offsetY move the layer
// by the fraction of its own width and height that the value gives (0 at value 0).
package app.player.ui;

public final class SliderMath {
    private SliderMath() {
    }

    public static float offsetX(app.render.Animator animator, float value) {
        return Float.intBitsToFloat((int) (animator.packedSize >> 32)) * value;
    }

    public static float offsetY(app.render.Animator animator, float value) {
        return Float.intBitsToFloat((int) (animator.packedSize & 4294967295L)) * value;
    }
}
