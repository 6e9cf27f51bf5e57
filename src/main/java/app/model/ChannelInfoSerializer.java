/*
 * Reads and writes ChannelInfo values element by element against a fixed 35-element descriptor
 * built once in the static initialiser. deserialize pulls element indices from the decoder until
 * it signals the end, keeps each value in a local and records its presence in two bit masks, then
 * hands everything to ChannelInfo's mask-taking constructor. serialize writes the elements back in
 * index order, leaving out history and year when they hold their defaults. The descriptor's
 * element order, the case numbers, the mask bits and the childSerializers array all share one
 * index numbering and must be changed together.
 */
package app.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import ii.Intrinsics;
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
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ChannelInfoSerializer implements GeneratedSerializer {
    /**
     * Created in its field initialiser, which runs before the static block below, so INSTANCE is
     * already set when the descriptor is built with it as owner.
     */
    public static final ChannelInfoSerializer INSTANCE = new ChannelInfoSerializer();
    /**
     * Assigned once in the static block; getDescriptor and both directions of conversion use this
     * single descriptor.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Reports each element's serializer to the library; the array is rebuilt on each call and must
     * hold exactly 35 entries.
     */
    @Override
    public KSerializer[] childSerializers() {
        // Slot 5 of ChannelInfo.childSerializers supplies the history serializer lazily; its value
        // is read on each call here rather than kept in this class.
        Lazy[] lazyArr = ChannelInfo.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One serializer per element in descriptor order: indices 4, 15, 24, 31 and 33 are ints, 5
        // is history, 17 and 22 are nullable strings, 34 is a nullable int, and all others are
        // plain strings.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, (KSerializer) lazyArr[5].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ChannelInfo.childSerializers;
        // References start as null and ints as 0; an element the input never mentions keeps this
        // value, and only the masks tell ChannelInfo's constructor that it was absent.
        List history = null;
        String partnerURL = null;
        String showURL = null;
        Integer year = null;
        String album = null;
        String artist = null;
        String cover = null;
        String coverBase = null;
        String lyrics = null;
        String mediaId = null;
        String moderatorMiniMotiveURL = null;
        String moderatorMotiveURL = null;
        String moderatorName = null;
        String moderatorSmallMotiveURL = null;
        String moderatorURL = null;
        String movieUrl = null;
        String name = null;
        String partnerName = null;
        String radioCode = null;
        String showEnd = null;
        String showName = null;
        String showStart = null;
        String songStart = null;
        String status = null;
        String streamHi = null;
        String title = null;
        String tritonId = null;
        String urlAAC = null;
        String urlPremium = null;
        String yrtAuthorId = null;
        boolean decoding = true;
        // seen1 holds one bit per element 0-31, seen2 one bit per element 32-34.
        int seen1 = 0;
        int seen2 = 0;
        int duration = 0;
        int nextRefresh = 0;
        int startTime = 0;
        int yrSongId = 0;
        int yrGenreId = 0;
        // The loop runs until the end marker, so elements can be absent or repeated; a repeated
        // primitive element simply overwrites the earlier value.
        while (decoding) {
            // -1 is the decoder's end marker; any other value is a descriptor index, and the
            // decoder may deliver indices in any order.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // Each case decodes with the reader for its declared type and ORs in 1 shifted
                    // left by its index: element 0 sets 0x1, element 4 sets 0x10.
                    album = beginStructure.decodeStringElement(descriptor2, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    artist = beginStructure.decodeStringElement(descriptor2, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    cover = beginStructure.decodeStringElement(descriptor2, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    coverBase = beginStructure.decodeStringElement(descriptor2, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    duration = beginStructure.decodeIntElement(descriptor2, 4);
                    seen1 |= 0x10;
                    break;
                case 5:
                    // The current history is passed as the previous value, so a decoder that meets
                    // the element twice can merge into or replace it.
                    history = (List) beginStructure.decodeSerializableElement(descriptor2, 5, (DeserializationStrategy) lazyArr[5].getValue(), history);
                    seen1 |= 0x20;
                    break;
                case 6:
                    lyrics = beginStructure.decodeStringElement(descriptor2, 6);
                    seen1 |= 0x40;
                    break;
                case 7:
                    mediaId = beginStructure.decodeStringElement(descriptor2, 7);
                    seen1 |= 0x80;
                    break;
                case 8:
                    moderatorMiniMotiveURL = beginStructure.decodeStringElement(descriptor2, 8);
                    seen1 |= 0x100;
                    break;
                case 9:
                    moderatorMotiveURL = beginStructure.decodeStringElement(descriptor2, 9);
                    seen1 |= 0x200;
                    break;
                case 10:
                    moderatorName = beginStructure.decodeStringElement(descriptor2, 10);
                    seen1 |= 0x400;
                    break;
                case 11:
                    moderatorSmallMotiveURL = beginStructure.decodeStringElement(descriptor2, 11);
                    seen1 |= 0x800;
                    break;
                case 12:
                    moderatorURL = beginStructure.decodeStringElement(descriptor2, 12);
                    seen1 |= 0x1000;
                    break;
                case 13:
                    movieUrl = beginStructure.decodeStringElement(descriptor2, 13);
                    seen1 |= 0x2000;
                    break;
                case 14:
                    name = beginStructure.decodeStringElement(descriptor2, 14);
                    seen1 |= 0x4000;
                    break;
                case 15:
                    nextRefresh = beginStructure.decodeIntElement(descriptor2, 15);
                    seen1 |= 0x8000;
                    break;
                case 16:
                    partnerName = beginStructure.decodeStringElement(descriptor2, 16);
                    seen1 |= 0x10000;
                    break;
                case 17:
                    // Nullable element: a null in the input is stored as null and still sets bit
                    // 17.
                    partnerURL = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 17, StringSerializer.INSTANCE, partnerURL);
                    seen1 |= 0x20000;
                    break;
                case 18:
                    radioCode = beginStructure.decodeStringElement(descriptor2, 18);
                    seen1 |= 0x40000;
                    break;
                case 19:
                    showEnd = beginStructure.decodeStringElement(descriptor2, 19);
                    seen1 |= 0x80000;
                    break;
                case 20:
                    showName = beginStructure.decodeStringElement(descriptor2, 20);
                    seen1 |= 0x100000;
                    break;
                case 21:
                    showStart = beginStructure.decodeStringElement(descriptor2, 21);
                    seen1 |= 0x200000;
                    break;
                case 22:
                    showURL = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, showURL);
                    seen1 |= 0x400000;
                    break;
                case 23:
                    songStart = beginStructure.decodeStringElement(descriptor2, 23);
                    seen1 |= 0x800000;
                    break;
                case 24:
                    startTime = beginStructure.decodeIntElement(descriptor2, 24);
                    seen1 |= 0x1000000;
                    break;
                case 25:
                    status = beginStructure.decodeStringElement(descriptor2, 25);
                    seen1 |= 0x2000000;
                    break;
                case 26:
                    streamHi = beginStructure.decodeStringElement(descriptor2, 26);
                    seen1 |= 0x4000000;
                    break;
                case 27:
                    title = beginStructure.decodeStringElement(descriptor2, 27);
                    seen1 |= 0x8000000;
                    break;
                case 28:
                    tritonId = beginStructure.decodeStringElement(descriptor2, 28);
                    seen1 |= 0x10000000;
                    break;
                case 29:
                    urlAAC = beginStructure.decodeStringElement(descriptor2, 29);
                    seen1 |= 0x20000000;
                    break;
                case 30:
                    urlPremium = beginStructure.decodeStringElement(descriptor2, 30);
                    seen1 |= 0x40000000;
                    break;
                case 31:
                    yrSongId = beginStructure.decodeIntElement(descriptor2, 31);
                    // Integer.MIN_VALUE is 0x80000000, the sign bit, so with all elements 0 to 31
                    // present seen1 ends as -1.
                    seen1 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    yrtAuthorId = beginStructure.decodeStringElement(descriptor2, 32);
                    // Elements past 31 do not fit in seen1 and restart at bit 0 of seen2: 32 sets
                    // 1, 33 sets 2, 34 sets 4, so all three together give 7.
                    seen2 |= 1;
                    break;
                case 33:
                    yrGenreId = beginStructure.decodeIntElement(descriptor2, 33);
                    seen2 |= 2;
                    break;
                case 34:
                    // year is the only nullable element counted in seen2 and, like history, is
                    // optional in the descriptor, so its bit may stay clear.
                    year = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 34, IntSerializer.INSTANCE, year);
                    seen2 |= 4;
                    break;
                default:
                    // An index outside 0 to 34 means the decoder and this descriptor disagree;
                    // decoding stops with an exception instead of silently dropping the value.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can finish the object before the result
        // is built.
        beginStructure.endStructure(descriptor2);
        // Argument order differs from element order: both masks, then the five ints, then year,
        // then the strings, with history last; this order must match the parameters of
        // ChannelInfo's mask-taking constructor.
        return new ChannelInfo(seen1, seen2, duration, nextRefresh, startTime, yrSongId, yrGenreId, year, album, artist, cover, coverBase, lyrics, mediaId, moderatorMiniMotiveURL, moderatorMotiveURL, moderatorName, moderatorSmallMotiveURL, moderatorURL, movieUrl, name, partnerName, partnerURL, radioCode, showEnd, showName, showStart, showURL, songStart, status, streamHi, title, tritonId, urlAAC, urlPremium, yrtAuthorId, history);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be a ChannelInfo; any other type fails at this cast before anything is
        // written.
        ChannelInfo channelInfo = (ChannelInfo) value;
        Intrinsics.e("value", channelInfo);
        // All elements are written between beginStructure and endStructure on the same descriptor
        // that decoding uses.
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = ChannelInfo.childSerializers;
        String album = channelInfo.album;
        Integer year = channelInfo.year;
        List history = channelInfo.history;
        // Required elements are written unconditionally in ascending index order, matching the
        // descriptor.
        beginStructure.encodeStringElement(descriptor2, 0, album);
        beginStructure.encodeStringElement(descriptor2, 1, channelInfo.artist);
        beginStructure.encodeStringElement(descriptor2, 2, channelInfo.cover);
        beginStructure.encodeStringElement(descriptor2, 3, channelInfo.coverBase);
        beginStructure.encodeIntElement(descriptor2, 4, channelInfo.duration);
        // history is written when the format asks for defaults or when it differs from the empty
        // list; under List.equals any empty list equals EmptyList.INSTANCE, so an empty history is
        // left out and bit 5 stays clear when it is read back.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(history, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 5, (SerializationStrategy) lazyArr[5].getValue(), history);
        }
        beginStructure.encodeStringElement(descriptor2, 6, channelInfo.lyrics);
        beginStructure.encodeStringElement(descriptor2, 7, channelInfo.mediaId);
        beginStructure.encodeStringElement(descriptor2, 8, channelInfo.moderatorMiniMotiveURL);
        beginStructure.encodeStringElement(descriptor2, 9, channelInfo.moderatorMotiveURL);
        beginStructure.encodeStringElement(descriptor2, 10, channelInfo.moderatorName);
        beginStructure.encodeStringElement(descriptor2, 11, channelInfo.moderatorSmallMotiveURL);
        beginStructure.encodeStringElement(descriptor2, 12, channelInfo.moderatorURL);
        beginStructure.encodeStringElement(descriptor2, 13, channelInfo.movieUrl);
        beginStructure.encodeStringElement(descriptor2, 14, channelInfo.name);
        beginStructure.encodeIntElement(descriptor2, 15, channelInfo.nextRefresh);
        beginStructure.encodeStringElement(descriptor2, 16, channelInfo.partnerName);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // partnerURL and showURL are nullable but not optional, so they are always written, as
        // null when they hold none.
        beginStructure.encodeNullableSerializableElement(descriptor2, 17, stringSerializer, channelInfo.partnerURL);
        beginStructure.encodeStringElement(descriptor2, 18, channelInfo.radioCode);
        beginStructure.encodeStringElement(descriptor2, 19, channelInfo.showEnd);
        beginStructure.encodeStringElement(descriptor2, 20, channelInfo.showName);
        beginStructure.encodeStringElement(descriptor2, 21, channelInfo.showStart);
        beginStructure.encodeNullableSerializableElement(descriptor2, 22, stringSerializer, channelInfo.showURL);
        beginStructure.encodeStringElement(descriptor2, 23, channelInfo.songStart);
        beginStructure.encodeIntElement(descriptor2, 24, channelInfo.startTime);
        beginStructure.encodeStringElement(descriptor2, 25, channelInfo.status);
        beginStructure.encodeStringElement(descriptor2, 26, channelInfo.streamHi);
        beginStructure.encodeStringElement(descriptor2, 27, channelInfo.title);
        beginStructure.encodeStringElement(descriptor2, 28, channelInfo.tritonId);
        beginStructure.encodeStringElement(descriptor2, 29, channelInfo.urlAAC);
        beginStructure.encodeStringElement(descriptor2, 30, channelInfo.urlPremium);
        beginStructure.encodeIntElement(descriptor2, 31, channelInfo.yrSongId);
        beginStructure.encodeStringElement(descriptor2, 32, channelInfo.yrtAuthorId);
        beginStructure.encodeIntElement(descriptor2, 33, channelInfo.yrGenreId);
        // year is skipped when null unless the format encodes defaults, so on decoding bit 2
        // (value 4) of seen2 is then clear.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 34) || year != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 34, IntSerializer.INSTANCE, year);
        }
        beginStructure.endStructure(descriptor2);
    }

    static {
        // 35 is the element count; it must equal the number of addElement calls below, whose order
        // fixes each element's index.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.ChannelInfo", INSTANCE, 35);
        descriptor2.addElement("album", false);
        descriptor2.addElement("artist", false);
        descriptor2.addElement("cover", false);
        descriptor2.addElement("coverBase", false);
        descriptor2.addElement("duration", false);
        // The second argument marks an element optional; only history and year are, the two
        // elements serialize may omit.
        descriptor2.addElement("history", true);
        descriptor2.addElement("lyrics", false);
        descriptor2.addElement("mediaId", false);
        descriptor2.addElement("moderatorMiniMotiveURL", false);
        descriptor2.addElement("moderatorMotiveURL", false);
        descriptor2.addElement("moderatorName", false);
        descriptor2.addElement("moderatorSmallMotiveURL", false);
        descriptor2.addElement("moderatorURL", false);
        descriptor2.addElement("movieUrl", false);
        descriptor2.addElement("name", false);
        // Wire names are the strings given here, so nextrefresh and starttime are spelled in lower
        // case even though the matching fields are nextRefresh and startTime.
        descriptor2.addElement("nextrefresh", false);
        descriptor2.addElement("partnerName", false);
        descriptor2.addElement("partnerURL", false);
        descriptor2.addElement("radioCode", false);
        descriptor2.addElement("showEnd", false);
        descriptor2.addElement("showName", false);
        descriptor2.addElement("showStart", false);
        descriptor2.addElement("showURL", false);
        descriptor2.addElement("songStart", false);
        descriptor2.addElement("starttime", false);
        descriptor2.addElement("status", false);
        descriptor2.addElement("streamHi", false);
        descriptor2.addElement("title", false);
        descriptor2.addElement("tritonId", false);
        descriptor2.addElement("urlAAC", false);
        descriptor2.addElement("urlPremium", false);
        descriptor2.addElement("yrSongId", false);
        descriptor2.addElement("yrtAuthorId", false);
        descriptor2.addElement("yrGenreId", false);
        descriptor2.addElement("year", true);
        descriptor = descriptor2;
    }
}
