/*
 * Decodes hand-written JSON through the ChannelRes and PlaylistsItemRes serializers with a lenient
 * Json, checking decoded fields, a skipped extra key and a missing required one; channel builds a
 * valid channel object whose tail each test can change.
 */
package app.model

import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

/** The app's serializers under the real Json runtime, configured as the app's ServiceFactory does. */
class ModelJsonTest {
    private val json = Json {
        ignoreUnknownKeys = true
        // coerceInputValues lets a null or unknown enum value for a non-null property with a
        // default take that default instead of failing.
        coerceInputValues = true
    }

    /**
     * extra must bring its own leading comma: with extra = ", "genre": 3" the tail reads
     * "wide.png" , "genre": 3, "skipSongs": 6, while the empty default leaves "wide.png" ,
     * "skipSongs": 6.
     */
    private fun channel(extra: String = "", skipSongs: String = "\"skipSongs\": 6") =
        """{"hasNext": true, "icon": "i.png", "icon200": "i200.png", "masterStation": "evropa2",
            "name": "Evropa 2", "radioCode": "evropa2", "tritonId": "EVROPA2", "urlCode": "evropa2",
            "vectorIcon": {"mono": "mono.png"}, "wideIcon": "wide.png" $extra, $skipSongs}"""

    @Test
    fun channelListDecodes() {
        val channels = json.decodeFromString(ListSerializer(ChannelResSerializer.INSTANCE), "[${channel()}]")
        assertEquals(1, channels.size)
        val first = channels[0] as ChannelRes
        assertEquals("evropa2", first.radioCode)
        assertEquals("mono.png", first.vectorIcon.mono)
        assertEquals(6, first.skipSongs)
    }

    @Test
    fun playlistDecodes() {
        val playlist = json.decodeFromString(
            ListSerializer(PlaylistsItemResSerializer.INSTANCE),
            """[{"cover": "c.png", "coverBase": "c.png", "favorite": "false", "movieUrl": "",
                "songAlbum": "Aurora", "songArtist": "Northern Lights", "songDuration": "180",
                "songStart": "2026-12-08 08:00:00", "songTitle": "Polar Day",
                "yrArtistNormalizedName": "northern-lights", "yrSongId": "101", "mediaId": "evropa2-101"}]"""
        )
        val item = playlist.single() as PlaylistsItemRes
        assertEquals("Polar Day", item.songTitle)
        assertEquals("evropa2-101", item.mediaId)
        // songDuration stays the string "180" exactly as sent.
        assertEquals("180", item.songDuration)
    }

    @Test
    fun unknownFieldIsSkippedAndMissingFieldFails() {
        val withExtra = json.decodeFromString(ChannelResSerializer.INSTANCE, channel(extra = ", \"genre\": 3")) as ChannelRes
        assertEquals("Evropa 2", withExtra.name)

        val missing = assertThrows(MissingFieldException::class.java) {
            // Swapping the skipSongs entry for another key removes it while the JSON stays valid,
            // so the exception shows skipSongs is required and has no default.
            json.decodeFromString(ChannelResSerializer.INSTANCE, channel(skipSongs = "\"tritonId2\": \"x\""))
        }
        assertTrue(missing.message, missing.missingFields.contains("skipSongs"))
    }
}
