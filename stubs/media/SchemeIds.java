// Adapter: media.SchemeIds is media3's C under an invented name: DEFAULT is the served media3-common
// 1.4.1's C.UUID_NIL, the DRM scheme of a session that has none.
package media;

import androidx.media3.common.C;

import java.util.UUID;

public final class SchemeIds {
    public static final UUID DEFAULT = C.UUID_NIL;

    private SchemeIds() {
    }
}
