/*
 * A two-argument function object whose behaviour is chosen by caseIndex. Index 0 forwards a value
 * to a raise call on the object in w and never returns normally. Index 1 computes a boolean and
 * stores it on an sl.k_2. Index 2 reacts to focus changes by taking or releasing a handle on a
 * node. Any higher index does the same for an x.k0_2 and also reports the change through a
 * callback and interaction events.
 */
package app.radio;

public final class RadioFunctionAdapter extends ii.j_2 implements hi.n_2 {
    public final int caseIndex;

    /**
     * The super arguments are reordered, with flags moved second, ahead of owner and receiver.
     */
    public RadioFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    public RadioFunctionAdapter(Object receiver) {
        // Fixed to arity 2, flags 0 and index 0, and describes the shift member of x8.d_2 by its
        // name and JVM signature.
        super(2, 0, x8.d_2.class, receiver, "shift", "shift(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        this.caseIndex = 0;
    }

    @Override
    public final Object m(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                yh.d_2 continuation = (yh.d_2) second;
                // The service's requests raise through x8.DataSource, the podcast player's through x8.d_2.
                if (this.w instanceof x8.DataSource) ((x8.DataSource) this.w).a(first); else
                ((x8.d_2) this.w).a(first, continuation);
                // If the call above returns, throw null raises a NullPointerException, so this
                // case yields no value.
                throw null;
            case 1:
                ol.g descriptor = (ol.g) first;
                int index = ((Number) second).intValue();
                ii.l.e("p0", descriptor);
                sl.k_2 marker = (sl.k_2) this.w;
                marker.getClass();
                boolean optional = false;
                // optional becomes true only when t(index) is false and n() on s(index) is true;
                // for example, t false with n true gives true, while t true gives false whatever n
                // is.
                if (descriptor.t(index) || !descriptor.s(index).n()) {
                    optional = false;
                } else {
                    optional = true;
                }
                marker.b = optional;
                return marker.b;
            case 2:
                x1.x_2 previousState = (x1.x_2) first;
                x1.x_2 currentState = (x1.x_2) second;
                t3.s_2 pinnableNode = (t3.s_2) this.w;
                if (!pinnableNode.I) {
                    return th.a0_2.a;
                }
                boolean focused = ((x1.y_2) currentState).b();
                if (focused == ((x1.y_2) previousState).b()) {
                    return th.a0_2.a;
                }
                h0.r0_2 pinnedHandle = null;
                // On gaining focus, s2.l.r fills handleRef; a handle that is found gets a() before
                // it is kept in M, and if none is found M becomes null.
                if (focused) {
                    ii.x_2 handleRef = new ii.x_2();
                    s2.l.r(pinnableNode, new gj.b_2(17, handleRef, pinnableNode));
                    h0.r0_2 newHandle = (h0.r0_2) handleRef.v;
                    if (newHandle != null) {
                        newHandle.a();
                        pinnedHandle = newHandle;
                    }
                    pinnableNode.M = pinnedHandle;
                } else {
                    // On losing focus, the handle kept on gaining focus is released with b() and M
                    // is cleared.
                    h0.r0_2 oldHandle = pinnableNode.M;
                    if (oldHandle != null) {
                        oldHandle.b();
                    }
                    pinnableNode.M = null;
                }
                return th.a0_2.a;
            default:
                x1.x_2 oldFocusState = (x1.x_2) first;
                x1.x_2 newFocusState = (x1.x_2) second;
                x.k0_2 focusNode = (x.k0_2) this.w;
                if (!focusNode.I) {
                    return th.a0_2.a;
                }
                boolean isFocused = ((x1.y_2) newFocusState).b();
                if (isFocused == ((x1.y_2) oldFocusState).b()) {
                    return th.a0_2.a;
                }
                hi.k_2 focusCallback = focusNode.M;
                if (focusCallback != null) {
                    // The callback is told of the change before the pin and interaction updates.
                    focusCallback.invoke(isFocused);
                }
                if (isFocused) {
                    al.b0_2.u(focusNode.A0(), null, new a9.k_2(focusNode, null, 21), 3);
                    ii.x_2 pinRef = new ii.x_2();
                    s2.l.r(focusNode, new t4.a_2(5, pinRef, focusNode));
                    h0.r0_2 pin = (h0.r0_2) pinRef.v;
                    if (pin != null) {
                        pin.a();
                    } else {
                        pin = null;
                    }
                    focusNode.O = pin;
                    // Q0 runs on gaining focus only when P exists and V0().I is set, but it runs
                    // every time focus is lost.
                    s2.d1_2 coordinator = focusNode.P;
                    if (coordinator != null) {
                        if (coordinator.V0().I) {
                            focusNode.Q0();
                        }
                    }
                } else {
                    h0.r0_2 previousPin = focusNode.O;
                    if (previousPin != null) {
                        previousPin.b();
                    }
                    focusNode.O = null;
                    focusNode.Q0();
                }
                s2.l.m(focusNode);
                b0.i_2 interactionSource = focusNode.L;
                if (interactionSource != null) {
                    b0.d_2 focusInteraction;
                    // N holds at most one outstanding b0.d_2: any earlier one is ended with b0.e_2
                    // before a new one is emitted, and losing focus ends it and clears it.
                    if (isFocused) {
                        focusInteraction = focusNode.N;
                        if (focusInteraction != null) {
                            focusNode.P0(interactionSource, new b0.e_2(focusInteraction));
                            focusNode.N = null;
                        }
                        b0.d_2 focus = new b0.d_2();
                        focusNode.P0(interactionSource, focus);
                        focusNode.N = focus;
                    } else {
                        focusInteraction = focusNode.N;
                        if (focusInteraction != null) {
                            focusNode.P0(interactionSource, new b0.e_2(focusInteraction));
                            focusNode.N = null;
                        }
                    }
                }
                return th.a0_2.a;
        }
    }
}
