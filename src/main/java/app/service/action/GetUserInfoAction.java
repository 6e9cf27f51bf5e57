/*
 * Keeps one shared GetUserInfoAction plus the object that com.bumptech.glide.f_2.B returns for a
 * ServiceActionSerializerFactory with index 0. serializer() casts that object to th.h_2 and
 * returns its getValue() result as kl.b_2.
 */
package app.service.action;

@kl.h_2
public final class GetUserInfoAction extends ServiceAction {
    public static final GetUserInfoAction INSTANCE;
    public static final Object lazySerializer5;

    static {
        GetUserInfoAction getUserInfoAction = new GetUserInfoAction();
        INSTANCE = getUserInfoAction;
        lazySerializer5 = com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceActionSerializerFactory(0));
    }

    public final kl.b_2 serializer() {
        return (kl.b_2) ((th.h_2) lazySerializer5).getValue();
    }
}
