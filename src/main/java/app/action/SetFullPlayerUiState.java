/*
 * Immutable action carrying one FullPlayerUIState value, with equals, hashCode and toString all
 * based on that value. The no-argument constructor fixes the value to Expanded. The two-argument
 * constructor is the path the serializer takes, and it assigns the value only when bit 0 of the
 * seen-fields mask is set.
 */
package app.action;

import app.error.SerializerFactory;
import eu.inmite.lag.radio.evropa2.model.FullPlayerUIState;

@kl.h_2
public final class SetFullPlayerUiState extends ApplicationAction {

	public final FullPlayerUIState fullPlayerUiState;

	public SetFullPlayerUiState() {
		fullPlayerUiState = FullPlayerUIState.Expanded;
	}

	public static final SetFullPlayerUIStateCompanion Companion = new SetFullPlayerUIStateCompanion();

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SetFullPlayerUiState)) {
			return false;
		} else {
			SetFullPlayerUiState that = (SetFullPlayerUiState) other;
			// Compared with ==, so two actions are equal only when they hold the same
			// FullPlayerUIState instance.
			return this.fullPlayerUiState == that.fullPlayerUiState;
		}
	}

	public int hashCode() {
		return this.fullPlayerUiState.hashCode();
	}

	public String toString() {
		return "SetFullPlayerUIState(fullPlayerUIState=" + this.fullPlayerUiState + ')';
	}

	// Used by the serializer; bit 0 of seenFields is set when the field was read.
	public SetFullPlayerUiState(int seenFields, FullPlayerUIState fullPlayerUiState) {
		// With mask 0 the test fails, ql.u0_2.j is called with the mask, the required mask 1 and
		// the descriptor, and the field is never assigned.
		if (1 != (seenFields & 1)) {
			ql.u0_2.j(seenFields, 1, SetFullPlayerUIStateSerializer.instance.getDescriptor());
			throw null;
		}
		this.fullPlayerUiState = fullPlayerUiState;
	}

	/**
	 * One lazily created entry, built from PUBLICATION and SerializerFactory(4).
	 */
	public static final th.h_2[] lazySerializers = new th.h_2[]{
			com.bumptech.glide.f_2.B(
					th.i_2.PUBLICATION,
					new SerializerFactory(4)
			)
	};
}
