// Replacement: Firebase Crashlytics' CrashlyticsCore under its R8 name: d is its start time, o
// holds its worker (a); the breadcrumbs written to it are kept in log.
package rd;

import java.util.ArrayList;
import java.util.List;

public final class q_2 {
    public final long d;
    public final m_2.Workers o;
    public final List<String> log = new ArrayList<>();

    public q_2(long startTime, sd.b_2 worker) {
        this.d = startTime;
        this.o = new m_2.Workers(worker);
    }
}
