// Adapter: the Compose runtime's SnapshotIdSet (the ids a new snapshot treats as invalid) under an
// invented name, holding the real one.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotIdSet;

public final class InvalidIdSet {
    public final SnapshotIdSet real;

    public InvalidIdSet(SnapshotIdSet real) {
        this.real = real;
    }
}
