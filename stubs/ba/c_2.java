// Adapter: Lottie's Logger under its R8 name (b = warning), handing on to the served Lottie's.
package ba;

import com.airbnb.lottie.utils.Logger;

public final class c_2 {
    public static void b(String message, Throwable error) {
        Logger.warning(message, error);
    }
}
