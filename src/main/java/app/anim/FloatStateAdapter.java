/*
 * Exposes a ValueReference holding a number as a float provider, reading the value afresh on every
 * getValue call. Equality and hashing go through the source only, so two adapters over equal
 * sources compare equal.
 */
package app.anim;

import app.player.ui.ValueReference;

import core.FunctionMarker;

import interop.DelegatingFunction;

public final class FloatStateAdapter implements FloatProvider, DelegatingFunction {
    public final ValueReference source;

    public FloatStateAdapter(ValueReference source) {
        this.source = source;
    }

    @Override
    public final float getValue() {
        // Throws ClassCastException if the reference holds something other than a Number.
        return ((Number) source.get()).floatValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any object that is both a FloatProvider and a DelegatingFunction can be equal, not only
        // another adapter.
        if (!(obj instanceof FloatProvider) || !(obj instanceof DelegatingFunction)) {
            return false;
        }
        return source.equals(((DelegatingFunction) obj).getSource());
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }

    @Override
    public final FunctionMarker getSource() {
        return source;
    }
}
