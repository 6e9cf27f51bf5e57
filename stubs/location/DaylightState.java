// Replacement: appcompat's TwilightManager.TwilightState under an invented name: whether it is night and when that was computed.
package location;

public final class DaylightState {
    public boolean isNight;
    public long nextUpdate;
}
