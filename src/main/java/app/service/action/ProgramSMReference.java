/*
 * Property reference for ServiceState.programSM, whose declared getter returns a java.util.Map.
 * The shared instance reads the field straight off a ServiceState receiver, and any other receiver
 * type fails the cast.
 */
package app.service.action;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ProgramSMReference extends PropertyReference1Impl {
    public static final ProgramSMReference PROGRAM_SM_REFERENCE;

    static {
        PROGRAM_SM_REFERENCE = new ProgramSMReference(ServiceState.class, "programSM", "getProgramSM()Ljava/util/Map;", 0);
    }

    @Override  // PropertyReference1Impl
    public final Object get(Object receiver) {
        return ((ServiceState)receiver).programSM;
    }

    public ProgramSMReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
