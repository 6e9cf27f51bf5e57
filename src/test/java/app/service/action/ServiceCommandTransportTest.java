package app.service.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.charset.StandardCharsets;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import app.coroutine.PlayerServiceKt;
import eu.inmite.lag.radio.evropa2.service.PlayerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import kotlinx.serialization.SerializationException;

@RunWith(RobolectricTestRunner.class)
public class ServiceCommandTransportTest {

    /** Sends a command with PlayerServiceKt.startPlayerService and returns the intent that starts the service. */
    private static Intent commandIntent(RadioCommand command) {
        Application app = ApplicationProvider.getApplicationContext();
        // the application's own start command (SetLoggedInState) goes first
        Shadows.shadowOf(app).clearStartedServices();
        PlayerServiceKt.startPlayerService(app, command);
        Intent intent = Shadows.shadowOf(app).getNextStartedService();
        assertEquals(PlayerService.class.getName(), intent.getComponent().getClassName());
        assertEquals("ActionServiceTag", intent.getAction());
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

    /** A channel list that failed to load reaches the service with its error (the error hierarchy's serializer). */
    @Test
    public void loadErrorTravelsInTheIntentExtra() {
        SetChannelInfo unauthorized = new SetChannelInfo(3, "channels", new app.radio.ErrorResult<>(app.error.NetworkErrorObject.INSTANCE));
        SetChannelInfo unknown = new SetChannelInfo(3, "channels", new app.radio.ErrorResult<>(new app.error.UnknownNetworkError(1, "timeout")));

        assertEquals(unauthorized, ml.b_2.c.a(RadioCommand.Companion.serializer(), commandIntent(unauthorized).getByteArrayExtra("serviceState")));
        assertEquals(unknown, ml.b_2.c.a(RadioCommand.Companion.serializer(), commandIntent(unknown).getByteArrayExtra("serviceState")));
    }
}
