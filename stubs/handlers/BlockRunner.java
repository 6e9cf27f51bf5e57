// Replacement: R8's lambda that runs an effect's block in the fold's raise (the app's own code as
// R8 inlined arrow's fold), under an invented name: invoke runs block(raise) on the continuation
// given; host is the object the fold was made for, tag the call site.
package handlers;

public final class BlockRunner implements functions.Func1 {
    public final kotlin.jvm.functions.Function2 block;
    public final RaiseHandler raise;
    public final Object host;
    public final int tag;

    public BlockRunner(kotlin.jvm.functions.Function2 block, RaiseHandler raise, kotlin.coroutines.Continuation completion, Object host, int tag) {
        this.block = block;
        this.raise = raise;
        this.host = host;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object continuation) {
        return block.invoke(raise, continuation);
    }
}
