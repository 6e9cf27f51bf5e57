// Adapter: e1.h1_2 is the runtime's SnapshotMutableStateImpl under its R8 name. It holds a real
// snapshot State, so reads and writes go through the snapshot system and recompose as the real
// one does; a State that cannot be written (rememberUpdatedState, collectAsState) is only read.
// It implements each State name of the files (schemes 1 to 3), so one object casts to each.
package e1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h1_2 implements MutableState<Object>, e1.MutableState, compose.MutableState, runtime.MutableState,
        app.state.MutableBoolState, composition.State, compose.StateHolder2, values.State, androidx.compose.runtime.X_2,
        androidx.compose.runtime.I0_2<Object> {
    public final State<Object> state;

    public h1_2(State<Object> state) {
        this.state = state;
    }

    /** a new snapshot state holding value, under policy */
    @SuppressWarnings("unchecked")
    public h1_2(Object value, Object policy) {
        this(SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<Object>) policy));
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
