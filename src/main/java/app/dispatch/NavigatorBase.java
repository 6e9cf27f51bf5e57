/*
 * Pushes and pops back stack entries on a shared NavigatorState, which must be set first because
 * getState throws while it is null. navigate maps each entry through SwitchFunction case 0, which
 * can swap its destination via resolveDestination, then pushes in list order whatever passes the
 * filtering step. popBackStack requires the entry to be on the stack, searches for it from the top
 * down, and pops it.
 */
package app.dispatch;

import java.util.List;
import java.util.ListIterator;

import app.animation3.ScrollState2;
import app.collections.CollectionsKt;
import app.intrinsics.Intrinsics;
import app.sequences.FilteringSequence;
import app.sequences.SequenceIterator;
import app.sequences.Sequences;
import app.sequences.TransformingSequence;

public abstract class NavigatorBase {
    public NavigatorState state;
    public boolean attached;

    public final NavigatorState getState() {
        NavigatorState current = this.state;
        if (current != null) {
            return current;
        } else {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
    }

    public abstract NavDestination createDestination();

    /**
     * The default keeps the destination. If a subclass returns a different one, navigate builds a
     * new entry; if it returns null, case 0 of SwitchFunction yields null for that entry.
     */
    public NavDestination resolveDestination(NavDestination destination) {
        return destination;
    }

    public void navigate(List entries, NavOptions navOptions) {

        TransformingSequence transformed = Sequences.map(
                CollectionsKt.asSequence(entries),
                new SwitchFunction(0, this, navOptions)
        );
        FilteringSequence filtered = new FilteringSequence(
                transformed,
                false,
                new ScrollState2(7)
        );
        SequenceIterator it = new SequenceIterator(filtered);

        while (it.hasNext()) {
            NavBackStackEntry entry = (NavBackStackEntry)it.next();
            this.getState().push(entry);
        }

    }

    public boolean isPopAllowed() {
        return true;
    }

    public void popBackStack(NavBackStackEntry entry, boolean keepState) {

        List backStack = (List)this.getState().backStack.source.getValue();
        if (!backStack.contains(entry)) {
            throw new IllegalStateException(
                    ("popBackStack was called with " + entry + " which does not exist in back stack " + backStack)
                            .toString()
            );
        } else {
            // Starts past the last element, so each previous() call walks from the top of the
            // stack down toward the requested entry.
            ListIterator iterator = backStack.listIterator(backStack.size());

            NavBackStackEntry backStackEntry = null;

            while(this.isPopAllowed()) {
                backStackEntry = (NavBackStackEntry)iterator.previous();
                if (Intrinsics.areEqual(backStackEntry, entry)) {
                    break;
                }
            }

            // Stays null when isPopAllowed is false from the start, and then nothing is popped.
            if (backStackEntry != null) {
                this.getState().pop(backStackEntry, keepState);
            }

        }
    }
}
