// Adapter: animation.AnimatedFloat is an animated Float's State (a transition's animateFloat) under
// an invented name.
package animation

interface AnimatedFloat : app.state.StateHolder2
