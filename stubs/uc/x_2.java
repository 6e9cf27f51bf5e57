// Adapter: uc.x_2 is emoji2's DefaultEmojiCompatConfigHelper under its R8 name (a merged class; the
// kind the files pass is kept), holding the real helper: a = getSigningSignatures.
package uc;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import androidx.emoji2.text.DefaultEmojiCompatConfig;

public class x_2 {
    public final int kind;
    public final DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper real;

    public x_2(int kind) {
        this(kind, new DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper());
    }

    protected x_2(int kind, DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper real) {
        this.kind = kind;
        this.real = real;
    }

    public Signature[] a(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return real.getSigningSignatures(packageManager, providerPackage);
    }
}
