/*
 * Exposes one shared w2_2 built around a kind-0 DefaultValueProvider, whose default value is null.
 */
package app.content;

import e1.w2_2;

public abstract class DefaultStateHolder {
    public static final w2_2 INSTANCE;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(0);
        INSTANCE = new w2_2(provider);
    }
}
