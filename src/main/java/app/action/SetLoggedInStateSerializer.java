/*
 * Converts SetLoggedInState to and from a one-element serial form whose element,
 * userLoggedInState, holds a LoginState. The serializer for that element is not stored here: f, b
 * and c each read it from SetLoggedInState.$childSerializers$delegate[0] through getValue.
 * Decoding ends on index -1 and hands the mask and value to the SetLoggedInState constructor.
 */
package app.action;

import app.model.LoginState;

import kotlinx.serialization.UnknownFieldException;

import ql.w0_2;

public final class SetLoggedInStateSerializer implements ql.z_2 {

	public static final SetLoggedInStateSerializer INSTANCE;

	@Override
	public ol.g a() {
		return descriptor;
	}

	private static final ol.g descriptor;

	@Override
	public kl.b_2[] f() {
		return new kl.b_2[]{(kl.b_2) SetLoggedInState.$childSerializers$delegate[0].getValue()};
	}

	@Override
	public Object b(pl.c_2 decoder) {
		ol.g serialDescriptor = a();
		pl.a_2 compositeDecoder = decoder.b(serialDescriptor);
		th.h_2[] childSerializers = SetLoggedInState.$childSerializers$delegate;
		int seenFields = 0;
		LoginState loginState = null;

		boolean reading = true;
		while (reading) {
			int index = compositeDecoder.i(serialDescriptor);
			if (index == -1) {
				reading = false;
			} else {
				if (index != 0) {
					throw new UnknownFieldException(index);
				}

				// The value decoded so far, null on the first read, is passed back as the last
				// argument, and the result replaces it.
				loginState = (LoginState) compositeDecoder.e(serialDescriptor, 0, (kl.a_2) childSerializers[0].getValue(), loginState);
				seenFields = 1;
			}
		}

		compositeDecoder.a(serialDescriptor);
		// With no element seen, seenFields 0 and a null loginState are passed on unchanged.
		return new SetLoggedInState(seenFields, loginState);
	}

	@Override
	public void c(pl.d_2 encoder, Object value) {
		SetLoggedInState action = (SetLoggedInState) value;
		ol.g serialDescriptor = a();
		pl.b_2 compositeEncoder = encoder.b(serialDescriptor);
		// Encoding casts the same delegate's value to kl.i_2 instead and writes the action's
		// userLoggedInState field as element 0.
		compositeEncoder.A(serialDescriptor, 0, (kl.i_2) SetLoggedInState.$childSerializers$delegate[0].getValue(), action.userLoggedInState);
		compositeEncoder.a(serialDescriptor);
	}

	static {
		SetLoggedInStateSerializer serializer = new SetLoggedInStateSerializer();
		INSTANCE = serializer;
		w0_2 serialDescriptor = new w0_2("eu.inmite.lag.radio.evropa2.logic.application.ApplicationAction.SetLoggedInState", serializer, 1);
		serialDescriptor.b("userLoggedInState", false);
		descriptor = serialDescriptor;
	}
}
