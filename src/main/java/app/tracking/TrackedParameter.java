/*
 * Immutable record of one named, typed parameter's old and new value, with flags telling whether
 * it changed and whether it is stable. Equality compares all six fields, using ii.l.a for the
 * object fields and == for the flags. hashCode folds the fields in declaration order with a
 * multiply-by-31 scheme, handing the type string and the changed flag to MiscUtils helpers.
 * toString prints every field in the same order.
 */
package app.tracking;

import app.text.StateLogger;
import app.util2.MiscUtils;
import ii.l;

public final class TrackedParameter {
    public final String name;
    public final String type;
    public final Object oldValue;
    public final Object newValue;
    public final boolean changed;
    public final boolean stable;

    public TrackedParameter(String name, String type, Object oldValue, Object newValue, boolean changed, boolean stable) {
        this.name = name;
        this.type = type;
        this.oldValue = oldValue;
        this.newValue = newValue;
        this.changed = changed;
        this.stable = stable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackedParameter)) {
            return false;
        }
        TrackedParameter trackedParameter = (TrackedParameter) obj;
        if (!l.a(this.name, trackedParameter.name) || !l.a(this.type, trackedParameter.type) || !l.a(this.oldValue, trackedParameter.oldValue) || !l.a(this.newValue, trackedParameter.newValue) || this.changed != trackedParameter.changed || this.stable != trackedParameter.stable) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name's hashCode is called directly, so name must be non-null for hashing; type is handed
        // to MiscUtils.hashString together with name's hash times 31 and the multiplier 31.
        int nameTypeHash = MiscUtils.hashString(this.name.hashCode() * 31, 31, this.type);
        Object oldValue = this.oldValue;
        int newValueHash = 0;
        // A null oldValue adds 0, and the running sum is multiplied by 31 before newValue is
        // added.
        int partial = (nameTypeHash + (oldValue == null ? 0 : oldValue.hashCode())) * 31;
        Object newValue = this.newValue;
        // newValueHash starts at 0, so a null newValue also adds nothing.
        if (newValue != null) {
            newValueHash = newValue.hashCode();
        }
        // changed is folded in through MiscUtils.hashBoolean with multiplier 31, and stable's
        // Boolean hash is added last without a further multiplication.
        return Boolean.hashCode(this.stable) + MiscUtils.hashBoolean((partial + newValueHash) * 31, 31, this.changed);
    }

    @Override
    public final String toString() {
        String name = this.name;
        String type = this.type;
        Object oldValue = this.oldValue;
        Object newValue = this.newValue;
        boolean changed = this.changed;
        boolean stable = this.stable;
        // StateLogger.builder starts the text with the name and type pieces; the rest are appended
        // one by one, so a null value prints as null and the flags as true or false.
        StringBuilder builder = StateLogger.builder("TrackedParameter(name=", name, ", type=", type, ", oldValue=");
        builder.append(oldValue);
        builder.append(", newValue=");
        builder.append(newValue);
        builder.append(", changed=");
        builder.append(changed);
        builder.append(", stable=");
        builder.append(stable);
        builder.append(")");
        return builder.toString();
    }
}
