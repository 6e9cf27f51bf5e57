// Replacement: Play services' AIDL parcel helper (Codecs) under an invented name: marker is its
// class-initialisation read.
package binder;

public final class ParcelHelper {
    public static int marker;

    private ParcelHelper() {
    }
}
