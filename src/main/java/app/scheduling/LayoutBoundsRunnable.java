/*
 * Runnable whose kind picks its work: kind 0 does nothing beyond reading a static field, and any
 * other kind refreshes every registered RootView. The refresh holds the lock of the shared
 * RootView.rootViews list while it walks it. Below API 30, each view's show-layout-bounds flag is
 * reloaded from DebugSettings, and only views whose flag changed have their root invalidated. From
 * API 30 on, every root is invalidated unconditionally.
 */
package app.scheduling;

import android.os.Build;

import collection.BufferingPlayer;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

import platform.DebugSettings;
import platform.RootView;

public final class LayoutBoundsRunnable implements Runnable {
    public final int kind;

    public LayoutBoundsRunnable(int i) {
        this.kind = i;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // No-op task; only touches the receiver class.
                int unused = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            default:
                BufferingPlayer bufferingPlayer = RootView.rootViews;
                synchronized (bufferingPlayer) {
                    if (Build.VERSION.SDK_INT < 30) {
                        Object[] items = bufferingPlayer.items;
                        int size = bufferingPlayer.size;
                        // Iterating up to size rather than items.length reads only the filled
                        // slots of the backing array.
                        for (int i = 0; i < size; i++) {
                            RootView rootView = (RootView) items[i];
                            boolean showLayoutBounds = rootView.getShowLayoutBounds();
                            Class propertiesClass = RootView.propertiesClass;
                            rootView.setShowLayoutBounds(DebugSettings.isLayoutBoundsEnabled());
                            // Comparing with the value read before the update avoids invalidating
                            // roots whose flag stayed the same.
                            if (showLayoutBounds != rootView.getShowLayoutBounds()) {
                                RootView.invalidateRoot(rootView.getRoot());
                            }
                        }
                    } else {
                        Object[] items = bufferingPlayer.items;
                        int size = bufferingPlayer.size;
                        for (int i = 0; i < size; i++) {
                            RootView.invalidateRoot(((RootView) items[i]).getRoot());
                        }
                    }
                }
                break;
        }
    }
}
