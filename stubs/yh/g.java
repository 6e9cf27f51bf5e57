// Adapter: kotlin.coroutines.CoroutineContext.Element under its R8 name.
package yh;

import kotlin.coroutines.CoroutineContext;

public interface g extends CoroutineContext.Element, i_2 {
}
