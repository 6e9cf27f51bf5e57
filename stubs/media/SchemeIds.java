// Replacement: media3's C.UUID_NIL (media3 is not served) under an invented name: the DRM scheme of
// a session that has none.
package media;

import java.util.UUID;

public final class SchemeIds {
    public static final UUID DEFAULT = new UUID(0L, 0L);

    private SchemeIds() {
    }
}
