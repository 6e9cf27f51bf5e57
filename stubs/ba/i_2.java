// Adapter: Lottie's Utils under its R8 name (d = resizeBitmapIfNeeded), handing on to the served
// Lottie's.
package ba;

import android.graphics.Bitmap;

import com.airbnb.lottie.utils.Utils;

public final class i_2 {
    public static Bitmap d(Bitmap bitmap, int width, int height) {
        return Utils.resizeBitmapIfNeeded(bitmap, width, height);
    }
}
