/*
 * Keeps one shared LoadSkipTokenAction and the factory-index-11 holder; INSTANCE is assigned
 * first, so factory case 11 never reads it unset. serializer() returns the holder's getValue() as
 * kl.b_2.
 */
package app.service.action;

@kl.h_2
public final class LoadSkipTokenAction extends ServiceAction {
    public static final LoadSkipTokenAction INSTANCE;
    public static final Object lazySerializer6;

    static {
        LoadSkipTokenAction loadSkipTokenAction = new LoadSkipTokenAction();
        INSTANCE = loadSkipTokenAction;
        lazySerializer6 = com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceActionSerializerFactory(11));
    }

    public final kl.b_2 serializer() {
        return (kl.b_2) ((th.h_2) lazySerializer6).getValue();
    }
}
