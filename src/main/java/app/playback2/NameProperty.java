/*
 * Property reference that reads name() from a NamedKind receiver; INSTANCE is the shared object,
 * and get throws ClassCastException for any other receiver type.
 */
package app.playback2;

import app.model.NamedKind;

public final class NameProperty extends ii.q_2 {
    public static final NameProperty INSTANCE = new NameProperty(NamedKind.class, "name", "name()Ljava/lang/String;", 0);

    public NameProperty(Class owner, String name, String signature, int version) {
        super(owner, name, signature, version);
    }

    @Override
    public final Object get(Object receiver) {
        return ((NamedKind) receiver).name();
    }
}
