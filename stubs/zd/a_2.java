// Replacement: Firebase Crashlytics' Settings (the app settings it fetches) under its R8 name;
// nothing of it is read.
package zd;

public final class a_2 {
}
