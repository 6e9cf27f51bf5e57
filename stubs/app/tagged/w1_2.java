// Replacement: Play services measurement's consent types (zzje.zza) under its R8 name.
package app.tagged;

public enum w1_2 {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA,
    AD_PERSONALIZATION
}
