package net.rallaro;

import enums.IntArrays;

public abstract class EnumIndexMap {
    /**
     * Sized from IntArrays.values(2). Only entry 1 is set, so all other entries stay 0.
     */
    public static final int[] indexes = new int[IntArrays.values(2).length];

    static {
        try {
            // NoSuchFieldError is ignored so that class initialization does not fail.
            indexes[1] = 1;
        } catch (NoSuchFieldError e) {
        }

    }
}
