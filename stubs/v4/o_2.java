// Adapter: v4.o_2 is emoji2's FontRequestMetadataLoader under its R8 name: the context and the font
// request that a FontRequestEmojiCompatConfig (v4.p_2) loads the emoji font from.
package v4;

import android.content.Context;

public final class o_2 {
    public final Context context;
    public final e4.c_2 request;

    public o_2(Context context, e4.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
