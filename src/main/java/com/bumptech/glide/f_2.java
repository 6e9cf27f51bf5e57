package com.bumptech.glide;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Holder that R8 merged from several classes. B is kotlin.LazyKt.lazy(mode, initializer): the
 * value is built by the initializer on first use and kept. b is ui.text's Font(resId, weight, style).
 */
public final class f_2 {
    private f_2() {
    }

    public static th.Lazy B(LazyThreadSafetyMode mode, Function0 initializer) {
        return th.h_2.of(LazyKt.lazy(mode, initializer));
    }

    public static collector.ScrollModifier b(int resId, androidx.compose.ui.text.font.FontWeight weight, int style) {
        return collector.ScrollModifier.of(resId, weight, style);
    }
}
