/*
 * Property reference that reads name() from a SerializerHolder receiver; INSTANCE is the shared
 * object, and get throws ClassCastException for any other receiver type.
 */
package app.playback2;

import app.model.SerializerHolder;

public final class StateNameProperty extends ii.q_2 {
    public static final StateNameProperty INSTANCE = new StateNameProperty(SerializerHolder.class, "name", "name()Ljava/lang/String;", 0);

    public StateNameProperty(Class owner, String name, String signature, int version) {
        super(owner, name, signature, version);
    }

    @Override
    public final Object get(Object receiver) {
        return ((SerializerHolder) receiver).name();
    }
}
