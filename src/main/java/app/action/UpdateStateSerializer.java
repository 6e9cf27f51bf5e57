/*
 * Converts UpdateState to and from a one-element serial form, handing the ServiceState content to
 * ServiceStateSerializer.INSTANCE in both directions. Decoding reads element indices until -1,
 * keeps the latest ServiceState decoded at index 0 and sets bit 0 of the mask, then calls the
 * mask-checking UpdateState constructor. Encoding writes the action's serviceState as element 0
 * between opening and closing the composite encoder.
 */
package app.action;

import app.service.action.ServiceState;
import app.service.action.ServiceStateSerializer;

import kotlinx.serialization.UnknownFieldException;

import ql.w0_2;

public final class UpdateStateSerializer implements ql.z_2 {

	public static final UpdateStateSerializer INSTANCE;

	@Override
	public ol.g a() {
		return descriptor;
	}

	private static final ol.g descriptor;

	@Override
	public kl.b_2[] f() {
		return new kl.b_2[]{ServiceStateSerializer.INSTANCE};
	}

	@Override
	public Object b(pl.c_2 decoder) {
		ol.g serialDescriptor = a();
		pl.a_2 compositeDecoder = decoder.b(serialDescriptor);
		int seenFields = 0;
		ServiceState serviceState = null;

		boolean reading = true;
		while (reading) {
			int index = compositeDecoder.i(serialDescriptor);
			if (index == -1) {
				reading = false;
			} else {
				if (index != 0) {
					// Any index other than -1 and 0 raises UnknownFieldException.
					throw new UnknownFieldException(index);
				}

				// The ServiceState decoded so far is passed back in, and a repeated element 0
				// replaces it.
				serviceState = (ServiceState) compositeDecoder.e(serialDescriptor, 0, ServiceStateSerializer.INSTANCE, serviceState);
				seenFields = 1;
			}
		}

		compositeDecoder.a(serialDescriptor);
		// Example: input with no elements gives seenFields 0 and a null serviceState, and the
		// constructor's bit-0 check then fails.
		return new UpdateState(seenFields, serviceState);
	}

	@Override
	public void c(pl.d_2 encoder, Object value) {
		UpdateState action = (UpdateState) value;
		ol.g serialDescriptor = a();
		pl.b_2 compositeEncoder = encoder.b(serialDescriptor);
		compositeEncoder.A(serialDescriptor, 0, ServiceStateSerializer.INSTANCE, action.serviceState);
		compositeEncoder.a(serialDescriptor);
	}

	static {
		// INSTANCE and the final descriptor are each set once here, and the descriptor receives
		// this same serializer.
		UpdateStateSerializer serializer = new UpdateStateSerializer();
		INSTANCE = serializer;
		w0_2 serialDescriptor = new w0_2("eu.inmite.lag.radio.evropa2.logic.application.ApplicationAction.UpdateState", serializer, 1);
		serialDescriptor.b("serviceState", false);
		descriptor = serialDescriptor;
	}
}
