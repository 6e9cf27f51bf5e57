package app.model;

import kotlin.Unit;

/**
 * SerializerFactory's kind 23, in a class of its own since the rest of that merged holder is UI
 * code: the empty action that MediaState.pendingAction holds until a real one is set. (The holder
 * also touched app.ui.UiDefaults here only to initialise it; that class exists nowhere.)
 */
public final class NoPendingAction implements hi.a_2 {
    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
