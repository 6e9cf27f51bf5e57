// Adapter: a scrolling host's job (the running scroll, cancelled when the effect leaves the
// composition; LambdaFunction kind 25), under an invented name.
package app.holder;

public class ScrollHost {
    public app.dispatch3.DispatchJob job;
}
