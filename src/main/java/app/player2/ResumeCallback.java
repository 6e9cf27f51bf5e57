package app.player2;

import android.content.Intent;

import logging.AppLogger;
import mediaroute.Animator;
import mediaroute.MediaRouteSession;

public final class ResumeCallback extends Animator {

	final public RemotePlayer player;

	public ResumeCallback(RemotePlayer player){this.player = player;}

	private boolean resent;

	/**
	 * Re-sends RESUME with itself as callback only while request is 2002 and state is 201, the
	 * same check play() makes; the result of that re-sent RESUME is not re-sent again.
	 * Failures are only logged.
	 */
	@Override final public void onSessionResumed() {
		RemotePlayer player = this.player;
		if(resent) { resent = false; return; }
		if(player.request == 2002 && player.state == 201) {
			try {
				MediaRouteSession s = player.remotePlaybackClient;
				ResumeCallback cb = player.resumeCallback;
				if(s.sessionId == null) throw new IllegalStateException("There is no current session.");
				resent = cb == this;
				s.sendSessionRequest(new Intent("android.media.intent.action.RESUME"), s.sessionId, cb);
			} catch(Exception e) {
				resent = false;
				AppLogger.debugWarning(RemotePlayer.TAG, 5, e, "remoteResume");
			}
		}
	}
	/**
	 * Posts the release instead of running it, so it runs on the player's handler thread.
	 */
	@Override final public void onRetry() {
		RemotePlayer player = this.player;
		player.handler.post(player.releaseRunnable);
	}
}
