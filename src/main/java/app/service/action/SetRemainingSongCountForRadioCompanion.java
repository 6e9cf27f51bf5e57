/*
 * Returns the shared SetRemainingSongCountForRadioSerializer instance on every serializer() call.
 */
package app.service.action;

/* loaded from: classes.dex */
public final class SetRemainingSongCountForRadioCompanion {
    public final kl.b_2 serializer() {
        return SetRemainingSongCountForRadioSerializer.INSTANCE;
    }
}
