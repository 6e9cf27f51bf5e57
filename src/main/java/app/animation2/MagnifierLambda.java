/*
 * Three callbacks, chosen by kind, that share one density and one mutable state. Kind 1 builds a
 * platform magnifier and gives it a kind-2 instance as its offset callback, so kind 2 writes
 * rounded pixel offsets into the state kind 1 holds. Kind 0 stores a dp value taken from the low
 * 32 bits of a packed offset.
 */
package app.animation2;

import android.os.Build;

import app.player.ui.PlayerUiLambda;

import core.Unit;

import functions.Function0;
import functions.Function1;

import magnifier.AndroidMagnifier;
import magnifier.MagnifierStyle;
import magnifier.MagnifierSupport;

import runtime.MutableState;

import ui.NoMagnifier;

import units.Density;
import units.FloatComparator;
import units.PackedFloatPair;
import units.PackedOffset;

public final class MagnifierLambda implements Function1 {

    // Selects which of the three lambda bodies invoke runs.
    public final int kind;
    public final Density density;
    public final MutableState state;

    public MagnifierLambda(Density density, MutableState state, int i) {
        this.kind = i;
        this.state = state;
        this.density = density;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                PackedOffset packedOffset = (PackedOffset) arg;
                MutableState mutableState = this.state;
                // Writes only while the stored value compares equal to 0, so once a non-zero value
                // is stored, later calls leave it alone.
                if (FloatComparator.isEqual(((FloatComparator) mutableState.getValue()).value, 0)) {
                    // Takes the low 32 bits of the packed value. For packed 0x0000000A00000014
                    // that is 20, which is then converted with toDp.
                    int packedValue = (int) (packedOffset.packed & 0xFFFFFFFFL);
                    float f = this.density.toDp(packedValue);
                    mutableState.setValue(new FloatComparator(f));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 source = (Function0) arg;
                PlayerUiLambda magnifierSource = new PlayerUiLambda(6, source);

                Density density = this.density;
                // Shares this instance's density and state, so the magnifier's offset reports land
                // in the same state.
                MagnifierLambda offsetCallback = new MagnifierLambda(density, state, 2);

                MagnifierStyle style;
                // Throws UnsupportedOperationException before anything is created when the
                // platform check fails.
                if (!MagnifierSupport.isSupported()) {
                    throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                }
                // API 28 gets the legacy style; every other level that passes the check gets the
                // modern one.
                if (Build.VERSION.SDK_INT == 28) {
                    style = MagnifierStyle.LEGACY;
                } else {
                    style = MagnifierStyle.MODERN;
                }

                Object magnifier;
                if (MagnifierSupport.isSupported()) {
                    magnifier = new AndroidMagnifier(magnifierSource, offsetCallback, style);
                } else {
                    magnifier = NoMagnifier.INSTANCE;
                }
                return magnifier;
            }
            default: {
                PackedFloatPair packedFloatPair = (PackedFloatPair) arg;
                float x = PackedFloatPair.x(packedFloatPair.packed);
                float y = PackedFloatPair.y(packedFloatPair.packed);
                Density density = this.density;
                // x goes into the high 32 bits and y into the low 32 bits, and masking y stops a
                // negative value from sign-extending over x. For x = 3 and y = -1 after rounding,
                // the result is 0x00000003FFFFFFFF.
                long packed = (long) density.roundToPx(x) << 32 | density.roundToPx(y) & 0xFFFFFFFFL;
                this.state.setValue(new PackedOffset(packed));
                return Unit.INSTANCE;
            }
        }
    }
}
