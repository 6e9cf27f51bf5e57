/*
 * Immutable action that carries the screen to navigate to. equals, hashCode and toString all work
 * from that one string, so two events naming the same screen compare equal and hash alike.
 */
package app.action;

import app.dispatch5.ToStringHelper;

import jvm.Intrinsics;

public final class NavigationEvent extends ApplicationAction {
    /**
     * Compared by value in equals and hashed directly, so it is expected to be non-null.
     */
    public final String screen;

    public NavigationEvent(String str) {
        Intrinsics.checkNotNullParameter("screen", str);
        this.screen = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigationEvent)) {
            return false;
        }
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        return Intrinsics.areEqual(this.screen, navigationEvent.screen);
    }

    @Override
    public final int hashCode() {
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("NavigationEvent(screen="), this.screen, ')');
    }
}
