/*
 * Returns the one shared LoadAdInfoSerializer for LoadAdInfo.
 */
package app.service.action;

public final class LoadAdInfoCompanion {
    public final kl.b_2 serializer() {
        return LoadAdInfoSerializer.INSTANCE;
    }
}
