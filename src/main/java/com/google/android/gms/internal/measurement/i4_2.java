package com.google.android.gms.internal.measurement;

/**
 * Merged holder under an R8 name. Its own role: the base of the app's analytics events
 * (app.radio.ChannelPlayStarted, ScreenView, ...), which b4_2.r logs. b is the players' song and
 * episode progress indicator (app.playback.PlaybackStateKt.SongLinearIndicator). Navigation's
 * statics: g = NavGraph.findStartDestination (its id in w.b), c = the saver's new controller.
 */
public abstract class i4_2 {
    public static void b(float progress, e1.r composer, int changed) {
        app.playback.PlaybackStateKt.SongLinearIndicator(progress, composer, changed);
    }

    public static a8.v_2 g(a8.v_2 graph) {
        androidx.navigation.NavDestination start = androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) graph.destination);
        a8.v_2 destination = new a8.v_2(start);
        destination.w.b = start.getId();
        return destination;
    }

    public static a8.b0_2 c(android.content.Context context) {
        return new a8.b0_2(context);
    }
}
