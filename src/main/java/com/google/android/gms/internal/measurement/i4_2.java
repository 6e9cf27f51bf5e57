package com.google.android.gms.internal.measurement;

/**
 * Merged holder under an R8 name. Its own role: the base of the app's analytics events
 * (app.radio.ChannelPlayStarted, ScreenView, ...), which b4_2.r logs. b is the players' song and
 * episode progress indicator (app.playback.PlaybackStateKt.SongLinearIndicator).
 */
public abstract class i4_2 {
    public static void b(float progress, e1.r composer, int changed) {
        app.playback.PlaybackStateKt.SongLinearIndicator(progress, composer, changed);
    }
}
