/*
 * Converts SetIsPremiumOverlay to and from a one-element serial form. The static block creates the
 * single INSTANCE and a descriptor naming one element, isPremiumOverlayVisible. Decoding reads
 * element indices until -1, then calls the mask-checking constructor. Encoding opens a composite
 * encoder, writes the flag as element 0 and closes it.
 */
package app.action;

import kotlinx.serialization.UnknownFieldException;

import ql.w0_2;

public final class SetIsPremiumOverlaySerializer implements ql.z_2 {

	public static final SetIsPremiumOverlaySerializer INSTANCE;

	@Override
	public ol.g a() {
		return descriptor;
	}

	private static final ol.g descriptor;

	@Override
	public kl.b_2[] f() {
		return new kl.b_2[]{ql.g.a};
	}

	@Override
	public Object b(pl.c_2 decoder) {
		ol.g serialDescriptor = a();
		pl.a_2 compositeDecoder = decoder.b(serialDescriptor);
		int seenFields = 0;
		boolean reading = true;
		boolean premiumOverlayVisible = false;

		while (reading) {
			// Index -1 ends the loop, and any index other than 0 raises UnknownFieldException; a
			// repeated element 0 overwrites the earlier value.
			int index = compositeDecoder.i(serialDescriptor);
			if (index == -1) {
				reading = false;
			} else {
				if (index != 0) {
					throw new UnknownFieldException(index);
				}

				premiumOverlayVisible = compositeDecoder.j(serialDescriptor, 0);
				// Assigned rather than OR-ed because the descriptor has one element, so after any
				// read the mask is exactly 1.
				seenFields = 1;
			}
		}

		compositeDecoder.a(serialDescriptor);
		return new SetIsPremiumOverlay(seenFields, premiumOverlayVisible);
	}

	@Override
	public void c(pl.d_2 encoder, Object value) {
		SetIsPremiumOverlay action = (SetIsPremiumOverlay) value;
		ol.g serialDescriptor = a();
		pl.b_2 compositeEncoder = encoder.b(serialDescriptor);
		compositeEncoder.t(serialDescriptor, 0, action.isPremiumOverlayVisible);
		compositeEncoder.a(serialDescriptor);
	}

	static {
		SetIsPremiumOverlaySerializer serializer = new SetIsPremiumOverlaySerializer();
		INSTANCE = serializer;
		// The element count 1 matches the single element name added next and the single mask bit
		// the constructor checks.
		w0_2 serialDescriptor = new w0_2("eu.inmite.lag.radio.evropa2.logic.application.ApplicationAction.SetIsPremiumOverlay", serializer, 1);
		serialDescriptor.b("isPremiumOverlayVisible", false);
		descriptor = serialDescriptor;
	}
}
