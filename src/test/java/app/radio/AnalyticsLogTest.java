/*
 * Sets b4_2.d to the Firebase analytics instance and gives BiskoState a session. It then logs one
 * RecordingFailed through b4_2.r. Finally it checks the newest entry both in Firebase's event log
 * and in BiskoClient's sent list.
 */
package app.radio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.firebase.analytics.AnalyticsKt;
import com.google.firebase.Firebase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An event logged by the app reaches Firebase Analytics and, once a session exists, Bisko. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsLogTest {

    @Test
    public void eventGoesToFirebaseAndBisko() {
        b4_2.d = AnalyticsKt.getAnalytics(Firebase.INSTANCE);
        core.BiskoState.session = new Object();
        // Counting first lets the check hold even when earlier events are already logged.
        int firebaseBefore = b4_2.d.events().size();

        b4_2.r(new RecordingFailed());

        var logged = b4_2.d.events();
        assertEquals(firebaseBefore + 1, logged.size());
        assertEquals("recording_failed", logged.get(logged.size() - 1).getKey());
        // The value kept under the event's key is the event object's text form.
        assertEquals("RecordingFailed(errorType=send_failed)", logged.get(logged.size() - 1).getValue().get("recording_failed"));
        var sent = client.BiskoClient.sent();
        assertTrue(sent.get(sent.size() - 1).getKey().equals("recording_failed"));
    }
}
