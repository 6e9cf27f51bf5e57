// Adapter: coil's DiskLruCache (coil.disk.DiskLruCache in the served coil-base 2.7.0) under its R8
// name, for the state its clean-up body (PlayerSuspendTask kind 1, launchCleanup's lambda) reads and
// writes. Coil keeps that state private, so the adapter holds it: G initialized, H closed,
// I mostRecentTrimFailed, J mostRecentRebuildFailed, D operationsSinceRewrite, E the journal writer.
// u (trimToSize) hands on to the served cache's flush, which trims it to its size; y (writeJournal):
// the served cache rewrites its own journal, so the count of operations since the rewrite starts anew.
package c9;

import java.io.IOException;

public final class e_2 {
    public final coil.disk.DiskLruCache real;
    public boolean G;
    public boolean H;
    public boolean I;
    public boolean J;
    public int D;
    public okio.BufferedSink E;

    public e_2(coil.disk.DiskLruCache real) {
        this.real = real;
    }

    public void u() throws IOException {
        real.flush();
    }

    public void y() throws IOException {
        D = 0;
    }
}
