/*
 * Holds one destination matched during deep-link resolution along with measures of how well it
 * matched, and orders matches so that a greater value means a better match. compareOrder ranks an
 * exact deep link above any other match first, then more matching path segments, then having
 * arguments over having none, then more arguments, and finally a matching action; two items equal
 * on every criterion compare as 0.
 */
package app.dispatch;

import android.os.Bundle;

import runtime.RuntimeChecks;

public final class PrioritizedItem implements Comparable {

    public final NavDestination destination;

    public final Bundle matchingArgs;

    public final boolean isExactDeepLink;

    public final int matchingPathSegments;

    public final boolean hasMatchingAction;

    public PrioritizedItem(NavDestination destination, Bundle matchingArgs, boolean isExactDeepLink, int matchingPathSegments, boolean hasMatchingAction) {
        this.destination = destination;
        this.matchingArgs = matchingArgs;
        this.isExactDeepLink = isExactDeepLink;
        this.matchingPathSegments = matchingPathSegments;
        this.hasMatchingAction = hasMatchingAction;
    }

    @Override
    public final int compareTo(Object other) {
        return compareOrder((PrioritizedItem) other);
    }

    public final int compareOrder(PrioritizedItem other) {
        RuntimeChecks.requireParameter("other", other);
        boolean otherHasAction = other.hasMatchingAction;
        boolean otherExact = other.isExactDeepLink;
        Bundle otherArgs = other.matchingArgs;
        boolean exact = this.isExactDeepLink;
        // When only this item is exact, the outer test fails and 1 is returned; when only the
        // other is exact, the inner test fails and control falls through to -1.
        if (!exact || otherExact) {
            if (exact || !otherExact) {
                // For example, with equal exactness, 2 matched segments against 5 gives -1 without
                // looking at the arguments.
                int segmentDiff = this.matchingPathSegments - other.matchingPathSegments;
                if (segmentDiff > 0) {
                    return 1;
                }
                if (segmentDiff >= 0) {
                    Bundle args = this.matchingArgs;
                    if (args != null && otherArgs == null) {
                        return 1;
                    }
                    // An item without arguments loses to one with arguments, and when both have
                    // none, the argument count is skipped and the action decides.
                    if (args != null || otherArgs == null) {
                        if (args != null) {
                            int size = args.size();
                            RuntimeChecks.requireNonNull(otherArgs);
                            int sizeDiff = size - otherArgs.size();
                            if (sizeDiff > 0) {
                                return 1;
                            }
                            if (sizeDiff < 0) {
                                return -1;
                            }
                        }
                        boolean hasAction = this.hasMatchingAction;
                        if (hasAction && !otherHasAction) {
                            return 1;
                        }
                        // Equal unless only the other item has a matching action, which gives -1.
                        if (hasAction || !otherHasAction) {
                            return 0;
                        }
                    }
                }
            }
            return -1;
        }
        return 1;
    }
}
