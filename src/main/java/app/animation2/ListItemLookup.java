/*
 * Reads the item at the given index from the stored list and returns null. All five tag branches
 * do the same work, so tag never changes the result.
 */
package app.animation2;

import java.util.List;

public final class ListItemLookup implements hi.k_2 {
    public final int tag;
    public final List items;

    public ListItemLookup(int i, List list) {
        this.tag = i;
        this.items = list;
    }

    public final Object invoke(Object obj) {
        switch (tag) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The element is fetched and dropped, so an out-of-range index still throws from
                // List.get before null is returned.
                this.items.get(intValue);
                return null;
            case 1:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 2:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 3:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            default:
                intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
        }
    }
}
