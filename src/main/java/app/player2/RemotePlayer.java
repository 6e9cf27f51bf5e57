/*
 * Plays a stream on a media route by sending media-route intents through a MediaRouteSession, with
 * the request field recording what the caller last asked for. play() either resumes a session
 * (state 206) or arms a 5-second timeout and sends PLAY through startPlayback(). handlePlayFailure
 * retries after one second, or ends the session if release was asked for meanwhile. release() sets
 * request to 2003 before releaseRemote(), so the END_SESSION branch runs, then releases the
 * session client. The callbacks and runnables are built once as fields and share one handler, so
 * removeCallbacks can cancel them by identity.
 */
package app.player2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import java.util.Objects;

import debug.DebugLog;
import logging.AppLogger;
import mediaroute.MediaRouteSession;
import mediaroute.RouteInfo;
import util.Strings;

public final class RemotePlayer extends BasePlayer {
	final public static String TAG = AppLogger.makeTag("RemotePlayer");

	final public Uri contentUri;
	final public MediaRouteSession remotePlaybackClient;
	final public String mimeType;
	final public int startPosition;
	final public Handler handler;
	final public Bundle mediaItemMetadata;
	public String itemId;
	/**
	 * maxVolume stays -1 and volume 0 until something sets them; releaseRemote resets volume to 0.
	 */
	public int maxVolume = -1, volume = 0;
	// The request in force: 2001 none, 2002 play, 2003 release.
	public int request = 2001;

	/**
	 * Only stream_url and a non-null route are required; a missing position reads as 0 through
	 * Bundle.getInt. new Handler() binds to the constructing thread's Looper, so that thread must
	 * have one.
	 */
	public RemotePlayer(Context context, Bundle settings, RouteInfo route) {
		super(context, settings);

		String streamUrl = settings.getString("stream_url");
		if(streamUrl == null) throw new IllegalArgumentException("settings's SETTINGS_STREAM_URL must not be null");
		if(route == null) throw new IllegalArgumentException("route must not be null");
		contentUri = Uri.parse(streamUrl);
		mimeType = settings.getString("mime_type");
		startPosition = settings.getInt("position");
		mediaItemMetadata = settings.getBundle("mediaItemMetadata");
		remotePlaybackClient = new MediaRouteSession(context, route);
		handler = new Handler();
	}

	/**
	 * A route qualifies only if it supports every one of the nine actions checked here; a null
	 * route gives false.
	 */
	static public boolean isRouteSupported(RouteInfo route) {
		return
			route != null &&
			routeSupportsAction(route, "android.media.intent.action.PLAY") &&
			routeSupportsAction(route, "android.media.intent.action.SEEK") &&
			routeSupportsAction(route, "android.media.intent.action.GET_STATUS") &&
			routeSupportsAction(route, "android.media.intent.action.PAUSE") &&
			routeSupportsAction(route, "android.media.intent.action.RESUME") &&
			routeSupportsAction(route, "android.media.intent.action.STOP") &&
			routeSupportsAction(route, "android.media.intent.action.START_SESSION") &&
			routeSupportsAction(route, "android.media.intent.action.GET_SESSION_STATUS") &&
			routeSupportsAction(route, "android.media.intent.action.END_SESSION");
	}
	static public boolean routeSupportsAction(RouteInfo route, String action) {
		return route != null && route.supportsAction(action);
	}
	@Override final public int getMaxVolume() {
		return maxVolume;
	}
	@Override final public int getVolume() {
		return volume;
	}

	/**
	 * With request 2001 or 2002, itemId is cleared and retryRunnable is posted 1000 ms later; with
	 * 2003, the failure ends the session through releaseRemote instead of retrying. Any other
	 * value is only reported.
	 */
	final public void handlePlayFailure() {
		switch(request) {
		case 2001:
		case 2002:
			// Retry
			if(!TextUtils.equals(itemId, null)) {
				AppLogger.debug(TAG, "Item ID changed: null");
				itemId = null;
			}
			AppLogger.debug(TAG, "Play request failed. Retry in 1s");
			handler.postDelayed(retryRunnable, 1000);
			break;
		case 2003:
			AppLogger.debug(TAG, "Play request failed. Executing a pending release request.");
			releaseRemote();
			break;
		default:
			DebugLog.report(TAG, "onRemotePlayFailed", request);
		}
	}

	final public PlayerTimeoutRunnable retryRunnable = new PlayerTimeoutRunnable(this, 0);

	final public RemoteCallback playCallback = new RemoteCallback(this, 0);

	/**
	 * Returns at once unless request is 2002, so a PLAY queued before a release is not sent. It
	 * throws if the route lacks playback support.
	 */
	final public void startPlayback() {
		if(request != 2002) return;

		String mimeType = this.mimeType;
		AppLogger.debug(TAG, Strings.concat("Starting stream (", mimeType, ")"));
		Uri contentUri = this.contentUri;
		Objects.toString(contentUri);
		long startPosition = this.startPosition;

		MediaRouteSession s = remotePlaybackClient;
		if(contentUri == null) throw new IllegalArgumentException("contentUri must not be null");

		// Specify the MIME type and the URI for the media item.
		if(!s.supportsPlayback) {
			throw new UnsupportedOperationException("The route does not support remote playback.");
		}

		Intent intent = new Intent("android.media.intent.action.PLAY");
		intent.setDataAndType(contentUri, mimeType);
		intent.putExtra("android.media.intent.extra.ITEM_STATUS_UPDATE_RECEIVER", s.statusReceiver);
		// Set the optional metadata and start position if they are available.
		Bundle mediaItemMetadata = this.mediaItemMetadata;
		if(mediaItemMetadata != null) intent.putExtra("android.media.intent.extra.ITEM_METADATA", mediaItemMetadata);
		// The position is sent only when it is nonzero, and it goes in as a long because the local
		// copy was widened.
		if(startPosition != 0) intent.putExtra("android.media.intent.extra.ITEM_POSITION", startPosition);

		// The current sessionId is passed as is and may be null; playCallback receives the result.
		s.sendRequestWithStatus(intent, s.sessionId, null, playCallback);
	}
	final public RemoteCallback statusCallback = new RemoteCallback(this, 1);
	final public SessionResultCallback sessionCallback = new SessionResultCallback();
	final public ResumeCallback resumeCallback = new ResumeCallback(this);

	@Override final public boolean isLocal() {
		return false;
	}
	/**
	 * Any exception, including having no session, is logged rather than thrown.
	 */
	@Override final public void pause() {
		try {
			MediaRouteSession s = remotePlaybackClient;
			SessionResultCallback cb = sessionCallback;
			if(s.sessionId == null) throw new IllegalStateException("There is no current session.");
			s.sendSessionRequest(new Intent("android.media.intent.action.PAUSE"), s.sessionId, cb);
		} catch(Exception e) {
			AppLogger.debugWarning(TAG, 5, e, "remotePause");
		}
	}
	@Override final public void play() {
		// From state 206 the existing session is resumed; from any other state playback starts
		// over with a fresh PLAY.
		switch(state) {
		case 206:
			setState(201);
			if(request == 2002 && state == 201) {
				try {
					MediaRouteSession s = remotePlaybackClient;
					ResumeCallback cb = resumeCallback;
					if(s.sessionId == null) throw new IllegalStateException("There is no current session.");
					s.sendSessionRequest(new Intent("android.media.intent.action.RESUME"), s.sessionId, cb);
				} catch(Exception e) {
					AppLogger.debugWarning(TAG, 5, e, "remoteResume");
				}
			}
			break;
		default:
			setState(201);
			// Removing first keeps at most one timeout pending, so repeated play() calls restart
			// the 5-second window.
			handler.removeCallbacks(timeoutRunnable);
			handler.postDelayed(timeoutRunnable, 5000);
			SystemClock.elapsedRealtime();
			request = 2002;
			startPlayback();
		}
	}
	/**
	 * Only changes the state; no intent is sent to the route.
	 */
	@Override final public void stop() {
		setState(205);
	}


	final public PlayerTimeoutRunnable timeoutRunnable = new PlayerTimeoutRunnable(this, 1);
	final public PlayerTimeoutRunnable releaseRunnable = new PlayerTimeoutRunnable(this, 2);
	/**
	 * END_SESSION is sent only when request is 2003 and a session exists. Either way, itemId and
	 * volume are reset and all three runnables are cancelled, so none fires afterwards.
	 */
	final public void releaseRemote() {
		if(request == 2003) {
			//If the route supports sessions it may be helpful to terminate yours.
			try {
				MediaRouteSession s = remotePlaybackClient;
				String sessionId = s.sessionId;
				if(sessionId != null) {
					SessionResultCallback cb = sessionCallback;
					if(!s.supportsSessions) throw new UnsupportedOperationException("The route does not support session management.");
					if(sessionId == null) throw new IllegalStateException("There is no current session.");
					s.sendSessionRequest(new Intent("android.media.intent.action.END_SESSION"), s.sessionId, cb);
				}
			} catch(Exception e) {
				AppLogger.error(TAG, e, "EndSession");
			}
		}
		if(!TextUtils.equals(itemId, null)) {
			AppLogger.debug(TAG, "Item ID changed: null");
			itemId = null;
		}
		volume = 0;
		handler.removeCallbacks(releaseRunnable);
		handler.removeCallbacks(retryRunnable);
		handler.removeCallbacks(timeoutRunnable);
	}

	/**
	 * request must be 2003 before releaseRemote runs, or the session would not be ended.
	 */
	@Override final public void release() {
		request = 2003;
		releaseRemote();

		//Disconnect the remote playback client and release its resources
		try {
			MediaRouteSession s = remotePlaybackClient;
			s.release();
		} catch(Exception e) {
			AppLogger.error(TAG, e, "mRemotePlaybackClient.release()");
		}
		setState(204);
	}
	@Override final public String getName() {
		return AppLogger.makeTag("RemotePlayer");
	}
}
