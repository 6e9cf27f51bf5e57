// Replacement: Firebase Crashlytics' CrashlyticsController (no registry serves Crashlytics) under
// its R8 name, with the members the app's code calls: m sends the stored reports (C), e holds the
// worker (a), q is the "unsent reports handled" signal (b); a logs the app-exception events (no
// analytics here: a done task). The crashes it handles are recorded in crashes.
package rd;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public final Reports m = new Reports();
    public final Workers e;
    public final Handled q = new Handled();
    public final List<String> crashes = new ArrayList<>();

    public m_2(sd.b_2 worker) {
        this.e = new Workers(worker);
    }

    public static yc.m_2 a(m_2 controller) {
        return com.bumptech.glide.f_2.o(null);
    }

    public static final class Reports {
        public int sent;

        public yc.m_2 C(Object sessionId, sd.b_2 worker) {
            sent++;
            return com.bumptech.glide.f_2.o(null);
        }
    }

    public static final class Workers {
        public final sd.b_2 a;

        public Workers(sd.b_2 worker) {
            this.a = worker;
        }
    }

    public static final class Handled {
        public boolean done;

        public void b(Object result) {
            done = true;
        }
    }
}
