/*
 * Maps anchor keys to float positions and answers lookups over them. Each method scans the map's
 * entries in the map's own iteration order, so that order settles ties, and an empty map gives
 * null or NaN rather than an exception.
 */
package app.anim;

import java.util.Iterator;
import java.util.Map;

public final class MapDraggableAnchors {
    /**
     * Most methods read values as Number, but positionOf casts them to Float.
     */
    public final Map anchors;

    public MapDraggableAnchors(final Map anchors) {
        this.anchors = anchors;
    }

    /**
     * Linear scan for the smallest absolute distance to n. With anchors A at 0 and B at 100, n =
     * 60 gives A 60 and B 40, so B is returned.
     */
    public final Object closestAnchor(final float n) {
        Object o;
        final Iterator iterator = ((Iterable)this.anchors.entrySet()).iterator();
        if (!iterator.hasNext()) {
            o = null;
        }
        else {
            o = iterator.next();
            if (iterator.hasNext()) {
                // The distance is only replaced when it is strictly smaller, so on a tie the
                // earlier entry wins: n = 50 with A at 0 and B at 100 returns A.
                float n2 = Math.abs(n - ((Number)((Map.Entry)o).getValue()).floatValue());
                do {
                    final Object next = iterator.next();
                    final float abs = Math.abs(n - ((Number)((Map.Entry)next).getValue()).floatValue());
                    if (Float.compare(n2, abs) > 0) {
                        o = next;
                        n2 = abs;
                    }
                } while (iterator.hasNext());
            }
        }
        final Map.Entry entry = (Map.Entry)o;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * With b true it looks for the nearest anchor at or above n, and with b false at or below n.
     * For A at 0, B at 100, C at 200 and n = 120: b true gives distances infinity, infinity and
     * 80, so C; b false gives 120, 20 and infinity, so B.
     */
    public final Object closestAnchorInDirection(final float n, final boolean b) {
        Object o;
        final Iterator iterator = ((Iterable)this.anchors.entrySet()).iterator();
        if (!iterator.hasNext()) {
            o = null;
        }
        else {
            o = iterator.next();
            if (iterator.hasNext()) {
                final float floatValue = ((Number)((Map.Entry)o).getValue()).floatValue();
                float n3;
                if (b) {
                    n3 = floatValue - n;
                }
                else {
                    n3 = n - floatValue;
                }
                // anchors on the wrong side of the position never win
                if (n3 < 0.0f) {
                    n3 = Float.POSITIVE_INFINITY;
                }
                do {
                    final Object next = iterator.next();
                    final float floatValue2 = ((Number)((Map.Entry)next).getValue()).floatValue();
                    float n4;
                    if (b) {
                        n4 = floatValue2 - n;
                    }
                    else {
                        n4 = n - floatValue2;
                    }
                    if (n4 < 0.0f) {
                        n4 = Float.POSITIVE_INFINITY;
                    }
                    // If every anchor lies on the wrong side, all distances are infinity, the
                    // comparison never exceeds zero and the first entry is returned. A map with
                    // one entry returns it without any side check.
                    if (Float.compare(n3, n4) > 0) {
                        o = next;
                        n3 = n4;
                    }
                } while (iterator.hasNext());
            }
        }
        final Map.Entry entry = (Map.Entry)o;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * An empty map gives NaN. A NaN value anywhere after the first one also makes the result NaN,
     * since Math.min propagates it.
     */
    public final float minPosition() {
        final Iterable iterable = (Iterable)this.anchors.values();
        final Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            return Float.NaN;
        }
        float floatValue;
        float min;
        for (floatValue = ((Number)iterator.next()).floatValue(); iterator.hasNext(); floatValue = min) {
            min = ((Number)iterator.next()).floatValue();
            min = Math.min(floatValue, min);
        }
        return floatValue;
    }

    /**
     * An absent key or a null value both give NaN; a value that is a non-Float Number throws
     * ClassCastException here.
     */
    public final float positionOf(final Object o) {
        final Float value = (Float)this.anchors.get(o);
        if (value != null) {
            return value;
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof MapDraggableAnchors && ii.l.a(this.anchors, ((MapDraggableAnchors)o).anchors));
    }

    @Override
    public final int hashCode() {
        // The map's hash is multiplied by 31, so instances with maps that compare equal also hash
        // equally.
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}
