/*
 * Converts SetYouRadioPlayerInformation to and from a serial form with one element,
 * playingYouRadioInformation, whose content is handled by
 * PlayingYouRadioInformationSerializer.INSTANCE. f reports that nested serializer as the only
 * child. b loops over element indices, hands element 0 to it and builds the action through the
 * mask-checking constructor. c opens a composite encoder, writes the wrapped value as element 0
 * with the same nested serializer and closes it.
 */
package app.action;

import app.model.PlayingYouRadioInformation;
import app.model.PlayingYouRadioInformationSerializer;

import kotlinx.serialization.UnknownFieldException;

import ql.w0_2;

public final class SetYouRadioPlayerInformationSerializer implements ql.z_2 {

	public static final SetYouRadioPlayerInformationSerializer INSTANCE;

	@Override
	public ol.g a() {
		return descriptor;
	}

	private static final ol.g descriptor;

	@Override
	public kl.b_2[] f() {
		return new kl.b_2[]{PlayingYouRadioInformationSerializer.INSTANCE};
	}

	@Override
	public Object b(pl.c_2 decoder) {
		ol.g serialDescriptor = a();
		pl.a_2 compositeDecoder = decoder.b(serialDescriptor);
		int seenFields = 0;
		// Starts null and stays null if the input has no element 0, in which case seenFields also
		// remains 0.
		PlayingYouRadioInformation information = null;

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

				// The previous value, null on the first read, is passed back in, and a repeated
				// element 0 replaces it.
				information = (PlayingYouRadioInformation) compositeDecoder.e(serialDescriptor, 0, PlayingYouRadioInformationSerializer.INSTANCE, information);
				seenFields = 1;
			}
		}

		compositeDecoder.a(serialDescriptor);
		return new SetYouRadioPlayerInformation(seenFields, information);
	}

	@Override
	public void c(pl.d_2 encoder, Object value) {
		SetYouRadioPlayerInformation action = (SetYouRadioPlayerInformation) value;
		ol.g serialDescriptor = a();
		pl.b_2 compositeEncoder = encoder.b(serialDescriptor);
		compositeEncoder.A(serialDescriptor, 0, PlayingYouRadioInformationSerializer.INSTANCE, action.playingYouRadioInformation);
		compositeEncoder.a(serialDescriptor);
	}

	static {
		SetYouRadioPlayerInformationSerializer serializer = new SetYouRadioPlayerInformationSerializer();
		INSTANCE = serializer;
		// The serial name and element count 1 tie this descriptor to the single field and the
		// single mask bit.
		w0_2 serialDescriptor = new w0_2("eu.inmite.lag.radio.evropa2.logic.application.ApplicationAction.SetYouRadioPlayerInformation", serializer, 1);
		serialDescriptor.b("playingYouRadioInformation", false);
		descriptor = serialDescriptor;
	}
}
