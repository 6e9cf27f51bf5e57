/*
 * Builds ordinal lookup arrays in its static initializer and publishes the one sized by
 * FocusPhase, mapping indices 0, 1 and 2 to 1, 2 and 3.
 */
package app.anim;

public abstract class FocusStateMap {
    public static final int[] $SwitchMap$app$anim$FieldStyle;

    static {
        int[] styles = new int[FieldStyle.values().length];
        // Each entry is guarded by NoSuchFieldError so a missing enum constant leaves that slot at
        // 0 rather than failing class loading.
        try {
            styles[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FieldStyle filled = FieldStyle.Filled;
            styles[1] = 2;
        } catch (NoSuchFieldError e) {}
        // FocusPhase must have at least three constants, since writing index 2 into a shorter
        // array throws an uncaught exception.
        int[] phases = new int[FocusPhase.values().length];
        try {
            phases[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            FocusPhase focused = FocusPhase.Focused;
            phases[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            FocusPhase focused = FocusPhase.Focused;
            phases[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$anim$FieldStyle = phases;
    }
}
