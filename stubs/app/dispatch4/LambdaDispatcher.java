// Adapter: foundation's lazy list item lambdas that R8 merged under an invented name (a Function1
// picked by kind): kind 11 is LazyListScope.items' default contentType, which gives null for every
// item.
package app.dispatch4;

public final class LambdaDispatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LambdaDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
