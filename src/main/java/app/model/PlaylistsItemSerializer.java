/*
 * Converts PlaylistsItem to and from a structure of twelve string elements, from cover at index 0
 * to yrSongId at index 11. The static descriptor fixes those indexes, and the decode switch, the
 * encode calls, the constructor argument order and the childSerializers array must all follow it.
 * deserialize accepts elements in any order, sets bit n of a mask when element n is read, and
 * passes the mask with all twelve values to the PlaylistsItem constructor. serialize writes every
 * element in index order, so its output always has all twelve.
 */
package app.model;

import ii.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlaylistsItemSerializer implements GeneratedSerializer {
    public static final PlaylistsItemSerializer INSTANCE = new PlaylistsItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element count 12 must match the addElement calls below; their order assigns indexes 0 to
        // 11, and each element gets mask bit 1 << index.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.PlaylistsItem", INSTANCE, 12);
        pluginDescriptor.addElement("cover", false);
        pluginDescriptor.addElement("coverBase", false);
        pluginDescriptor.addElement("favorite", false);
        pluginDescriptor.addElement("mediaId", false);
        pluginDescriptor.addElement("movieUrl", false);
        pluginDescriptor.addElement("songAlbum", false);
        pluginDescriptor.addElement("songArtist", false);
        pluginDescriptor.addElement("songDuration", false);
        pluginDescriptor.addElement("songStart", false);
        pluginDescriptor.addElement("songTitle", false);
        pluginDescriptor.addElement("yrArtistNormalizedName", false);
        pluginDescriptor.addElement("yrSongId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Copied to a local so that every call in this method uses the one descriptor built in the
        // static block.
        SerialDescriptor descriptor = PlaylistsItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int reading = 1;
        // bit mask of the elements read so far
        int seen = 0;
        // Each value starts null and stays null if its element never appears; its mask bit then
        // remains clear.
        String cover = null;
        String coverBase = null;
        String favorite = null;
        String mediaId = null;
        String movieUrl = null;
        String songAlbum = null;
        String songArtist = null;
        String songDuration = null;
        String songStart = null;
        String songTitle = null;
        String yrArtistNormalizedName = null;
        String yrSongId = null;
        // reading drops to 0 only on index -1; an exception from a decode call leaves the loop
        // without reaching endStructure.
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // Case n stores element n and ORs in 1 << n, so songDuration at index 7 sets 128. A
            // repeated element replaces the earlier value and leaves the bit unchanged.
            switch (index) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    cover = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    coverBase = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    favorite = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    mediaId = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    movieUrl = input.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    songAlbum = input.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    songArtist = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    songDuration = input.decodeStringElement(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    songStart = input.decodeStringElement(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    songTitle = input.decodeStringElement(descriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    yrArtistNormalizedName = input.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    yrSongId = input.decodeStringElement(descriptor, 11);
                    seen |= 2048;
                    break;
                // Indexes beyond 11 have no element in the descriptor, so decoding fails with
                // UnknownFieldException instead of skipping them.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with only mediaId (index 3) and songTitle (index 9) gives seen = 8 | 512
        // = 520, and the other ten arguments are null.
        return new PlaylistsItem(seen, cover, coverBase, favorite, mediaId, movieUrl, songAlbum, songArtist, songDuration, songStart, songTitle, yrArtistNormalizedName, yrSongId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaylistsItem value = (PlaylistsItem) obj;
        Intrinsics.e("value", value);
        SerialDescriptor descriptor = PlaylistsItemSerializer.descriptor;
        // Encoding consults no mask: all twelve elements are written, in the same index order the
        // descriptor defines.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.cover);
        output.encodeStringElement(descriptor, 1, value.coverBase);
        output.encodeStringElement(descriptor, 2, value.favorite);
        output.encodeStringElement(descriptor, 3, value.mediaId);
        output.encodeStringElement(descriptor, 4, value.movieUrl);
        output.encodeStringElement(descriptor, 5, value.songAlbum);
        output.encodeStringElement(descriptor, 6, value.songArtist);
        output.encodeStringElement(descriptor, 7, value.songDuration);
        output.encodeStringElement(descriptor, 8, value.songStart);
        output.encodeStringElement(descriptor, 9, value.songTitle);
        output.encodeStringElement(descriptor, 10, value.yrArtistNormalizedName);
        output.encodeStringElement(descriptor, 11, value.yrSongId);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array positions mirror descriptor indexes; all twelve elements are strings, so one
        // StringSerializer instance fills every slot.
        KSerializer[] serializers = new KSerializer[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        return serializers;
    }
}
