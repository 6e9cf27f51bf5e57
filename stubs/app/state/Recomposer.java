// Adapter: the runtime's Recomposer under an invented name, as its effect job's completion handlers
// reach it (SwitchFunction kind 11, LambdaFunction kind 19): its state lock, close cause, state flow,
// effect job and work continuation are private in the served runtime, so the adapter holds them.
package app.state;

public class Recomposer {
    public final Object lock = new Object();
    public final Object stateLock = lock;
    public Throwable closeCause;
    public final app.flow2.StateFlowImpl stateFlow = new app.flow2.StateFlowImpl(RecomposerState.Inactive);
    public app.player.Job effectJob;
    public Object workContinuation;
}
