/*
 * Maps an index to null after reading that position of items. All four cases run the same body, so
 * the variant value never changes the result.
 */
package app.animation2;

import java.util.ArrayList;

public final class ListIndexLambda implements hi.k_2 {
    public final int variant;

    public final ArrayList items;

    public ListIndexLambda(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object num) {
        switch (this.variant) {
            case 0:
                // The get call still runs, so an index outside 0 to size minus 1 throws
                // IndexOutOfBoundsException instead of returning null.
                this.items.get(((Number) num).intValue());
                return null;
            case 1:
                this.items.get(((Number) num).intValue());
                return null;
            case 2:
                this.items.get(((Number) num).intValue());
                return null;
            default:
                this.items.get(((Number) num).intValue());
                return null;
        }
    }
}
