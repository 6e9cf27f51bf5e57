/*
 * Immutable action bundling a string key with two OperationResult values, playListSM and
 * channelInfoSM, with equality, hashing and text over all three. childSerializers has three slots
 * for the three fields: slot 0 is null, and slots 1 and 2 come from
 * ServiceActionSerializerFactory. The mask constructor serves decoded instances and needs all
 * three field bits.
 */
package app.service.action;

import app.dispatch5.Dispatch5Utils;
import app.radio.OperationResult;

@kl.h_2
public final class SetChannelInfoAndPlaylist extends RadioCommand {
   public static final SetChannelInfoAndPlaylistCompanion Companion = new SetChannelInfoAndPlaylistCompanion();
   public static final th.h_2[] childSerializers = new th.h_2[]{null, com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceActionSerializerFactory(22)), com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceActionSerializerFactory(23))};
   public final String key;
   public final OperationResult playListSM;
   public final OperationResult channelInfoSM;

   @Override
   public boolean equals(Object other) {
      // Fields are compared key first, then playListSM, then channelInfoSM. The first mismatch
      // returns false, and the last comparison's result is returned directly.
      if(this == other) {
         return true;
      } else if(!(other instanceof SetChannelInfoAndPlaylist)) {
         return false;
      } else {
         SetChannelInfoAndPlaylist action = (SetChannelInfoAndPlaylist)other;
         if(!ii.l.a(this.key, action.key)) {
            return false;
         } else if(!ii.l.a(this.playListSM, action.playListSM)) {
            return false;
         } else {
            return ii.l.a(this.channelInfoSM, action.channelInfoSM);
         }
      }
   }

   @Override
   public int hashCode() {
      // The key's hash is multiplied by 31 and handed to Dispatch5Utils.hashCombine with
      // playListSM and 31, and channelInfoSM's hash is added to that result. All three fields must
      // be non-null.
      return this.channelInfoSM.hashCode() + Dispatch5Utils.hashCombine(this.playListSM, this.key.hashCode() * 31, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SetChannelInfoAndPlaylist(key=");
      builder.append(this.key);
      builder.append(", playListSM=");
      builder.append(this.playListSM);
      builder.append(", channelInfoSM=");
      builder.append(this.channelInfoSM);
      builder.append(')');
      return builder.toString();
   }

   public final OperationResult getPlayListSM() {
      return this.playListSM;
   }

   public final OperationResult getChannelInfoSM() {
      return this.channelInfoSM;
   }

   public SetChannelInfoAndPlaylist(String key, OperationResult playListSM, OperationResult channelInfoSM) {
      ii.l.e("key", key);
      ii.l.e("playListSM", playListSM);
      ii.l.e("channelInfoSM", channelInfoSM);
      this.key = key;
      this.playListSM = playListSM;
      this.channelInfoSM = channelInfoSM;
   }

   // Used by the generated serializer; the mask tells which fields were read.
   public SetChannelInfoAndPlaylist(int seen, String key, OperationResult playListSM, OperationResult channelInfoSM) {
      // All three low bits are needed, so seen 7 or 15 passes while 5 or 3 fails.
      if(7 != (seen & 7)) {
         ql.u0_2.j(seen, 7, SetChannelInfoAndPlaylistSerializer.INSTANCE.a());
         throw null;
      }

      this.key = key;
      this.playListSM = playListSM;
      this.channelInfoSM = channelInfoSM;
   }
}
