/*
 * Reads ServiceState's playListSkipSM field through one shared INSTANCE whose signature string
 * names a getter returning java.util.Map. get casts its argument to ServiceState first.
 */
package app.service.action;

public final class PlayListSkipSmProperty extends ii.q_2 {
   @Override
   public final Object get(Object state) {
      return ((ServiceState)state).playListSkipSM;
   }

   public PlayListSkipSmProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   static {
      PlayListSkipSmProperty property = new PlayListSkipSmProperty(ServiceState.class, "playListSkipSM", "getPlayListSkipSM()Ljava/util/Map;", 0);
      INSTANCE = property;
   }

   public static final PlayListSkipSmProperty INSTANCE;
}
