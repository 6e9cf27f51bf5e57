/*
 * Reads and writes SetIsUserPremium in a one-element serial form named after the action. Decoding
 * loops over element indices until -1, keeps the last boolean seen at index 0, and passes the mask
 * and value to the checking constructor. Encoding opens a composite encoder, writes isUserPremium
 * as element 0 and closes it.
 */
package app.action;

import kotlinx.serialization.UnknownFieldException;

import ql.w0_2;

public final class SetIsUserPremiumSerializer implements ql.z_2 {

	public static final SetIsUserPremiumSerializer INSTANCE;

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
		// The false default matters only when the element is absent, and then the mask stays 0 and
		// the constructor check stops construction.
		boolean userPremium = false;

		while (reading) {
			int index = compositeDecoder.i(serialDescriptor);
			if (index == -1) {
				reading = false;
			} else {
				// Any index other than -1 or 0 raises UnknownFieldException, so input with extra
				// elements is rejected rather than skipped.
				if (index != 0) {
					throw new UnknownFieldException(index);
				}

				userPremium = compositeDecoder.j(serialDescriptor, 0);
				seenFields = 1;
			}
		}

		compositeDecoder.a(serialDescriptor);
		return new SetIsUserPremium(seenFields, userPremium);
	}

	@Override
	public void c(pl.d_2 encoder, Object value) {
		SetIsUserPremium action = (SetIsUserPremium) value;
		ol.g serialDescriptor = a();
		pl.b_2 compositeEncoder = encoder.b(serialDescriptor);
		compositeEncoder.t(serialDescriptor, 0, action.isUserPremium);
		compositeEncoder.a(serialDescriptor);
	}

	static {
		SetIsUserPremiumSerializer serializer = new SetIsUserPremiumSerializer();
		INSTANCE = serializer;
		// Element count 1 matches the single element name added next and the single mask bit the
		// constructor checks.
		w0_2 serialDescriptor = new w0_2("eu.inmite.lag.radio.evropa2.logic.application.ApplicationAction.SetIsUserPremium", serializer, 1);
		serialDescriptor.b("isUserPremium", false);
		descriptor = serialDescriptor;
	}
}
