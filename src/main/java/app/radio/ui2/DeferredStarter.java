/*
 * Decides, when invoked with no arguments, whether to stop or start playback. If
 * $$consumedStartCollection is true, it calls RadioScreens.stopPlayback with both callbacks.
 * Otherwise it builds a RadioPlayCoroutine from the stored state, string and callbacks and passes
 * it with $viewModelScope to al.b0_2.u. It returns Unit in both cases.
 */
package app.radio.ui2;

import app.action.ApplicationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredStarter implements Function0 {
    public final boolean $$consumedStartCollection;
    public final Function1 $onFirstCast;
    public final Function1 $onOtherCast;
    public final String $string;
    public final al.y_2 $viewModelScope;
    public final ApplicationState $playerRepository;

    public DeferredStarter(al.y_2 coroutineScope, ApplicationState applicationState, Function1 function1, Function1 function12, String string, boolean bl) {
        this.$$consumedStartCollection = bl;
        this.$onFirstCast = function1;
        this.$onOtherCast = function12;
        this.$string = string;
        this.$viewModelScope = coroutineScope;
        this.$playerRepository = applicationState;
    }

    @Override
    public final Object invoke() {
        boolean bl = this.$$consumedStartCollection;
        Function1 function1 = this.$onFirstCast;
        Function1 function12 = this.$onOtherCast;
        // Either stops playback directly or launches the play coroutine in the given scope
        if (bl) {
            RadioScreens.stopPlayback(function1, function12);
        } else {
            // The coroutine takes its arguments in a different order from this class's
            // constructor: $onOtherCast comes before $string and $onFirstCast after it. Keeping
            // that order matters because swapping them would swap the two callbacks.
            RadioPlayCoroutine radioPlayCoroutine = new RadioPlayCoroutine(this.$playerRepository, function12, this.$string, function1, null);
            al.b0_2.u(this.$viewModelScope, null, radioPlayCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
