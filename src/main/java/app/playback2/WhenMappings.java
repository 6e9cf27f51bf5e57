/*
 * Maps each StatusType ordinal to a 1-based switch label, building the table once when the class
 * loads. An index is an ordinal, and a slot left at 0 matches no label.
 */
package app.playback2;

import app.model.SerializerHolder;
import app.model.SerializerHolderCompanion;
import app.model.StatusType;
import app.model.StatusTypeCompanion;

public abstract class WhenMappings {
    public static final int[] $SwitchMap$ig$StatusType;

    static {
        // For example, ordinal 4 gets label 4 and ordinal 3 gets label 5, so labels do not follow
        // ordinal order. Writes reach index 4, so StatusType needs at least five values; otherwise
        // ArrayIndexOutOfBoundsException is thrown, and these catches do not handle it.
        int[] statusTypeMap = new int[StatusType.values().length];
        // Each write has its own try block, so a NoSuchFieldError in one leaves only that slot at
        // 0 and the others still get filled.
        try {
            statusTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            StatusTypeCompanion companion = StatusType.Companion;
            statusTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            StatusTypeCompanion companion = StatusType.Companion;
            statusTypeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            StatusTypeCompanion companion = StatusType.Companion;
            statusTypeMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            StatusTypeCompanion companion = StatusType.Companion;
            statusTypeMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        // Fills SerializerHolder ordinals 0 to 6 the same way, so that enum needs at least seven
        // values; ordinal 6 gets label 2 and ordinal 1 gets label 7.
        int[] holderMap = new int[SerializerHolder.values().length];
        try {
            holderMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SerializerHolderCompanion companion = SerializerHolder.Companion;
            holderMap[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SerializerHolderCompanion companion = SerializerHolder.Companion;
            holderMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SerializerHolderCompanion companion = SerializerHolder.Companion;
            holderMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SerializerHolderCompanion companion = SerializerHolder.Companion;
            holderMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SerializerHolderCompanion companion = SerializerHolder.Companion;
            holderMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SerializerHolderCompanion companion = SerializerHolder.Companion;
            holderMap[1] = 7;
        } catch (NoSuchFieldError e) {}
        // Assigned last, so the field is set only after every write above has run.
        $SwitchMap$ig$StatusType = statusTypeMap;
    }
}
