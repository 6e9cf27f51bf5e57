/*
 * Holds details of a track (id, URL, artist, title, length and an optional state), built from
 * decoded input through a mask-checked constructor. The constructor requires the five lowest mask
 * bits and sets state to null when bit 32 is clear. equals, hashCode and toString cover all six
 * fields in the same order.
 */
package app.model;

import app.dispatch5.ObjectUtils;
import app.util2.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SkipTrackDetailRes {
   public static final SkipTrackDetailResCompanion Companion = new SkipTrackDetailResCompanion();
   public final String id;
   public final String trackUrl;
   public final String artist;
   public final String title;
   public final long length;
   public final String state;

   // Bits of mask tell which fields were present in the decoded input.
   public SkipTrackDetailRes(int mask, long length, String id, String trackUrl, String artist, String title, String state) {
      // 31 covers bits 0 through 4, so five required fields must all be present; if any is
      // missing, throwMissingFieldException throws and the throw null is never reached.
      if(31 != (mask & 31)) {
         PluginExceptionsKt.throwMissingFieldException(mask, 31, SkipTrackDetailResSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.trackUrl = trackUrl;
         this.artist = artist;
         this.title = title;
         this.length = length;
         // Bit 32 is state's flag; without it state is null, so state is the only field that may
         // be absent.
         if((mask & 32) == 0) {
            this.state = null;
         } else {
            this.state = state;
         }
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SkipTrackDetailRes)) {
         return false;
      } else {
         SkipTrackDetailRes detail = (SkipTrackDetailRes)other;
         if(!Intrinsics.areEqual(this.id, detail.id)) {
            return false;
         } else if(!Intrinsics.areEqual(this.trackUrl, detail.trackUrl)) {
            return false;
         } else if(!Intrinsics.areEqual(this.artist, detail.artist)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, detail.title)) {
            return false;
         } else if(this.length != detail.length) {
            return false;
         } else {
            return Intrinsics.areEqual(this.state, detail.state);
         }
      }
   }

   @Override
   public final int hashCode() {
      // id is dereferenced directly and must be non-null; length is folded in after the four
      // strings, and state comes last.
      int hash = MiscUtils.hashLong(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(this.id.hashCode() * 31, 31, this.trackUrl), 31, this.artist), 31, this.title), this.length, 31);
      String state = this.state;
      int stateHash;
      // A null state contributes 0 to the hash.
      if(state == null) {
         stateHash = 0;
      } else {
         stateHash = state.hashCode();
      }

      return hash + stateHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SkipTrackDetailRes(id=");
      builder.append(this.id);
      builder.append(", trackUrl=");
      builder.append(this.trackUrl);
      builder.append(", artist=");
      builder.append(this.artist);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", length=");
      builder.append(this.length);
      builder.append(", state=");
      return ObjectUtils.finishToString(builder, this.state, ')');
   }
}
