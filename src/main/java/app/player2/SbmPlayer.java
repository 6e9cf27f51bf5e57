/*
 * Plays a stream through an SbmSession whose events go to a single StreamListener. The constructor
 * accepts only a URL that starts with "http" and contains "sbmid=". play() tears down any current
 * session before creating a new one from the same URL. stop() and release() tear down the same way
 * and differ only in the final state, 205 or 204.
 */
package app.player2;

import android.content.Context;
import android.os.Bundle;

import logging.AppLogger;
import stream.StreamListener;
import util.Strings;

public final class SbmPlayer extends BasePlayer {
	final public static String TAG = AppLogger.makeTag("SbmPlayer");

	public SbmSession sbmSession;
	public int status;
	/**
	 * One listener is created per player and is handed to each session that play() creates.
	 */
	final public StreamListener eventHandler = new StreamListener(6, this);

	public SbmPlayer(Context context, Bundle settings) {
		super(context, settings);

		String streamUrl = settings.getString("sbm_url");
		// The check is a prefix test, so a URL starting with "https" passes too; a null URL fails
		// here before the sbmid test.
		if(streamUrl == null || !streamUrl.startsWith("http")) throw new IllegalArgumentException(Strings.concat("Invalid settings.SETTINGS_SBM_URL: \"", streamUrl, "\""));
		if(!streamUrl.contains("sbmid=")) throw new IllegalArgumentException(Strings.concat("settings.SETTINGS_SBM_URL doesn't have a \"sbmid\" parameter: \"", streamUrl, "\""));
	}
	@Override final public int getMaxVolume() {
		return Integer.MAX_VALUE;
	}
	@Override final public int getVolume() {
		return 0;
	}
	@Override final public boolean isLocal() {
		return true;
	}
	@Override final public boolean requiresNetwork() {
		return false;
	}
	/**
	 * Does nothing; the session keeps running.
	 */
	@Override final public void pause() {
	}
	@Override final public void play() {
		// Stopping first sets state 205, which is then overwritten by 201.
		if(sbmSession != null) stop();
		setState(201);
		String streamUrl = settings.getString("sbm_url");
		sbmSession = new SbmSession(streamUrl, eventHandler);
	}
	@Override final public void stop() {
		SbmSession sbmSession = this.sbmSession;
		if(sbmSession != null) {
			// Stop the session's worker thread and drop its pending messages
			Thread thread = sbmSession.thread;
			// join waits at most 500 ms. The thread reference is cleared only if join returns
			// without throwing, and pending 5251 messages are removed only when a thread existed.
			if(thread != null) {
				try {
					thread.interrupt();
					sbmSession.thread.join(500);
					sbmSession.thread = null;
				} catch(Exception e) {
					AppLogger.error(SbmSession.TAG, e, "release()");
				}
				sbmSession.removeMessages(5251);
			}
			this.sbmSession = null;
		}
		setState(205);
	}
	@Override final public void release() {
		SbmSession sbmSession = this.sbmSession;
		if(sbmSession != null) {
			// Stop the session's worker thread and drop its pending messages
			Thread thread = sbmSession.thread;
			if(thread != null) {
				try {
					thread.interrupt();
					sbmSession.thread.join(500);
					sbmSession.thread = null;
				} catch(Exception e) {
					AppLogger.error(SbmSession.TAG, e, "release()");
				}
				sbmSession.removeMessages(5251);
			}
			this.sbmSession = null;
		}
		setState(204);
	}
	@Override final public String getName() {
		return AppLogger.makeTag("SbmPlayer");
	}
}
