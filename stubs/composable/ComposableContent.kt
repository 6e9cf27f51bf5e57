// Adapter: composable.ComposableContent is the runtime's ComposableLambda (scheme 3 name), as
// rememberComposableLambda gives it; m1.d_2, the one class that is made, implements it.
package composable

interface ComposableContent : Function2<Any?, Any?, Any?>
