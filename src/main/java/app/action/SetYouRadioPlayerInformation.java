/*
 * Immutable action that wraps one PlayingYouRadioInformation. It can be built directly from a
 * value or through the mask-checking constructor that the serializer calls. Equality is delegated
 * to ii.l.a on the two wrapped values, while the hash comes only from the wrapped object's
 * podcastItem.
 */
package app.action;

import app.model.PlayingYouRadioInformation;

@kl.h_2
public final class SetYouRadioPlayerInformation extends ApplicationAction {

	public static final SetYouRadioPlayerInformationCompanion Companion = new SetYouRadioPlayerInformationCompanion();

	public final PlayingYouRadioInformation playingYouRadioInformation;

	public SetYouRadioPlayerInformation(PlayingYouRadioInformation playingYouRadioInformation) {
		super();
		// Stores the given value as is, with no null check.
		this.playingYouRadioInformation = playingYouRadioInformation;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SetYouRadioPlayerInformation)) {
			return false;
		} else {
			SetYouRadioPlayerInformation that = (SetYouRadioPlayerInformation) other;
			return ii.l.a(playingYouRadioInformation, that.playingYouRadioInformation);
		}
	}

	public int hashCode() {
		// Reads podcastItem from the wrapped value, so a null playingYouRadioInformation throws
		// NullPointerException; other parts of that value do not affect the hash.
		return playingYouRadioInformation.podcastItem.hashCode();
	}

	public String toString() {
		return "SetYouRadioPlayerInformation(playingYouRadioInformation=" + playingYouRadioInformation + ')';
	}

	// Used by the serializer; bit 0 of seenFields is set when the field was read.
	public SetYouRadioPlayerInformation(int seenFields, PlayingYouRadioInformation playingYouRadioInformation) {
		// A mask with bit 0 clear, as when the input lacked the element, stops here before the
		// field is assigned.
		if (1 != (seenFields & 1)) {
			ql.u0_2.j(seenFields, 1, SetYouRadioPlayerInformationSerializer.INSTANCE.a());
			throw null;
		}
		this.playingYouRadioInformation = playingYouRadioInformation;
	}

}
