/*
 * Returns the single shared HistorySerializer instance on every call.
 */
package app.model;

public final class HistoryCompanion {
    public final kl.b_2 serializer() {
        return HistorySerializer.INSTANCE;
    }
}
