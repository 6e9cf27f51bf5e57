// Adapter: navigation's NavigatorState under an R8 name. Its back stack lock (a) and back stack flow
// (b) are private in the served navigation-common: the adapter holds them.
package app.dispatch;

import app.flow2.x0_2;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j_2 {
    public final Object a = new Object();
    public final x0_2 b = new x0_2(StateFlowKt.MutableStateFlow(CollectionsKt.emptyList()));
}
