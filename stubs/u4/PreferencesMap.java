// Adapter: the map that androidx.datastore's Preferences.asMap gives, as the files read it (its
// entry set taken raw), keyed by the R8 key u4.d_2.
package u4;

@SuppressWarnings("rawtypes")
public final class PreferencesMap extends java.util.LinkedHashMap {
}
