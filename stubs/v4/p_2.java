// Adapter: v4.p_2 is emoji2's FontRequestEmojiCompatConfig under its R8 name: the real config on the
// loader's context and font request.
package v4;

import androidx.emoji2.text.FontRequestEmojiCompatConfig;

public class p_2 extends FontRequestEmojiCompatConfig {
    public p_2(o_2 loader) {
        super(loader.context, loader.request.real);
    }
}
