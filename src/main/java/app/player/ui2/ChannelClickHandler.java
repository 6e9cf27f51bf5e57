/*
 * Maps a UI value to an event for the callback. Which constructor is called sets the kind, and the
 * two constructors differ only in argument order.
 */
package app.player.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model.Channel;

import app.service.action.SetIsPremium;

// Kind 0 handles a channel click, kind 1 forwards a premium flag for the code
public final class ChannelClickHandler implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final String selectedCode;

    /**
     * Callback first selects kind 1, the premium-flag path.
     */
    public ChannelClickHandler(Function1 function1, String str) {
        this.kind = 1;
        this.callback = function1;
        this.selectedCode = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Channel channel = (Channel) obj;
                Intrinsics.e("channel", channel);
                String str = channel.code;
                // Clicking the channel that is already selected sends
                // ProvisioningAsyncTask.INSTANCE instead of a play request. For example, with
                // selectedCode "a", a channel with code "a" takes this branch, while code "b"
                // sends OnPlayClick("b").
                boolean selected = Intrinsics.areEqual(this.selectedCode, str);
                Function1 function1 = this.callback;
                if (selected) {
                    function1.invoke(ProvisioningAsyncTask.INSTANCE);
                    return Unit.INSTANCE;
                }
                function1.invoke(new OnPlayClick(str));
                return Unit.INSTANCE;
            default:
                // The argument must be a Boolean or the cast throws, and selectedCode goes into
                // SetIsPremium as given.
                this.callback.invoke(new SetIsPremium(this.selectedCode, ((Boolean) obj).booleanValue()));
                return Unit.INSTANCE;
        }
    }

    /**
     * String first selects kind 0, the channel-click path.
     */
    public ChannelClickHandler(String str, Function1 function1) {
        this.kind = 0;
        this.selectedCode = str;
        this.callback = function1;
    }
}
