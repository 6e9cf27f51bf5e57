/*
 * Immutable action that wraps a ServiceState, compared through ii.l.a and hashed with the
 * ServiceState's own hashCode. One constructor takes the value directly. The other, used during
 * deserialization, assigns it only when bit 0 of the mask is set.
 */
package app.action;

import app.service.action.ServiceState;

@kl.h_2
public final class UpdateState extends ApplicationAction {

	public static final UpdateStateCompanion Companion = new UpdateStateCompanion();

	public final ServiceState serviceState;

	public UpdateState(ServiceState serviceState) {
		super();
		this.serviceState = serviceState;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof UpdateState)) {
			return false;
		} else {
			UpdateState that = (UpdateState) other;
			return ii.l.a(serviceState, that.serviceState);
		}
	}

	public int hashCode() {
		// Throws NullPointerException when serviceState is null, which either constructor allows.
		int hashCode = serviceState.hashCode();
		return hashCode;
	}

	public String toString() {
		return "UpdateState(serviceState=" + serviceState + ')';
	}

	// Used by the serializer; bit 0 of seenFields is set when the field was read.
	public UpdateState(int seenFields, ServiceState serviceState) {
		if (1 != (seenFields & 1)) {
			ql.u0_2.j(seenFields, 1, UpdateStateSerializer.INSTANCE.a());
			throw null;
		}
		this.serviceState = serviceState;
	}

}
