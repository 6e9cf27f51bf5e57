package v5;

import java.util.List;

/**
 * Holder that R8 merged from several classes. b is ui.graphics' Brush.verticalGradient(colors,
 * startY) with the default end and tile mode (mask 14).
 */
public final class ProvisioningAsyncTask {
    private ProvisioningAsyncTask() {
    }

    public static z1.GradientBrush b(List colors, float startY, int mask) {
        return z1.GradientBrush.vertical(colors, startY);
    }
}
