/*
 * Hands out the shared SetChannelsSerializer instance used for SetChannelsAction values.
 */
package app.service.action;

public final class SetChannelsCompanion {
   public final kl.b_2 serializer() {
      return SetChannelsSerializer.INSTANCE;
   }
}
