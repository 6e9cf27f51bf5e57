// Adapter: ui.text.input's OffsetMapping under its R8 name: h = originalToTransformed, n =
// transformedToOriginal (an implementation gives one pair; each hands on to the other).
package i3;

import androidx.compose.ui.text.input.OffsetMapping;

public interface o_2 extends OffsetMapping {
    default int h(int offset) {
        return originalToTransformed(offset);
    }

    default int n(int offset) {
        return transformedToOriginal(offset);
    }

    @Override
    default int originalToTransformed(int offset) {
        return h(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return n(offset);
    }
}
