// Adapter: the handle a permissions tracker keeps while its DisposableEffect is in the composition
// (LambdaFunction kind 23), under an invented name.
package app.effect;

public class DisposableEffectHandle {
}
