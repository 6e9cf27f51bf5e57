package app.service.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlinx.serialization.SerializationException;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ServiceCommandTransportTest {

    /** Packs a command the way PlayerServiceKt.startPlayerService does: CBOR bytes under "serviceState". */
    private static Intent commandIntent(RadioCommand command) {
        Intent intent = new Intent("ActionServiceTag");
        intent.putExtra("serviceState", ml.b_2.c.b((kl.i_2) RadioCommand.Companion.serializer(), command));
        return intent;
    }

    /** The premium flag reaches the service as the same command. */
    @Test
    public void commandTravelsInTheIntentExtra() {
        Intent intent = commandIntent(new SetIsPremium("remp-uuid-1", true));

        Object received = ml.b_2.c.a(RadioCommand.Companion.serializer(), intent.getByteArrayExtra("serviceState"));

        assertEquals(new SetIsPremium("remp-uuid-1", true), received);
    }

    /** Bytes naming a command type that the sealed serializer does not know are refused. */
    @Test
    public void unknownCommandTypeIsRefused() {
        byte[] bytes = commandIntent(new SetIsPremium("remp-uuid-1", true)).getByteArrayExtra("serviceState");
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        byte[] renamed = text.replace("ServiceAction.SetIsPremium", "ServiceAction.SetIsPremiun").getBytes(StandardCharsets.ISO_8859_1);

        assertThrows(SerializationException.class, () -> ml.b_2.c.a(RadioCommand.Companion.serializer(), renamed));
    }
}
