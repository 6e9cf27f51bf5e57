/*
 * Returns the one shared SetCurrentStationCodeSerializer for SetCurrentStationCode.
 */
package app.service.action;

public final class SetCurrentStationCodeCompanion {
    public final kl.b_2 serializer() {
        return SetCurrentStationCodeSerializer.INSTANCE;
    }
}
