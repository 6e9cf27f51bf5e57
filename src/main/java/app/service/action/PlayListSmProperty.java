/*
 * Reads ServiceState's playListSM field via one shared INSTANCE whose signature string names a
 * getter returning java.util.Map. A non-ServiceState argument throws ClassCastException.
 */
package app.service.action;

public final class PlayListSmProperty extends ii.q_2 {
   @Override
   public final Object get(Object state) {
      return ((ServiceState)state).playListSM;
   }

   public PlayListSmProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   static {
      PlayListSmProperty property = new PlayListSmProperty(ServiceState.class, "playListSM", "getPlayListSM()Ljava/util/Map;", 0);
      INSTANCE = property;
   }

   public static final PlayListSmProperty INSTANCE;
}
