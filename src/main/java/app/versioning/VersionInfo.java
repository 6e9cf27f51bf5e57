/*
 * Flattens a set of LibraryVersion values into one string at construction and keeps it alongside a
 * VersionRegistry.
 */
package app.versioning;

import java.util.Iterator;
import java.util.Set;

public final class VersionInfo {
    public final String libraries;
    public final VersionRegistry registry;

    public VersionInfo(Set<LibraryVersion> set, VersionRegistry versionRegistry) {
        this.libraries = joinLibraryVersions(set);
        this.registry = versionRegistry;
    }

    /**
     * Produces name/version pairs separated by single spaces, in the set's iteration order. For
     * example, entries (a, 1) and (b, 2) give "a/1 b/2", and an empty set gives an empty string.
     */
    public static String joinLibraryVersions(Set<LibraryVersion> libraryVersions) {
        StringBuilder sb = new StringBuilder();
        Iterator<LibraryVersion> it = libraryVersions.iterator();
        while (it.hasNext()) {
            LibraryVersion description = it.next();
            sb.append(description.libraryName);
            sb.append('/');
            sb.append(description.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
