// Adapter: activity-compose's PredictiveBackHandler callback under its R8 name; d is the current
// onBack (a suspend function of the back events' flow), which the served activity-compose keeps
// internal, so this adapter holds it.
package e;

public final class e_2 {
    public hi.n_2 d;
}
