/*
 * Builds lookup arrays that map enum ordinals to 1-based case numbers for switch statements, where
 * a slot left at 0 means no case. The java.time.DayOfWeek table is published as
 * $SwitchMap$java$time$DayOfWeek, which formatDay reads to choose a weekday string.
 */
package app.radio;

import java.time.DayOfWeek;

import eu.inmite.lag.radio.evropa2.model.DayOfWeek.Companion;

// Ordinal lookup tables used by switches over enums.
public abstract class WeekdayResourceMap {
    public static final int[] $SwitchMap$java$time$DayOfWeek;

    static {
        // The array is sized from DayOfWeek.values(), so every ordinal has a slot. For example,
        // WEDNESDAY has ordinal 2 and gets 3, which formatDay maps to R.string.wednesday.
        int[] dayOfWeekMap = new int[DayOfWeek.values().length];
        // Each assignment sits in its own try that catches NoSuchFieldError. A constant missing at
        // run time leaves its slot at 0, and class setup continues.
        try {
            dayOfWeekMap[DayOfWeek.MONDAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            dayOfWeekMap[DayOfWeek.TUESDAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            dayOfWeekMap[DayOfWeek.WEDNESDAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            dayOfWeekMap[DayOfWeek.THURSDAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            dayOfWeekMap[DayOfWeek.FRIDAY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            dayOfWeekMap[DayOfWeek.SATURDAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            dayOfWeekMap[DayOfWeek.SUNDAY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$java$time$DayOfWeek = dayOfWeekMap;
        // The model DayOfWeek table is sized from that enum's values() and fills indices 0 to 6
        // with 1 to 7 directly by index.
        int[] weekdayMap = new int[eu.inmite.lag.radio.evropa2.model.DayOfWeek.values().length];
        try {
            weekdayMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Companion companion = eu.inmite.lag.radio.evropa2.model.DayOfWeek.Companion;
            weekdayMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Companion companion = eu.inmite.lag.radio.evropa2.model.DayOfWeek.Companion;
            weekdayMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Companion companion = eu.inmite.lag.radio.evropa2.model.DayOfWeek.Companion;
            weekdayMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Companion companion = eu.inmite.lag.radio.evropa2.model.DayOfWeek.Companion;
            weekdayMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            Companion companion = eu.inmite.lag.radio.evropa2.model.DayOfWeek.Companion;
            weekdayMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            Companion companion = eu.inmite.lag.radio.evropa2.model.DayOfWeek.Companion;
            weekdayMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        // The FloatState table maps ordinals 0, 1 and 2 to 1, 2 and 3, and its length comes from
        // FloatState.values().
        int[] dayCategoryMap = new int[FloatState.values().length];
        try {
            dayCategoryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FloatState today = FloatState.Today;
            dayCategoryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FloatState today = FloatState.Today;
            dayCategoryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
