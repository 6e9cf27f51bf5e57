/*
 * Reads ServiceState's channelsSM field through one shared INSTANCE, built once in the static
 * block from the owner class, the field name and a getter signature string.
 */
package app.service.action;

public final class ChannelsSmProperty extends ii.q_2 {
   @Override
   public final Object get(Object state) {
      // A non-ServiceState argument throws ClassCastException, and null throws
      // NullPointerException.
      return ((ServiceState)state).channelsSM;
   }

   public ChannelsSmProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   static {
      ChannelsSmProperty property = new ChannelsSmProperty(ServiceState.class, "channelsSM", "getChannelsSM()Leu/inmite/lag/radio/evropa2/util/NetworkStateMachine;", 0);
      INSTANCE = property;
   }

   public static final ChannelsSmProperty INSTANCE;
}
