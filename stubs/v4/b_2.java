// Adapter: v4.b_2 is emoji2's DefaultEmojiCompatConfigHelper_API28 under its R8 name: the helper
// (uc.x_2) on the real API 28 one, which reads the signing certificates.
package v4;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class b_2 extends uc.x_2 {
    public b_2(int kind) {
        super(kind, new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28());
    }
}
