package app.service.action;

/* loaded from: classes.dex */
public final class ActionCompanionFour {
    /**
     * Returns the shared SetChannelInfoSerializer instance; no new one per call.
     */
    public final kl.b_2 serializer() {
        return SetChannelInfoSerializer.INSTANCE;
    }
}
