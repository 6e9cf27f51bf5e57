// Adapter: a pull-to-refresh indicator's scale under an invented name: targetExtent and baseExtent
// (the layer's height grown by the pulled value, and its height), origin the top-centre transform
// origin (TransformOrigin(0.5, 0) packed).
package app.player.ui;

public final class SpringMath {
    public static final long origin = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);

    private SpringMath() {
    }

    public static float targetExtent(app.graphics.Animator animator, float value) {
        return baseExtent(animator, value) + value;
    }

    public static float baseExtent(app.graphics.Animator animator, float value) {
        return Float.intBitsToFloat((int) (animator.packedSize & 4294967295L));
    }
}
