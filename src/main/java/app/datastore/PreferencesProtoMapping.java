/*
 * Holds one shared map-entry descriptor whose keys are strings and whose values are messages
 * defaulting to PreferenceValue's default instance.
 */
package app.datastore;

import androidx.datastore.preferences.protobuf.f0_2;
import androidx.datastore.preferences.protobuf.p1_2;

public 
abstract class PreferencesProtoMapping {
    public static final f0_2 STRING_MESSAGE_ENTRY =  new f0_2(p1_2.STRING, p1_2.MESSAGE, PreferenceValue.getDefaultInstance());
}
