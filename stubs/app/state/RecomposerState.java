// Adapter: the runtime's Recomposer.State under an invented name, each constant holding the served
// one (real).
package app.state;

public enum RecomposerState {
    ShutDown(androidx.compose.runtime.Recomposer.State.ShutDown),
    ShuttingDown(androidx.compose.runtime.Recomposer.State.ShuttingDown),
    Inactive(androidx.compose.runtime.Recomposer.State.Inactive),
    InactivePendingWork(androidx.compose.runtime.Recomposer.State.InactivePendingWork),
    Idle(androidx.compose.runtime.Recomposer.State.Idle),
    PendingWork(androidx.compose.runtime.Recomposer.State.PendingWork);

    public final androidx.compose.runtime.Recomposer.State real;

    RecomposerState(androidx.compose.runtime.Recomposer.State real) {
        this.real = real;
    }
}
