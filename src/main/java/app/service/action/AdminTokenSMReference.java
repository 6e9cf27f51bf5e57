/*
 * Exposes the adminTokenSM field of a ServiceState as a reusable reference object; the single
 * INSTANCE passes the owner class, the property name and a signature string to the superclass.
 */
package app.service.action;

public final class AdminTokenSMReference extends ii.q_2 {
    public static final AdminTokenSMReference INSTANCE = new AdminTokenSMReference(ServiceState.class, "adminTokenSM", "getAdminTokenSM()Leu/inmite/lag/radio/evropa2/util/NetworkStateMachine;", 0);

    public AdminTokenSMReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((ServiceState) obj).adminTokenSM;
    }
}
