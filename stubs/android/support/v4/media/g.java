// Adapter: androidx.media's MediaMetadataCompat.Builder under its R8 name (b = putString, a = the
// duration via putLong, build as in the library). The library's Builder is final, so this holds one.
package android.support.v4.media;

public final class g {
    private final MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();

    public void b(String key, String value) {
        builder.putString(key, value);
    }

    public void a(long durationMs) {
        builder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, durationMs);
    }

    public MediaMetadataCompat build() {
        return builder.build();
    }
}
