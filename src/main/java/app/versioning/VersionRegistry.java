/*
 * Holds a set of LibraryVersion entries plus a volatile static slot for one shared registry. Every
 * constructor argument creates an empty HashSet.
 */
package app.versioning;

import java.util.HashSet;

public final class VersionRegistry {
    /**
     * volatile makes a write to this field visible to other threads that read it.
     */
    public static volatile VersionRegistry instance;
    public final HashSet<LibraryVersion> libraryVersions;

    public VersionRegistry(int i) {
        switch (i) {
            case 1:
                this.libraryVersions = new HashSet<>();
                return;
            case 2:
                this.libraryVersions = new HashSet<>();
                return;
            default:
                this.libraryVersions = new HashSet<>();
                return;
        }
    }
}
