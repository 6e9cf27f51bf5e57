/*
 * Converts ServiceState values, 35 optional elements, to and from kotlinx.serialization
 * structures. The static initialiser registers the element names in index order. childSerializers,
 * deserialize and serialize all address elements by those indices; they take many child
 * serializers from the lazily resolved ServiceState.delegates array and the rest from fixed
 * serializer singletons. Reading puts each element into a local and records it in two bit masks
 * that go to the ServiceState constructor. Writing skips any element equal to its default unless
 * the encoder asks for defaults. Adding, removing or reordering an element therefore means
 * updating the descriptor, childSerializers, the read switch, the write branches and the mask bits
 * together.
 */
package app.service.action;

import java.util.Map;

import kotlinx.coroutines.Job;
import app.model.AdInfo;
import app.model.AdInfoSerializer;
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus;
import app.model.LoginState;
import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayerState;
import app.model.PlayerStateSerializer;
import app.model.PlayingE2RadioInformation;
import app.model.PlayingE2RadioInformationSerializer;
import app.model.PlayingYouRadioInformation;
import app.model.PlayingYouRadioInformationSerializer;
import app.model.PlaylistSkipItem;
import app.model.PlaylistSkipItemSerializer;
import app.radio.OperationResult;
import app.radio.IdleResult;
import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Singleton serializer whose INSTANCE and descriptor are both assigned once in the static block at
 * the end of the class.
 */
public final class ServiceStateSerializer implements GeneratedSerializer {
   public static final ServiceStateSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Returns 35 serializers, one per element in index order. Slots with a fixed type use
    * singletons directly; the others call delegates[i].getValue(), which resolves the lazy
    * serializer on first use and reuses it afterwards. Elements 11, 14, 15 and 18 are wrapped with
    * getNullable because they may hold null, matching the nullable decode and encode calls used
    * for those indices.
    */
   public KSerializer[] childSerializers() {
      Lazy[] delegates = ServiceState.delegates;
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, (KSerializer)((SerializationStrategy)delegates[2].getValue()), (KSerializer)((SerializationStrategy)delegates[3].getValue()), (KSerializer)((SerializationStrategy)delegates[4].getValue()), (KSerializer)PlayerStateSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)((SerializationStrategy)delegates[10].getValue()), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)PlaylistSkipItemSerializer.instance), (KSerializer)((SerializationStrategy)delegates[12].getValue()), (KSerializer)((SerializationStrategy)delegates[13].getValue()), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)((SerializationStrategy)delegates[14].getValue())), (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)((SerializationStrategy)delegates[15].getValue())), (KSerializer)PlayingE2RadioInformationSerializer.INSTANCE, (KSerializer)PlayingYouRadioInformationSerializer.INSTANCE, (KSerializer)BuiltinSerializersKt.getNullable((KSerializer)AdInfoSerializer.INSTANCE), (KSerializer)((SerializationStrategy)delegates[19].getValue()), (KSerializer)((SerializationStrategy)delegates[20].getValue()), (KSerializer)((SerializationStrategy)delegates[21].getValue()), (KSerializer)((SerializationStrategy)delegates[22].getValue()), (KSerializer)((SerializationStrategy)delegates[23].getValue()), (KSerializer)((SerializationStrategy)delegates[24].getValue()), (KSerializer)((SerializationStrategy)delegates[25].getValue()), (KSerializer)((SerializationStrategy)delegates[26].getValue()), (KSerializer)((SerializationStrategy)delegates[27].getValue()), (KSerializer)((SerializationStrategy)delegates[28].getValue()), (KSerializer)((SerializationStrategy)delegates[29].getValue()), (KSerializer)((SerializationStrategy)delegates[30].getValue()), (KSerializer)((SerializationStrategy)delegates[31].getValue()), (KSerializer)BooleanSerializer.INSTANCE, (KSerializer)((SerializationStrategy)delegates[33].getValue()), (KSerializer)((SerializationStrategy)delegates[34].getValue())};
   }

   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Reads elements in whatever order the decoder reports them, until it returns -1. Each element
    * is stored in a local of the matching type. An element missing from the input keeps its
    * initial null or false, and its mask bit stays clear.
    */
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder input = decoder.beginStructure(descriptor);
      // Same lazy array that childSerializers and serialize use, so reading and writing resolve
      // the same serializer for each index.
      Lazy[] delegates = ServiceState.delegates;
      String currentRadioCode = null;
      String currentNavigation = null;
      Pair currentTimestamp = null;
      Map skipSongs = null;
      Map remainingSongs = null;
      PlayerState playerState = null;
      AudioUploadStatus audioUploadStatus = null;
      PlaylistSkipItem currentSkipTrack = null;
      OperationResult currentSkipPlaylistTrackSM = null;
      Map refreshJobs = null;
      Job currentTimestampObserverJob = null;
      Job currentYouRadioStateJob = null;
      PlayingE2RadioInformation playingE2RadioInformation = null;
      PlayingYouRadioInformation playingYouRadioInformation = null;
      AdInfo adInfo = null;
      OperationResult channelsSM = null;
      OperationResult podcastsSM = null;
      OperationResult podcastNewsSM = null;
      OperationResult podcastShowSM = null;
      OperationResult podcastShowDetailSM = null;
      Map channelInfoSM = null;
      Map playListSM = null;
      Map playListSkipSM = null;
      Map programSM = null;
      OperationResult programAltSM = null;
      OperationResult skipTokenSM = null;
      OperationResult userTokenSM = null;
      OperationResult adminTokenSM = null;
      OperationResult eventsSM = null;
      LoginState userLoggedInState = null;
      boolean shouldRestartRadio = false;
      boolean isRestartLive = false;
      boolean isSkipFlowPlaying = false;
      boolean loadingNextSkip = false;
      boolean isPremium = false;
      // Bits of the elements read: elements 0-31 in the first mask, 32-34 in the second.
      int seenMask = 0;
      int seenMask2 = 0;
      boolean reading = true;
      // Each case sets bit 1 << index in the matching mask. For example, element 10 sets 0x400,
      // and element 33 sets 1 << (33 - 32) = 2 in seenMask2.
      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
            // -1 is the decoder's signal that no elements remain, so the loop ends and the
            // structure is closed below.
            case -1:
               reading = false;
               break;
            case 0:
               currentRadioCode = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               currentNavigation = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // The current local is passed as the previous value, so if an index repeats, the
               // decoder gets what was read before instead of null.
               currentTimestamp = (Pair)input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy)delegates[2].getValue(), currentTimestamp);
               seenMask |= 4;
               break;
            case 3:
               skipSongs = (Map)input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy)delegates[3].getValue(), skipSongs);
               seenMask |= 0x8;
               break;
            case 4:
               remainingSongs = (Map)input.decodeSerializableElement(descriptor, 4, (DeserializationStrategy)delegates[4].getValue(), remainingSongs);
               seenMask |= 0x10;
               break;
            case 5:
               playerState = (PlayerState)input.decodeSerializableElement(descriptor, 5, (DeserializationStrategy)PlayerStateSerializer.INSTANCE, playerState);
               seenMask |= 0x20;
               break;
            case 6:
               // Boolean elements are decoded directly, with no serializer and no previous value.
               shouldRestartRadio = input.decodeBooleanElement(descriptor, 6);
               seenMask |= 0x40;
               break;
            case 7:
               isRestartLive = input.decodeBooleanElement(descriptor, 7);
               seenMask |= 0x80;
               break;
            case 8:
               isSkipFlowPlaying = input.decodeBooleanElement(descriptor, 8);
               seenMask |= 0x100;
               break;
            case 9:
               loadingNextSkip = input.decodeBooleanElement(descriptor, 9);
               seenMask |= 0x200;
               break;
            case 10:
               audioUploadStatus = (AudioUploadStatus)input.decodeSerializableElement(descriptor, 10, (DeserializationStrategy)delegates[10].getValue(), audioUploadStatus);
               seenMask |= 0x400;
               break;
            case 11:
               // Nullable elements go through decodeNullableSerializableElement, so an explicit
               // null in the input is accepted and leaves currentSkipTrack null with its bit set.
               currentSkipTrack = (PlaylistSkipItem)input.decodeNullableSerializableElement(descriptor, 11, (DeserializationStrategy)PlaylistSkipItemSerializer.instance, currentSkipTrack);
               seenMask |= 0x800;
               break;
            case 12:
               currentSkipPlaylistTrackSM = (OperationResult)input.decodeSerializableElement(descriptor, 12, (DeserializationStrategy)delegates[12].getValue(), currentSkipPlaylistTrackSM);
               seenMask |= 0x1000;
               break;
            case 13:
               refreshJobs = (Map)input.decodeSerializableElement(descriptor, 13, (DeserializationStrategy)delegates[13].getValue(), refreshJobs);
               seenMask |= 0x2000;
               break;
            case 14:
               // Decoded with the delegate serializer itself; the getNullable wrapping in
               // childSerializers is replaced here by the nullable decode call.
               currentTimestampObserverJob = (Job)input.decodeNullableSerializableElement(descriptor, 14, (DeserializationStrategy)delegates[14].getValue(), currentTimestampObserverJob);
               seenMask |= 0x4000;
               break;
            case 15:
               currentYouRadioStateJob = (Job)input.decodeNullableSerializableElement(descriptor, 15, (DeserializationStrategy)delegates[15].getValue(), currentYouRadioStateJob);
               seenMask |= 0x8000;
               break;
            case 16:
               playingE2RadioInformation = (PlayingE2RadioInformation)input.decodeSerializableElement(descriptor, 16, (DeserializationStrategy)PlayingE2RadioInformationSerializer.INSTANCE, playingE2RadioInformation);
               seenMask |= 0x10000;
               break;
            case 17:
               playingYouRadioInformation = (PlayingYouRadioInformation)input.decodeSerializableElement(descriptor, 17, (DeserializationStrategy)PlayingYouRadioInformationSerializer.INSTANCE, playingYouRadioInformation);
               seenMask |= 0x20000;
               break;
            case 18:
               adInfo = (AdInfo)input.decodeNullableSerializableElement(descriptor, 18, (DeserializationStrategy)AdInfoSerializer.INSTANCE, adInfo);
               seenMask |= 0x40000;
               break;
            case 19:
               channelsSM = (OperationResult)input.decodeSerializableElement(descriptor, 19, (DeserializationStrategy)delegates[19].getValue(), channelsSM);
               seenMask |= 0x80000;
               break;
            case 20:
               podcastsSM = (OperationResult)input.decodeSerializableElement(descriptor, 20, (DeserializationStrategy)delegates[20].getValue(), podcastsSM);
               seenMask |= 0x100000;
               break;
            case 21:
               podcastNewsSM = (OperationResult)input.decodeSerializableElement(descriptor, 21, (DeserializationStrategy)delegates[21].getValue(), podcastNewsSM);
               seenMask |= 0x200000;
               break;
            case 22:
               podcastShowSM = (OperationResult)input.decodeSerializableElement(descriptor, 22, (DeserializationStrategy)delegates[22].getValue(), podcastShowSM);
               seenMask |= 0x400000;
               break;
            case 23:
               podcastShowDetailSM = (OperationResult)input.decodeSerializableElement(descriptor, 23, (DeserializationStrategy)delegates[23].getValue(), podcastShowDetailSM);
               seenMask |= 0x800000;
               break;
            case 24:
               channelInfoSM = (Map)input.decodeSerializableElement(descriptor, 24, (DeserializationStrategy)delegates[24].getValue(), channelInfoSM);
               seenMask |= 0x1000000;
               break;
            case 25:
               playListSM = (Map)input.decodeSerializableElement(descriptor, 25, (DeserializationStrategy)delegates[25].getValue(), playListSM);
               seenMask |= 0x2000000;
               break;
            case 26:
               playListSkipSM = (Map)input.decodeSerializableElement(descriptor, 26, (DeserializationStrategy)delegates[26].getValue(), playListSkipSM);
               seenMask |= 0x4000000;
               break;
            case 27:
               programSM = (Map)input.decodeSerializableElement(descriptor, 27, (DeserializationStrategy)delegates[27].getValue(), programSM);
               seenMask |= 0x8000000;
               break;
            case 28:
               programAltSM = (OperationResult)input.decodeSerializableElement(descriptor, 28, (DeserializationStrategy)delegates[28].getValue(), programAltSM);
               seenMask |= 0x10000000;
               break;
            case 29:
               skipTokenSM = (OperationResult)input.decodeSerializableElement(descriptor, 29, (DeserializationStrategy)delegates[29].getValue(), skipTokenSM);
               seenMask |= 0x20000000;
               break;
            case 30:
               userTokenSM = (OperationResult)input.decodeSerializableElement(descriptor, 30, (DeserializationStrategy)delegates[30].getValue(), userTokenSM);
               seenMask |= 0x40000000;
               break;
            case 31:
               adminTokenSM = (OperationResult)input.decodeSerializableElement(descriptor, 31, (DeserializationStrategy)delegates[31].getValue(), adminTokenSM);
               // Integer.MIN_VALUE is 1 << 31, the sign bit, so elements 0 to 31 fill the first
               // mask exactly; a read that sees all of them leaves it at -1.
               seenMask |= Integer.MIN_VALUE;
               break;
            case 32:
               // Index 32 is the first element that no longer fits in an int mask, so it starts
               // seenMask2 at bit 0.
               isPremium = input.decodeBooleanElement(descriptor, 32);
               seenMask2 |= 1;
               break;
            case 33:
               eventsSM = (OperationResult)input.decodeSerializableElement(descriptor, 33, (DeserializationStrategy)delegates[33].getValue(), eventsSM);
               seenMask2 |= 2;
               break;
            case 34:
               userLoggedInState = (LoginState)input.decodeSerializableElement(descriptor, 34, (DeserializationStrategy)delegates[34].getValue(), userLoggedInState);
               seenMask2 |= 4;
               break;
            default:
               // Any index outside -1 to 34 means the input does not match this descriptor.
               throw new UnknownFieldException(index);
         }
      }
      input.endStructure(descriptor);
      // Both masks come first, then the values in element index order, so the constructor receives
      // which elements were read together with what was read.
      return new ServiceState(seenMask, seenMask2, currentRadioCode, currentNavigation, currentTimestamp, skipSongs, remainingSongs, playerState, shouldRestartRadio, isRestartLive, isSkipFlowPlaying, loadingNextSkip, audioUploadStatus, currentSkipTrack, currentSkipPlaylistTrackSM, refreshJobs, currentTimestampObserverJob, currentYouRadioStateJob, playingE2RadioInformation, playingYouRadioInformation, adInfo,
            channelsSM, podcastsSM, podcastNewsSM, podcastShowSM, podcastShowDetailSM, channelInfoSM, playListSM, playListSkipSM, programSM, programAltSM, skipTokenSM, userTokenSM, adminTokenSM, isPremium, eventsSM, userLoggedInState);
   }

   public void serialize(Encoder encoder, Object var2) {
      serialize(encoder, (ServiceState) var2);
   }

   /**
    * Each element is written only if shouldEncodeElementDefault returns true for it or its value
    * differs from the default compared in its branch; otherwise it is left out, and a later read
    * leaves its mask bit clear. For example, with defaults skipped, a state where
    * shouldRestartRadio is false and skipSongs is empty writes nothing for indices 3 and 6.
    */
   public void serialize(Encoder encoder2, ServiceState value) {
      Intrinsics.checkNotNullParameter(encoder2, "encoder2");
      Intrinsics.checkNotNullParameter(value, "value");
      // Default for every OperationResult element, compared with areEqual, so an equal result that
      // is not this instance also counts as default.
      OperationResult defaultResult = IdleResult.INSTANCE;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder2.beginStructure(serialDesc);
      Lazy[] delegates = ServiceState.delegates;
      // For the two string elements the default is the empty string.
      if(output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual((Object)value.getCurrentRadioCode(), (Object)"")) {
         output.encodeStringElement(serialDesc, 0, value.getCurrentRadioCode());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual((Object)value.getCurrentNavigation(), (Object)"")) {
         output.encodeStringElement(serialDesc, 1, value.getCurrentNavigation());
      }

      // Same rule in inverted form: the default Pair of 0 and 0L is built only when defaults are
      // being skipped, and the timestamp is then written only if it differs from it.
      if(!output.shouldEncodeElementDefault(serialDesc, 2)) {
         Pair defaultTimestamp = new Pair((Integer)0, (Long)0L);
         if(!Intrinsics.areEqual(value.getCurrentTimestamp(), defaultTimestamp)) {
            output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy)delegates[2].getValue(), value.getCurrentTimestamp());
         }
      } else {
         output.encodeSerializableElement(serialDesc, 2, (SerializationStrategy)delegates[2].getValue(), value.getCurrentTimestamp());
      }

      // Map elements count as default when equal to an empty map, so any map with entries is
      // written.
      if(output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual((Object)value.getSkipSongs(), (Object)MapsKt.emptyMap())) {
         output.encodeSerializableElement(serialDesc, 3, (SerializationStrategy)delegates[3].getValue(), value.getSkipSongs());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual((Object)value.getRemainingSongs(), (Object)MapsKt.emptyMap())) {
         output.encodeSerializableElement(serialDesc, 4, (SerializationStrategy)delegates[4].getValue(), value.getRemainingSongs());
      }

      // The default is a freshly built PlayerState with null arguments, so whether this element is
      // skipped depends on PlayerState's equality.
      if(output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual((Object)value.getPlayerState(), (Object)(new PlayerState((PlaybackState2)null, (PlaybackState)null, 3)))) {
         output.encodeSerializableElement(serialDesc, 5, PlayerStateSerializer.INSTANCE, value.getPlayerState());
      }

      // The boolean default is false, so true is always written and false only when defaults are
      // requested.
      if(output.shouldEncodeElementDefault(serialDesc, 6) || value.getShouldRestartRadio()) {
         output.encodeBooleanElement(serialDesc, 6, value.getShouldRestartRadio());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 7) || value.isRestartLive()) {
         output.encodeBooleanElement(serialDesc, 7, value.isRestartLive());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 8) || value.isSkipFlowPlaying()) {
         output.encodeBooleanElement(serialDesc, 8, value.isSkipFlowPlaying());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 9) || value.getLoadingNextSkip()) {
         output.encodeBooleanElement(serialDesc, 9, value.getLoadingNextSkip());
      }

      // The enum default is compared with !=, that is, by reference to the Default constant.
      if(output.shouldEncodeElementDefault(serialDesc, 10) || value.getAudioUploadStatus() != AudioUploadStatus.Default) {
         output.encodeSerializableElement(serialDesc, 10, (SerializationStrategy)delegates[10].getValue(), value.getAudioUploadStatus());
      }

      // Nullable elements are written with encodeNullableSerializableElement, so when defaults are
      // requested a null is emitted explicitly instead of failing.
      if(output.shouldEncodeElementDefault(serialDesc, 11) || value.getCurrentSkipTrack() != null) {
         output.encodeNullableSerializableElement(serialDesc, 11, (SerializationStrategy)PlaylistSkipItemSerializer.instance, value.getCurrentSkipTrack());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 12) || !Intrinsics.areEqual((Object)value.getCurrentSkipPlaylistTrackSM(), (Object)defaultResult)) {
         output.encodeSerializableElement(serialDesc, 12, (SerializationStrategy)delegates[12].getValue(), value.getCurrentSkipPlaylistTrackSM());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual((Object)value.getRefreshJobs(), (Object)MapsKt.emptyMap())) {
         output.encodeSerializableElement(serialDesc, 13, (SerializationStrategy)delegates[13].getValue(), value.getRefreshJobs());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 14) || value.getCurrentTimestampObserverJob() != null) {
         output.encodeNullableSerializableElement(serialDesc, 14, (SerializationStrategy)delegates[14].getValue(), value.getCurrentTimestampObserverJob());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 15) || value.getCurrentYouRadioStateJob() != null) {
         output.encodeNullableSerializableElement(serialDesc, 15, (SerializationStrategy)delegates[15].getValue(), value.getCurrentYouRadioStateJob());
      }

      // A new default instance is built on every call just for this comparison; equality of the
      // two information objects decides whether the element is written.
      if(output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(value.getPlayingE2RadioInformation(), new PlayingE2RadioInformation())) {
         output.encodeSerializableElement(serialDesc, 16, PlayingE2RadioInformationSerializer.INSTANCE, value.getPlayingE2RadioInformation());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 17) || !Intrinsics.areEqual(value.getPlayingYouRadioInformation(), new PlayingYouRadioInformation())) {
         output.encodeSerializableElement(serialDesc, 17, PlayingYouRadioInformationSerializer.INSTANCE, value.getPlayingYouRadioInformation());
      }

      // null is the default for adInfo, so any non-null value is written.
      if(output.shouldEncodeElementDefault(serialDesc, 18) || value.getAdInfo() != null) {
         output.encodeNullableSerializableElement(serialDesc, 18, (SerializationStrategy)AdInfoSerializer.INSTANCE, value.getAdInfo());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 19) || !Intrinsics.areEqual((Object)value.getChannelsSM(), (Object)defaultResult)) {
         output.encodeSerializableElement(serialDesc, 19, (SerializationStrategy)delegates[19].getValue(), value.getChannelsSM());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual((Object)value.getPodcastsSM(), (Object)defaultResult)) {
         output.encodeSerializableElement(serialDesc, 20, (SerializationStrategy)delegates[20].getValue(), value.getPodcastsSM());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 21) || !Intrinsics.areEqual((Object)value.getPodcastNewsSM(), (Object)defaultResult)) {
         output.encodeSerializableElement(serialDesc, 21, (SerializationStrategy)delegates[21].getValue(), value.getPodcastNewsSM());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 22) || !Intrinsics.areEqual((Object)value.getPodcastShowSM(), (Object)defaultResult)) {
         output.encodeSerializableElement(serialDesc, 22, (SerializationStrategy)delegates[22].getValue(), value.getPodcastShowSM());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 23) || !Intrinsics.areEqual((Object)value.getPodcastShowDetailSM(), (Object)defaultResult)) {
         output.encodeSerializableElement(serialDesc, 23, (SerializationStrategy)delegates[23].getValue(), value.getPodcastShowDetailSM());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 24) || !Intrinsics.areEqual((Object)value.getChannelInfoSM(), (Object)MapsKt.emptyMap())) {
         output.encodeSerializableElement(serialDesc, 24, (SerializationStrategy)delegates[24].getValue(), value.getChannelInfoSM());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 25) || !Intrinsics.areEqual((Object)value.getPlayListSM(), (Object)MapsKt.emptyMap())) {
         output.encodeSerializableElement(serialDesc, 25, (SerializationStrategy)delegates[25].getValue(), value.getPlayListSM());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 26) || !Intrinsics.areEqual((Object)value.getPlayListSkipSM(), (Object)MapsKt.emptyMap())) {
         output.encodeSerializableElement(serialDesc, 26, (SerializationStrategy)delegates[26].getValue(), value.getPlayListSkipSM());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 27) || !Intrinsics.areEqual((Object)value.getProgramSM(), (Object)MapsKt.emptyMap())) {
         output.encodeSerializableElement(serialDesc, 27, (SerializationStrategy)delegates[27].getValue(), value.getProgramSM());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 28) || !Intrinsics.areEqual((Object)value.getProgramAltSM(), (Object)defaultResult)) {
         output.encodeSerializableElement(serialDesc, 28, (SerializationStrategy)delegates[28].getValue(), value.getProgramAltSM());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 29) || !Intrinsics.areEqual((Object)value.getSkipTokenSM(), (Object)defaultResult)) {
         output.encodeSerializableElement(serialDesc, 29, (SerializationStrategy)delegates[29].getValue(), value.getSkipTokenSM());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 30) || !Intrinsics.areEqual((Object)value.getUserTokenSM(), (Object)defaultResult)) {
         output.encodeSerializableElement(serialDesc, 30, (SerializationStrategy)delegates[30].getValue(), value.getUserTokenSM());
      }

      if(output.shouldEncodeElementDefault(serialDesc, 31) || !Intrinsics.areEqual((Object)value.getAdminTokenSM(), (Object)defaultResult)) {
         output.encodeSerializableElement(serialDesc, 31, (SerializationStrategy)delegates[31].getValue(), value.getAdminTokenSM());
      }

      // isPremium follows the same false-is-default rule as elements 6 to 9.
      if(output.shouldEncodeElementDefault(serialDesc, 32) || value.isPremium()) {
         output.encodeBooleanElement(serialDesc, 32, value.isPremium());
      }

      // eventsSM uses IdleResult as its default like the other OperationResult elements, even
      // though it sits after the boolean at index 32.
      if(output.shouldEncodeElementDefault(serialDesc, 33) || !Intrinsics.areEqual((Object)value.getEventsSM(), (Object)defaultResult)) {
         output.encodeSerializableElement(serialDesc, 33, (SerializationStrategy)delegates[33].getValue(), value.getEventsSM());
      }

      // The structure is closed on both paths. userLoggedInState is left out only when defaults
      // are not requested and it equals LoggedOut.
      if(!output.shouldEncodeElementDefault(serialDesc, 34) && value.getUserLoggedInState() == LoginState.LoggedOut) {
         output.endStructure(serialDesc);
      } else {
         output.encodeSerializableElement(serialDesc, 34, (SerializationStrategy)delegates[34].getValue(), value.getUserLoggedInState());
         output.endStructure(serialDesc);
      }

   }

   static {
      // Builds the singleton and its descriptor. The element count 35 passed here must equal the
      // number of addElement calls below and the largest index used above plus one.
      ServiceStateSerializer discription = new ServiceStateSerializer();
      INSTANCE = discription;
      final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceState", (GeneratedSerializer)discription, 35);
      // true registers each element as optional, which lets serialize omit defaults and lets
      // deserialize accept input that lacks any of them.
      serialDesc.addElement("currentRadioCode", true);
      serialDesc.addElement("currentNavigation", true);
      serialDesc.addElement("currentTimestamp", true);
      serialDesc.addElement("skipSongs", true);
      serialDesc.addElement("remainingSongs", true);
      serialDesc.addElement("playerState", true);
      serialDesc.addElement("shouldRestartRadio", true);
      serialDesc.addElement("isRestartLive", true);
      serialDesc.addElement("isSkipFlowPlaying", true);
      serialDesc.addElement("loadingNextSkip", true);
      serialDesc.addElement("audioUploadStatus", true);
      serialDesc.addElement("currentSkipTrack", true);
      serialDesc.addElement("currentSkipPlaylistTrackSM", true);
      serialDesc.addElement("refreshJobs", true);
      serialDesc.addElement("currentTimestampObserverJob", true);
      serialDesc.addElement("currentYouRadioStateJob", true);
      serialDesc.addElement("playingE2RadioInformation", true);
      serialDesc.addElement("playingYouRadioInformation", true);
      serialDesc.addElement("adInfo", true);
      serialDesc.addElement("channelsSM", true);
      serialDesc.addElement("podcastsSM", true);
      serialDesc.addElement("podcastNewsSM", true);
      serialDesc.addElement("podcastShowSM", true);
      serialDesc.addElement("podcastShowDetailSM", true);
      serialDesc.addElement("channelInfoSM", true);
      serialDesc.addElement("playListSM", true);
      serialDesc.addElement("playListSkipSM", true);
      serialDesc.addElement("programSM", true);
      serialDesc.addElement("programAltSM", true);
      serialDesc.addElement("skipTokenSM", true);
      serialDesc.addElement("userTokenSM", true);
      serialDesc.addElement("adminTokenSM", true);
      serialDesc.addElement("isPremium", true);
      serialDesc.addElement("eventsSM", true);
      // Registered last, at index 34, matching seenMask2 bit 4 and the final branch of serialize.
      serialDesc.addElement("userLoggedInState", true);
      descriptor = (SerialDescriptor)serialDesc;
   }
}
