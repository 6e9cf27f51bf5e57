/*
 * Flow wrapper whose b() subscribes to the upstream flow through a SuspendDispatcher wrapped
 * around the downstream collector and reports completion as th.a0_2.a. Each call builds a new
 * dispatcher, so separate collections share no dispatcher instance.
 */
package app.content;

// Collects the upstream flow through a SuspendDispatcher of the variant chosen by kind.
public final class MappedFlow implements dl.g {
    /**
     * Not the dispatcher variant itself: 0, 1 and 2 map to the same number, then 3 maps to 4, 4 to
     * 5, 5 to 7 and any other value to 8. As a result, variants 3 and 6 are never chosen here.
     */
    public final int kind;
    public final dl.g upstream;

    public MappedFlow(dl.g flow, int i2) {
        this.kind = i2;
        this.upstream = flow;
    }

    @Override
    public final Object b(dl.h_2 flowCollector, yh.d_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    SuspendDispatcher dispatcher = new SuspendDispatcher(flowCollector, 0);
                    Object result = this.upstream.b(dispatcher, continuation);
                    // If upstream suspended, the suspension marker passes up unchanged so the
                    // caller suspends too. Any other return means collection finished, and it is
                    // replaced by th.a0_2.a.
                    return result != zh.a_2.COROUTINE_SUSPENDED ? th.a0_2.a : result;
                }
            case 1:
                {
                    SuspendDispatcher dispatcher = new SuspendDispatcher(flowCollector, 1);
                    Object result = this.upstream.b(dispatcher, continuation);
                    return result != zh.a_2.COROUTINE_SUSPENDED ? th.a0_2.a : result;
                }
            case 2:
                {
                    SuspendDispatcher dispatcher = new SuspendDispatcher(flowCollector, 2);
                    Object result = this.upstream.b(dispatcher, continuation);
                    return result != zh.a_2.COROUTINE_SUSPENDED ? th.a0_2.a : result;
                }
            case 3:
                {
                    // Kind 3 selects variant 4, skipping 3.
                    SuspendDispatcher dispatcher = new SuspendDispatcher(flowCollector, 4);
                    Object result = this.upstream.b(dispatcher, continuation);
                    return result != zh.a_2.COROUTINE_SUSPENDED ? th.a0_2.a : result;
                }
            case 4:
                {
                    SuspendDispatcher dispatcher = new SuspendDispatcher(flowCollector, 5);
                    Object result = this.upstream.b(dispatcher, continuation);
                    return result != zh.a_2.COROUTINE_SUSPENDED ? th.a0_2.a : result;
                }
            case 5:
                {
                    SuspendDispatcher dispatcher = new SuspendDispatcher(flowCollector, 7);
                    Object result = this.upstream.b(dispatcher, continuation);
                    return result != zh.a_2.COROUTINE_SUSPENDED ? th.a0_2.a : result;
                }
            default:
                {
                    // Every kind above 5, and any negative kind, uses variant 8.
                    SuspendDispatcher dispatcher = new SuspendDispatcher(flowCollector, 8);
                    Object result = this.upstream.b(dispatcher, continuation);
                    return result != zh.a_2.COROUTINE_SUSPENDED ? th.a0_2.a : result;
                }
        }
    }
}
