/*
 * Dispatches one of several small callbacks, picked by kind when the instance is built, over the
 * shared receiver and extra fields, whose types depend on kind. invoke casts arg, receiver and
 * extra to the types its branch needs and returns either a Boolean key-handled flag, the target's
 * result or UnitValue.INSTANCE. onResponse and onFailure treat extra as a ResultSink and resume it
 * with the reply or with a value built from the IOException. An instance built with a kind whose
 * extra is not a ResultSink fails with ClassCastException if used as a network callback.
 */
package app.anim;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.dispatch4.LambdaDispatcher;
import app.player.ui.FocusHandle;
import app.state.KeyEvents;
import app.state.KeyInput;

import async.ResultSink;

import binding.Binding;

import com.google.android.gms.internal.measurement.z3_2;

import combine.Combiner;

import core.UnitValue;

import focus.FocusNavigator;
import focus.FocusNavigatorImpl;

import functional.UnaryFunction;

import http.ExoPlayerHolderB;
import http.HttpReply;

import interop.NullChecks;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import platform.ContextToolbar;
import platform.ContextToolbarImpl;

import registry.ListenerRegistry;

import selection.TextSelector;

import snapshot.GlobalRecomposerHolder;
import snapshot.InvalidIdSet;
import snapshot.ObservedSnapshot;

import state.MutableBoolState;

import text.ResourceReleaser;
import text.SelectionMode;
import text.SelectionSession;

import transport.NetworkCall;

// One class for several small callbacks; kind selects the body that runs.
public final class ActionDispatcher implements UnaryFunction, ExoPlayerHolderB {
    /**
     * Selects the branch of invoke; 0 to 9 have their own branch and any other value runs the
     * combine branch.
     */
    public final int kind;
    /**
     * First captured object, cast per branch: a focus handle, dispatcher, registry, session,
     * navigator, network call, function or combiner.
     */
    public final Object receiver;
    /**
     * Second captured object, also cast per branch; the network callbacks always read it as a
     * ResultSink.
     */
    public final Object extra;

    public ActionDispatcher(int kind, Object receiver, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public void onResponse(HttpReply reply) {
        ((ResultSink) extra).resume(reply);
    }

    @Override
    public final Object invoke(Object arg) {
        // Each case returns directly, so no branch falls through into the next one.
        switch (kind) {
            case 0: {
                boolean handled;
                KeyEvent event = ((KeyInput) arg).nativeEvent;
                handled = false;
                MutableBoolState focused = (MutableBoolState) extra;

                // When focus cannot be taken, the shared focused state is cleared; the key is
                // still reported as unhandled either way.
                if (!((FocusHandle) receiver).requestFocus()) {
                    focused.setValue(false);
                }
                Boolean result = Boolean.valueOf(handled);
                return result;
            }
            case 1: {
                int idx2;
                // Maps an index to a list element and hands that element to the target; an index
                // outside the list throws IndexOutOfBoundsException. Cases 3, 4 and 5 do the same.
                idx2 = ((Number) arg).intValue();
                List list = (List) extra;
                LambdaDispatcher target = (LambdaDispatcher) receiver;
                Object obj = list.get(idx2);
                Object result = target.invoke(obj);
                return result;
            }
            case 2: {
                Throwable it = (Throwable) arg;
                ListenerRegistry owner = (ListenerRegistry) receiver;
                ResultSink token = (ResultSink) extra;
                // Removal happens under the registry's own lock so it cannot race other threads
                // that touch the listener list; the throwable itself is not inspected.
                Object lock = owner.lock;
                synchronized (lock) {
                    ((ArrayList) owner.listeners).remove(token);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                int idx3;
                idx3 = ((Number) arg).intValue();
                ArrayList list3 = (ArrayList) extra;
                LambdaDispatcher target3 = (LambdaDispatcher) receiver;
                Object obj3 = list3.get(idx3);
                Object result3 = target3.invoke(obj3);
                return result3;
            }
            case 4: {
                int idx4;
                idx4 = ((Number) arg).intValue();
                List list4 = (List) extra;
                LambdaDispatcher target4 = (LambdaDispatcher) receiver;
                Object obj4 = list4.get(idx4);
                Object result4 = target4.invoke(obj4);
                return result4;
            }
            case 5: {
                int idx5;
                idx5 = ((Number) arg).intValue();
                List list5 = (List) extra;
                LambdaDispatcher target5 = (LambdaDispatcher) receiver;
                Object obj5 = list5.get(idx5);
                Object result5 = target5.invoke(obj5);
                return result5;
            }
            case 6: {
                boolean handled6;
                KeyEvent event6 = ((KeyInput) arg).nativeEvent;
                handled6 = false;
                SelectionSession session = (SelectionSession) receiver;
                // Reacts only to key code 4 while the session is in Selection mode; any other key
                // or mode leaves handled6 false.
                if (session.getMode() == SelectionMode.Selection && event6.getKeyCode() == 4) {
                    int action = KeyEvents.typeOf(event6);
                    // Only event type 1 clears the selection and consumes the key; other types of
                    // the same key pass through unhandled.
                    if (action == 1) {
                        TextSelector selector = (TextSelector) extra;
                        selector.select(null);
                        handled6 = true;
                    } else {
                        handled6 = false;
                    }
                }
                Boolean result6 = Boolean.valueOf(handled6);
                return result6;
            }
            case 7: {
                boolean handled7;
                KeyEvent event7 = ((KeyInput) arg).nativeEvent;
                handled7 = false;
                FocusNavigator target7 = (FocusNavigator) receiver;
                InputDevice dev = event7.getDevice();
                // Requires a device that supports source 513, one that is not virtual or whose
                // event source is exactly 33554433, event type 2, and a source other than 257; if
                // any check fails the key is not handled.
                if (dev != null && dev.supportsSource(513) && ((!dev.isVirtual() || event7.getSource() == 33554433) && KeyEvents.typeOf(event7) == 2 && event7.getSource() != 257)) {
                    // Codes 19 to 22 move focus in directions 5, 6, 3 and 4, and the result of
                    // moveFocus becomes the handled flag.
                    if (ResourceReleaser.matches(19, event7)) {
                        handled7 = ((FocusNavigatorImpl) target7).moveFocus(5, true);
                    } else if (ResourceReleaser.matches(20, event7)) {
                        handled7 = ((FocusNavigatorImpl) target7).moveFocus(6, true);
                    } else if (ResourceReleaser.matches(21, event7)) {
                        handled7 = ((FocusNavigatorImpl) target7).moveFocus(3, true);
                    } else if (ResourceReleaser.matches(22, event7)) {
                        handled7 = ((FocusNavigatorImpl) target7).moveFocus(4, true);
                    } else if (ResourceReleaser.matches(23, event7)) {
                        // Code 23 hides the session's toolbar when one exists and reports the key
                        // as handled even if there was no toolbar.
                        SelectionSession session7 = (SelectionSession) extra;
                        ContextToolbar toolbar7 = session7.toolbar;
                        if (toolbar7 != null) {
                            ContextToolbarImpl contextual = (ContextToolbarImpl) toolbar7;
                            contextual.hide();
                        }
                        handled7 = true;
                    }
                }
                Boolean result7 = Boolean.valueOf(handled7);
                return result7;
            }
            case 8: {
                Throwable cause = (Throwable) arg;
                // Any Throwable thrown by cancel is swallowed so the callback still completes and
                // returns UnitValue.
                try {
                    NetworkCall call = (NetworkCall) receiver;
                    call.cancel();
                } catch (Throwable thrown) {
                    // a failing cancel is ignored
                }
                return UnitValue.INSTANCE;
            }
            case 9: {
                InvalidIdSet composable = (InvalidIdSet) arg;
                long seq;
                // The id is taken under the global lock so concurrent snapshots never receive the
                // same id.
                Object gate = GlobalRecomposerHolder.lock;
                synchronized (gate) {
                    // Post-increment: with nextId at 7 the new snapshot gets id 7 and the counter
                    // moves to 8.
                    long prev = GlobalRecomposerHolder.nextId;
                    GlobalRecomposerHolder.nextId = prev + 1L;
                    seq = prev;
                }
                UnaryFunction enter = (UnaryFunction) receiver;
                UnaryFunction exit = (UnaryFunction) extra;
                // receiver and extra become the snapshot's two observer functions, in that order.
                ObservedSnapshot result9 = new ObservedSnapshot(seq, composable, enter, exit);
                return result9;
            }
            default: {
                Binding second = (Binding) arg;
                Combiner self = (Combiner) receiver;
                Binding binder = (Binding) extra;
                // Rejects a null second binding before combining; the captured binding is passed
                // first and the argument second.
                NullChecks.checkParameter("second", second);
                self.combine(binder, second);
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override
    public void onFailure(NetworkCall call, IOException e) {
        // A call that was already cancelled produces no result, so the sink is not resumed for it.
        if (!call.canceled) {
            ((ResultSink) extra).resume(z3_2.j(e));
        }
    }
}
