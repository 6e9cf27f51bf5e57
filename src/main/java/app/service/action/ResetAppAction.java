/*
 * Stateless singleton action with no fields. serializer() casts the stored lazySerializer object
 * to th.h_2 and returns its getValue() result on each call.
 */
package app.service.action;

@kl.h_2
public final class ResetAppAction extends RadioCommand {
   public static final ResetAppAction INSTANCE = new ResetAppAction();
   public static final Object lazySerializer = com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceActionSerializerFactory(17));

   public final kl.b_2 serializer() {
      return (kl.b_2)((th.h_2)lazySerializer).getValue();
   }
}
