/*
 * Checks that a ResponseSerializer round-trips an OperationResult through the byte array an Intent
 * extra carries. extra writes a state with ml.b_2.c.b under "serviceState" and returns the bytes
 * the Intent gives back. Each test reads those bytes with ml.b_2.c.a. One test compares the loaded
 * value it reads back; the other edits the type name inside the bytes and expects a
 * SerializationException.
 */
package app.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.model.PlaylistSkipItem;
import app.model.PlaylistSkipItemSerializer;
import app.radio.ModifierNode;
import app.radio.OperationResult;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A request state as the service actions carry it (SetCurrentSkipTrack's playlist, SetToken's
 * token...), packed into an Intent extra the way PlayerServiceKt packs a command: CBOR bytes
 * (ml.b_2) under "serviceState".
 */
@RunWith(RobolectricTestRunner.class)
public class ResponseSerializerTest {
    /**
     * One serializer, built from a String serializer and the playlist item's serializer, both
     * writes and reads, so every round trip uses the same element serializers.
     */
    private final ResponseSerializer serializer = new ResponseSerializer(StringSerializer.INSTANCE, PlaylistSkipItemSerializer.instance);

    private byte[] extra(OperationResult state) {
        Intent intent = new Intent("ActionServiceTag");
        // The bytes go through putExtra and come back from getByteArrayExtra, so the tests see
        // what the Intent actually holds.
        intent.putExtra("serviceState", ml.b_2.c.b(serializer, state));
        return intent.getByteArrayExtra("serviceState");
    }

    @Test
    public void loadedValueTravelsInTheIntentExtra() {
        ModifierNode loaded = new ModifierNode(new PlaylistSkipItem("Album", "t-17", "cover.jpg", "Title", "Artist", "song.mp3", true));

        OperationResult read = ml.b_2.c.a(serializer, extra(loaded));

        assertEquals(loaded, read);
        // The state is compared whole, and its value is also checked through getValueOrNull.
        assertEquals(loaded.value, read.getValueOrNull());
    }

    @Test
    public void unknownStateIsRefused() {
        // ISO-8859-1 maps each byte to one char and back unchanged, so the string replace edits
        // only the type name's bytes.
        String text = new String(extra(new ModifierNode(new PlaylistSkipItem("A", "t", "c", "T", "R", "s", false))), StandardCharsets.ISO_8859_1);
        // "Success" and "Succeed" are both 7 characters, so the byte count stays the same; only
        // the type name is unknown to the reader.
        byte[] renamed = text.replace("NetworkStateMachine.Success", "NetworkStateMachine.Succeed").getBytes(StandardCharsets.ISO_8859_1);

        SerializationException refused = assertThrows(SerializationException.class, () -> ml.b_2.c.a(serializer, renamed));
        // The message must name the unknown type; the message is also passed as the assertion
        // text, so a failure shows it.
        assertTrue(refused.getMessage(), refused.getMessage().contains("NetworkStateMachine.Succeed"));
    }
}
