/*
 * Builds one shared static field from the seven java.time.DayOfWeek values.
 */
package app.model;

import java.time.DayOfWeek;

public abstract class DayOfWeeks {

    public static final bi.b_2 entries = hc.a_2.m(DayOfWeek.values());
}
