package app.selection;

import app.style.StyleValue;

/** A choice between two values: selectedValue while selected, else defaultValue (StateSetter's kind 2). */
public final class ChoiceHolder {
    public boolean selected;
    public StyleValue selectedValue;
    public StyleValue defaultValue;
}
