/*
 * Wraps zero-argument actions on one NavHostController in a Function0, with caseId choosing the
 * action when invoke runs. The actions are syncing the back callback, creating an
 * ExoPlayerHolderB, navigating to the profile route, refreshing and resetting. Any caseId other
 * than 0 to 3 resets the controller.
 */
package app.dispatch;

import android.content.Context;

import app.back.FlagState;
import app.base.Unit;
import app.functions.Function0;
import app.intrinsics.Intrinsics;
import app.radio.ui2.RadioScreens;

public final class ValueSupplier implements Function0 {
    public final int caseId;
    public final NavHostController controller;

    /**
     * The controller comes first and caseId second, the reverse of SwitchFunction's constructor
     * order.
     */
    public ValueSupplier(NavHostController controller, int caseId) {
        this.caseId = caseId;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0: {
                NavHostController navHostController = this.controller;
                FlagState flagState = navHostController.backCallback;
                // The back callback is enabled only when back is allowed and at least two entries
                // are on the stack, so with a single entry it stays off.
                boolean enabled = navHostController.backEnabled() && navHostController.backStackSize() > 1;
                flagState.setEnabled(enabled);
                return Unit.INSTANCE;
            }

            case 1: {
                NavHostController navHostController = this.controller;
                Context context = navHostController.context;
                NavigatorProvider navigatorProvider = navHostController.stack.navigatorProvider;
                Intrinsics.checkParameter("context", context);
                Intrinsics.checkParameter("navigatorProvider", navigatorProvider);
                return new ExoPlayerHolderB(context, navigatorProvider);
            }

            case 2: {
                NavHostController navHostController = this.controller;
                RadioScreens.profileRoute.navigate(navHostController);
                return Unit.INSTANCE;
            }
            case 3: {
                NavHostController navHostController = this.controller;
                navHostController.refresh();
                return Unit.INSTANCE;
            }

            default: {

                NavHostController navHostController = this.controller;

                navHostController.reset();
                return Unit.INSTANCE;
            }
        }
    }
}
