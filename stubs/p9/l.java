// Adapter: Lottie's LottieImageAsset under its R8 name, read through its fields (a = width,
// b = height, d = fileName, f = bitmap), which it holds itself, taken from the served asset.
package p9;

import android.graphics.Bitmap;

import com.airbnb.lottie.LottieImageAsset;

public final class l {
    public final int a;
    public final int b;
    public final String d;
    public Bitmap f;

    public l(LottieImageAsset asset) {
        a = asset.getWidth();
        b = asset.getHeight();
        d = asset.getFileName();
        f = asset.getBitmap();
    }
}
