/*
 * Property reference to ServiceState's podcastShowDetailSM, kept as one shared INSTANCE built in
 * the static initialiser; get casts its receiver to ServiceState and reads the field directly
 * rather than through the getter named in the signature string.
 */
package app.service.action;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class PodcastShowDetailProperty extends PropertyReference1Impl {
   public static final PodcastShowDetailProperty INSTANCE;

   @Override
   public Object get(Object $this$getByMagic) {
      return ((ServiceState)$this$getByMagic).podcastShowDetailSM;
   }

   public PodcastShowDetailProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   static {
      PodcastShowDetailProperty instance = new PodcastShowDetailProperty(ServiceState.class, "podcastShowDetailSM", "getPodcastShowDetailSM()Leu/inmite/lag/radio/evropa2/util/NetworkStateMachine;", 0);
      INSTANCE = instance;
   }
}
