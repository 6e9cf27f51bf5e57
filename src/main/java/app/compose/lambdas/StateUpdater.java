/*
 * The kind given at construction never changes, so each instance performs the same single
 * operation on its state every time a() is called. The result is either the Unit value or the
 * value read. Write branches store TRUE, FALSE, true, false or RecordAudioButtonState.STOPPED.
 * Every kind without its own case, whether above 21 or below 0, stores FALSE.
 */
package app.compose.lambdas;

import eu.inmite.lag.radio.evropa2.ui.components.RecordAudioButtonState;

import app.textcodec.b_2;

import e1.v2;
import e1.y0;

import f0.i_2;

import g0.h_2;

import h0.i0_2;

import hi.a_2;
import hi.k_2;

import java.util.List;

import kotlin.KotlinNothingValueException;

import q2.w_2;

import th.a0_2;

// Лямбда над одним состоянием: в зависимости от kind сбрасывает, выставляет, переключает или читает его значение
public final class StateUpdater implements a_2 {
    public final int kind;
    public final y0 state;

    /**
     * Takes the state first and kind second.
     */
    public StateUpdater(y0 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.state.setValue(false);
                return a0_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return a0_2.a;
            case 3:
                // Kind 3 returns the stored w_2 as is, null included; kinds 15 to 17 read the same
                // way but reject null.
                return (w_2) this.state.getValue();
            case 4:
                y0 holder = state;
                holder.setValue(Boolean.FALSE);
                return a0_2.a;
            case 5:
                y0 holder2 = state;
                holder2.setValue(Boolean.FALSE);
                return a0_2.a;
            case 6:
                // Kinds 6 and 7 wrap the stored hi.k_2 function in a new object on each call. Kind
                // 8 instead invokes the stored hi.a_2 and returns its result as i0_2.
                i_2 i2 = new i_2((k_2) this.state.getValue());
                return i2;
            case 7:
                h_2 h2 = new h_2((k_2) this.state.getValue());
                return h2;
            case 8:
                return (i0_2) ((a_2) this.state.getValue()).a();
            case 9:
                y0 holder3 = state;
                holder3.setValue(Boolean.TRUE);
                return a0_2.a;
            case 10:
                y0 holder4 = state;
                holder4.setValue(false);
                return a0_2.a;
            case 11:
                this.state.setValue(false);
                return a0_2.a;
            case 12:
                v2 holder5 = state;
                // Returns null when the instance was built with a null state, instead of failing
                // on getValue.
                return holder5 != null ? (List) holder5.getValue() : null;
            case 13:
                // Unboxing through booleanValue makes a null stored value fail here; otherwise the
                // same Boolean is returned.
                Boolean bool = (Boolean) state.getValue();
                bool.booleanValue();
                return bool;
            case 14:
                y0 holder6 = state;
                holder6.setValue(true);
                return a0_2.a;
            case 15:
                y0 holder7 = state;
                w_2 value = (w_2) holder7.getValue();
                // A null value goes to b_2.d with the message, and then a
                // KotlinNothingValueException is thrown. Callers of kinds 15 to 17 therefore get
                // either a non-null w_2 or an exception.
                if (value == null) {
                    b_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            case 16:
                y0 holder8 = state;
                w_2 value2 = (w_2) holder8.getValue();
                if (value2 == null) {
                    b_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value2;
            case 17:
                y0 holder9 = state;
                w_2 value3 = (w_2) holder9.getValue();
                if (value3 == null) {
                    b_2.d("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value3;
            case 18:
                y0 holder10 = state;
                // Toggles the value: a stored TRUE becomes FALSE and FALSE becomes TRUE. A null
                // value fails when unboxed.
                holder10.setValue(Boolean.valueOf(!((Boolean) holder10.getValue()).booleanValue()));
                return a0_2.a;
            case 19:
                y0 holder11 = state;
                holder11.setValue(Boolean.TRUE);
                return a0_2.a;
            case 20:
                y0 holder12 = state;
                holder12.setValue(Boolean.FALSE);
                return a0_2.a;
            case 21:
                y0 holder13 = state;
                holder13.setValue(RecordAudioButtonState.STOPPED);
                return a0_2.a;
            default:
                y0 holder14 = state;
                holder14.setValue(Boolean.FALSE);
                return a0_2.a;
        }
    }
}
