// Adapter: the runtime's read-only State of a scale (LambdaFunction kind 10) under an invented name.
package app.animation3;

public interface SliderValueHolder extends app.state.StateHolder2 {
}
