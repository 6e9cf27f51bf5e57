// Replacement: Firebase Crashlytics' SettingsProvider under its R8 name; nothing of it is called.
package ik;

public interface k_2 {
}
