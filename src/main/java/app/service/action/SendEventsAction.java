/*
 * Keeps one shared SendEventsAction and the holder for factory index 18, whose branch pairs the
 * serial name with this INSTANCE. serializer() returns the holder's getValue() cast to kl.b_2.
 */
package app.service.action;

@kl.h_2
public final class SendEventsAction extends ServiceAction {
    public static final SendEventsAction INSTANCE;
    public static final Object lazySerializer4;

    static {
        SendEventsAction sendEventsAction = new SendEventsAction();
        INSTANCE = sendEventsAction;
        lazySerializer4 = com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceActionSerializerFactory(18));
    }

    public final kl.b_2 serializer() {
        return (kl.b_2) ((th.h_2) lazySerializer4).getValue();
    }
}
