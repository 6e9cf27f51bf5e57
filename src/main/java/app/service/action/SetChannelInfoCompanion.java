/*
 * Returns the shared SetChannelInfoSerializer instance on every serializer() call.
 */
package app.service.action;

/* loaded from: classes.dex */
public final class SetChannelInfoCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return SetChannelInfoSerializer.INSTANCE;
    }
}
