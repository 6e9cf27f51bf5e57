/*
 * Property reference object for the programAltSM field of ServiceState, so the property can be
 * passed around as a value. get reads the field directly from a ServiceState receiver, and any
 * other receiver type fails the cast with ClassCastException.
 */
package app.service.action;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ProgramAltSMReference extends PropertyReference1Impl {
    public static final ProgramAltSMReference PROGRAM_ALT_SM_REFERENCE;

    static {
        PROGRAM_ALT_SM_REFERENCE = new ProgramAltSMReference(ServiceState.class, "programAltSM", "getProgramAltSM()Leu/inmite/lag/radio/evropa2/util/NetworkStateMachine;", 0);
    }

    @Override  // PropertyReference1Impl
    public final Object get(Object receiver) {
        return ((ServiceState)receiver).programAltSM;
    }

    public ProgramAltSMReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
