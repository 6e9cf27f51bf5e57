// Adapter: kotlinx.coroutines.Dispatchers.Main under its R8 name (a); it is Kotlin's own object.
package fl;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
