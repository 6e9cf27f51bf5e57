package com.google.android.gms.internal.measurement;

/**
 * Merged holder under an R8 name. Its own role: the base of the app's analytics events
 * (app.radio.ChannelPlayStarted, ScreenView, ...), which b4_2.r logs.
 */
public abstract class i4_2 {
}
