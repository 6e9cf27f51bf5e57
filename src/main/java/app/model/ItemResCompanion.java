/*
 * Returns the value held by ItemResSerializers.lazySerializer, read through getValue and cast to
 * kl.b_2.
 */
package app.model;

public final class ItemResCompanion {
   public final kl.b_2 serializer() {
      Object serializer = ((th.h_2)ItemResSerializers.lazySerializer).getValue();
      return (kl.b_2)serializer;
   }
}
