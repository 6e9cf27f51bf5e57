package app.serialization;

import app.dispatch2.DispatchHolder;

/** The shared billing holder, made from the first context that needs it and reused after. */
public final class DispatchHolderStore {
    private DispatchHolderStore() {
    }

    public static DispatchHolder defaultModule;
}
