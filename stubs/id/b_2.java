// Replacement: Firebase's analytics connector listener (the "clx" one) under its R8 name: a is the
// connector, whose w is the measurement core.
package id;

public final class b_2 {
    public final Connector a;

    public b_2(Connector connector) {
        this.a = connector;
    }

    public static final class Connector {
        public final Object w;

        public Connector(Object core) {
            this.w = core;
        }
    }
}
