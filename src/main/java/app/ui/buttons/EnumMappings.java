/*
 * Builds tables that map enum positions to 1-based case numbers: ButtonVariant positions 0 to 3
 * become 1 to 4, and IconSize positions 0 to 2 become 1 to 3.
 */
package app.ui.buttons;

public abstract class EnumMappings {
    public static final int[] $SwitchMap$app$ui$buttons$ButtonVariant;

    static {
        // The array is sized by the enum's value count, and any slot not assigned stays 0. Each
        // store is wrapped so that a NoSuchFieldError is swallowed.
        int[] iArr = new int[ButtonVariant.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$app$ui$buttons$ButtonVariant = iArr;
        int[] iArr2 = new int[IconSize.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            iArr2[2] = 3;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
