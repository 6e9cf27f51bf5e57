/*
 * Plays stations and streams through CompositePlayer and StreamPlayer under Robolectric and checks
 * the state numbers and errors each reports. station builds a CompositePlayer for a mount name
 * after Device.online has set up an internet network and an MP3 decoder. await steps the main
 * looper and also sleeps in real time, since part of the players' work runs on other threads. Some
 * tests start their own loopback HTTP server with the bytes of FlvReaderTest.stream, and each
 * releases its player in finally so later tests start clean.
 */
package app.player2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendRule;

/** Live radio through the stream player stack: provisioning, then ExoPlayer on the stand-in's stream. */
@RunWith(RobolectricTestRunner.class)
public class StationPlayerTest {

    /**
     * Started once and shared by all the class's tests.
     */
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    /** Advances the main looper and Robolectric's clock until the condition holds (or 20 s pass). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 400 rounds of 50 ms, about 20 s of looper time and of wall time. It returns
        // without failing when the rounds run out, so the assertions after each call are what
        // fail.
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            // The real sleep gives the other threads time, which stepping the looper alone does
            // not wait for.
            Thread.sleep(50);
        }
    }

    static CompositePlayer station(String mount) {
        Device.online();
        // The bundle carries only the mount; the first test expects stream_url to be filled in by
        // the time the station plays.
        Bundle settings = new Bundle();
        settings.putString("station_mount", mount);
        return new CompositePlayer(ApplicationProvider.getApplicationContext(), settings);
    }

    @Test
    public void playsAProvisionedStationAndPauses() throws Exception {
        CompositePlayer player = station("EVROPA2");
        // A one-element array, so the lambda can keep the last state it was told.
        int[] last = {0};
        player.stateListener = (p, state) -> last[0] = state;
        player.play();
        await(player::isPlaying);
        // Compared through BasePlayer.stateName, so a mismatch shows stateName's output rather
        // than two bare ints.
        assertEquals(BasePlayer.stateName(203), BasePlayer.stateName(player.getState()));
        StreamPlayer stream = (StreamPlayer) ((StationPlayer) player.activePlayer).streamPlayer;
        assertTrue(stream.settings.getString("stream_url").endsWith("/live.station.example/stream/evropa2.flv"));

        player.pause();
        // The listener is checked here, not getState: pause must have reported 206 through
        // stateListener.
        assertEquals(206, last[0]);
        player.release();
        assertEquals(204, player.getState());
    }

    @Test
    public void anUnknownMountEndsInAnError() throws Exception {
        CompositePlayer player = station("NO_SUCH_MOUNT");
        player.play();
        // An unknown mount never plays, so the wait is for state 202 instead of isPlaying; the
        // error 213 is read from activePlayer, not from the composite.
        await(() -> player.getState() == 202);
        assertEquals(202, player.getState());
        assertEquals(213, player.activePlayer.getError());
    }

    /** Without ExoPlayer an FLV stream reaches MediaPlayer through the local RTSP proxy. */
    @Test
    public void mediaPlayerPlaysAnFlvStreamThroughTheLocalRtspServer() throws Exception {
        Device.online();
        // The latch keeps the handler's response open until finally counts it down, so the server
        // never ends the stream while it is read.
        java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
        // Port 0 on the loopback address lets the system pick a free port, which getAddress reads
        // back below.
        com.sun.net.httpserver.HttpServer http = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/live.flv", exchange -> {
            // A length of 0 makes HttpServer send the body chunked with no set length.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(flv.FlvReaderTest.stream());
            exchange.getResponseBody().flush();
            try {
                done.await(); // a live stream stays open
            } catch (InterruptedException ignored) {
            }
            exchange.close();
        });
        http.start();
        // The host's part: Robolectric's MediaPlayer accepts any source.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(600_000, 0));
        Bundle settings = new Bundle();
        settings.putString("stream_url", "http://127.0.0.1:" + http.getAddress().getPort() + "/live.flv");
        settings.putString("transport", "flv");
        // ForceDisableExoPlayer sends the stream to the MediaPlayer backend; with transport flv,
        // MediaPlayer is expected to get an rtsp URL on the proxy's port with the same path.
        settings.putBoolean("ForceDisableExoPlayer", true);
        StreamPlayer stream = new StreamPlayer(ApplicationProvider.getApplicationContext(), settings);
        try {
            stream.play();
            await(stream::isPlaying);
            assertEquals(203, stream.getState());
            MediaPlayerHandler handler = ((MediaPlayerBackend) stream.primary).player;
            assertEquals(org.robolectric.shadows.util.DataSource.toDataSource("rtsp://127.0.0.1:" + handler.proxy.session.port + "/live.flv"),
                    shadowOf(handler.mediaPlayer).getDataSource());
        } finally {
            // Release first; then countDown lets the blocked handler close its exchange before
            // stop(0) shuts the server.
            stream.release();
            done.countDown();
            http.stop(0);
        }
    }

    /** A pause while MediaPlayer still prepares holds: the prepared stream does not start. */
    @Test
    public void aPauseWhileMediaPlayerPreparesKeepsItPaused() throws Exception {
        Device.online();
        // The MediaInfo's second value is the prepare delay, 1000 ms here, so the pause below
        // lands while MediaPlayer is still preparing.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(600_000, 1000));
        Bundle settings = new Bundle();
        settings.putString("stream_url", "http://127.0.0.1/live.mp3");
        settings.putBoolean("ForceDisableExoPlayer", true);
        StreamPlayer stream = new StreamPlayer(ApplicationProvider.getApplicationContext(), settings);
        try {
            stream.play();
            MediaPlayerBackend backend = (MediaPlayerBackend) stream.primary;
            // Waits until the backend has made its MediaPlayer, so the pause reaches a player that
            // exists and is preparing.
            await(() -> backend.player != null && backend.player.mediaPlayer != null);
            stream.pause();
            MediaPlayerHandler handler = backend.player;
            // Waits for preparation to end; the check is that this finished prepare did not start
            // playback after the pause.
            await(() -> shadowOf(handler.mediaPlayer).getState() != org.robolectric.shadows.ShadowMediaPlayer.State.PREPARING);
            assertEquals(206, backend.getState());
            assertEquals(false, handler.mediaPlayer.isPlaying());
        } finally {
            stream.release();
        }
    }

    /** ExoPlayer reads an FLV stream with the app's extractors: its script data (event 356) reaches the player's metadata listener. */
    @Test
    public void theScriptDataOfAnFlvStreamReachesTheMetadataListener() throws Exception {
        Device.online();
        com.sun.net.httpserver.HttpServer http = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress(java.net.InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/live.flv", exchange -> {
            // Here the body has a known length and the exchange closes at once, unlike the open
            // stream of the RTSP test.
            byte[] body = flv.FlvReaderTest.stream();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        http.start();
        Bundle settings = new Bundle();
        settings.putString("stream_url", "http://127.0.0.1:" + http.getAddress().getPort() + "/live.flv");
        StreamPlayer stream = new StreamPlayer(ApplicationProvider.getApplicationContext(), settings);
        java.util.List<String> names = new java.util.ArrayList<>();
        // Each metadata bundle's name is collected; the test needs only the first, which must be
        // onMetaData.
        stream.metadataListener = (player, bundle) -> names.add(bundle.getString("name"));
        try {
            stream.play();
            await(() -> !names.isEmpty());
            assertEquals("onMetaData", names.get(0));
        } finally {
            stream.release();
            http.stop(0);
        }
    }
}
