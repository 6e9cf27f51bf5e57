// Adapter: the runtime's composition as a snapshot observer under an invented name: recompose
// (LambdaFunction kind 18) and recordRead (SwitchFunction kind 10), a state read during composition.
package app.state;

public interface Recomposable {
    void recompose(Object value);

    void recordRead(Object value);
}
