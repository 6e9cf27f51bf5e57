// Adapter: media3's Mp4Box.LeafBox under its R8 name: x is the box's data (r5.p_2, ExoPlayer 2's
// ParsableByteArray).
package s5;

public final class d_2 {
    public final int type;
    public final r5.p_2 x;

    public d_2(int type, r5.p_2 data) {
        this.type = type;
        this.x = data;
    }
}
