/*
 * Shared property reference for ServiceState.skipTokenSM. get casts its receiver to ServiceState
 * and returns the field, so passing any other type fails with ClassCastException.
 */
package app.service.action;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SkipTokenSMReference extends PropertyReference1Impl {
    public static final SkipTokenSMReference SKIP_TOKEN_SM_REFERENCE;

    static {
        SKIP_TOKEN_SM_REFERENCE = new SkipTokenSMReference(ServiceState.class, "skipTokenSM", "getSkipTokenSM()Leu/inmite/lag/radio/evropa2/util/NetworkStateMachine;", 0);
    }

    @Override  // PropertyReference1Impl
    public final Object get(Object receiver) {
        return ((ServiceState)receiver).skipTokenSM;
    }

    public SkipTokenSMReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
