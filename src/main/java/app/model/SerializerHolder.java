package app.model;

/**
 * Superset of E2NotificationAction, adding Pause, Rewind and RewindBack. Its companion is the
 * first commit's SerializerHolderCompanion; its serializer (SerializerFactory kind 0, under the
 * serial name eu.inmite.lag.radio.evropa2.model.PodcastNotificationAction) is built on first use.
 */
public enum SerializerHolder {
    Stop,
    Pause,
    Sleep,
    Rewind,
    RewindBack,
    Like,
    Skip;

    public static final SerializerHolderCompanion Companion = new SerializerHolderCompanion();
    public static final th.Lazy lazySerializer = com.bumptech.glide.f_2.B(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0));
}
