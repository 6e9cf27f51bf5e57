/*
 * Bottom sheet content that shows PlaylistSheet for the captured Playlists. Every kind runs the
 * same steps: it checks the sheet scope receiver with ii.l.e, then lets composer.O decide whether
 * to compose or to call R and skip.
 */
package app.compose.lambdas;

import app.animation2.PlaylistSheetKt;
import app.model.Playlists;

import d0.v_2;

public final class ModalSheetContent implements hi.o_2 {

    public final Playlists content;
    public final int kind;

    /**
     * Takes the playlist first and kind second.
     */
    public ModalSheetContent(Playlists playlist, int i) {
        this.kind = i;
        this.content = playlist;
    }

    @Override
    public final Object g(Object composable, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                v_2 sheetScope = (v_2) composable;
                e1.r composer = (e1.r) obj2;
                int changed2 = ((Integer) obj3).intValue();
                ii.l.e("$this$ModalBottomSheet", sheetScope);
                // The second argument is false only when bits 0 and 4 read exactly 16: changed 16
                // gives false, while 0, 1 or 17 give true.
                if (!composer.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    composer.R();
                    return th.a0_2.a;
                } else {
                    Playlists playlist = (Playlists) this.content;
                    // Passes 0 as the change bits, so nothing from changed2 reaches PlaylistSheet.
                    PlaylistSheetKt.PlaylistSheet(playlist, composer, 0);
                    return th.a0_2.a;
                }
            default:
                v_2 sheetScope2 = (v_2) composable;
                e1.r composer2 = (e1.r) obj2;
                int changed3 = ((Integer) obj3).intValue();
                ii.l.e("$this$ModalBottomSheet", sheetScope2);
                if (!composer2.O(changed3 & 1, (changed3 & 0x11) != 16)) {
                    composer2.R();
                    return th.a0_2.a;
                } else {
                    Playlists playlist = (Playlists) this.content;
                    PlaylistSheetKt.PlaylistSheet(playlist, composer2, 0);
                    return th.a0_2.a;
                }
        }
    }
}
