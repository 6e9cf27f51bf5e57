/*
 * Keeps one shared LoadProgramAltAction plus an object from com.bumptech.glide.f_2.B tied to
 * factory index 10, whose branch wraps this INSTANCE. serializer() returns that object's
 * getValue() cast to kl.b_2.
 */
package app.service.action;

@kl.h_2
public final class LoadProgramAltAction extends ServiceAction {
    public static final LoadProgramAltAction INSTANCE;
    public static final Object lazySerializer3;

    static {
        LoadProgramAltAction loadProgramAltAction = new LoadProgramAltAction();
        INSTANCE = loadProgramAltAction;
        lazySerializer3 = com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceActionSerializerFactory(10));
    }

    public final kl.b_2 serializer() {
        return (kl.b_2) ((th.h_2) lazySerializer3).getValue();
    }
}
