package b1;

// Centers the popup horizontally on the anchor and places it above it, or below when there is no room above.
public final class a6_2 implements u3.z_2 {
    public final int v;

    public a6_2(int spacing) {
        this.v = spacing;
    }

    @Override
    public final long q(q3.k_2 anchorBounds, long parentSize, q3.m_2 layoutDirection, long popupSize) {
        int left = anchorBounds.a;
        int right = anchorBounds.c;
        // Sizes are packed with width in the high 32 bits and height in the low 32 bits.
        int popupWidth = (int) (popupSize >> 32);
        // For example, an anchor from 100 to 200 with a 40-wide popup gives 130.
        int centered = ((right - left - popupWidth) / 2) + left;
        int x = left;
        if (centered >= 0) {
            // If centring would overflow the parent, the popup's right edge aligns with the
            // anchor's right. If centring goes negative, it aligns with the anchor's left.
            if (centered + popupWidth > ((int) (parentSize >> 32))) {
                x = right - popupWidth;
            } else {
                x = centered;
            }
        }
        int above = anchorBounds.b - ((int) (popupSize & 4294967295L));
        int spacing = this.v;
        int y = above - spacing;
        // When there is no room above, the popup goes below the anchor with the same spacing.
        if (y < 0) {
            y = anchorBounds.d + spacing;
        }
        // y is masked so a negative value cannot spill into the x half.
        return (((long) y) & 4294967295L) | (((long) x) << 32);
    }
}
