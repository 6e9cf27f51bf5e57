// Adapter: the animator-duration-scale ContentObserver of Compose's motion scale under an R8 name
// (only the type is named: an android ContentObserver).
package com.google.android.gms.internal.measurement

abstract class a4_2(handler: android.os.Handler?) : android.database.ContentObserver(handler)
