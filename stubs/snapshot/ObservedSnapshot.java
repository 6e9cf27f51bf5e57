// Adapter: the Compose runtime's MutableSnapshot under an invented name: it is a served
// MutableSnapshot with the given id, invalid set and read and write observers (the served 1.7.6 keeps
// snapshot ids as int).
package snapshot;

import androidx.compose.runtime.snapshots.MutableSnapshot;

import functional.UnaryFunction;

public final class ObservedSnapshot extends MutableSnapshot {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ObservedSnapshot(long id, InvalidIdSet invalid, UnaryFunction readObserver, UnaryFunction writeObserver) {
        super((int) id, invalid.real, (kotlin.jvm.functions.Function1) readObserver, (kotlin.jvm.functions.Function1) writeObserver);
    }
}
