// Replacement: foundation text's offset-mapping checks (ValidatingOffsetMapping's, internal to the
// served foundation) under their R8 name: b checks transformedToOriginal's result, c
// originalToTransformed's, each against the other text's length.
package m0;

public final class n1_2 {
    private n1_2() {
    }

    public static void b(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: " + offset + " -> "
                    + originalOffset + " is not in range of original text [0, " + originalLength + ']');
        }
    }

    public static void c(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: " + offset + " -> "
                    + transformedOffset + " is not in range of transformed text [0, " + transformedLength + ']');
        }
    }
}
