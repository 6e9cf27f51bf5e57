/*
 * Subtracts the Float it receives from a shared FloatBox, stores the difference back in the box,
 * passes the new value to the next callback and returns the unit value. The mode 0 branch and the
 * default branch run identical steps, so mode does not change the result. Example: box 5.0 and
 * argument 1.5 leave 3.5 in the box and send 3.5 on.
 */
package app.animation;

import runtime.FloatBox;

import functions.Func1;

import lang.UnitValue;

public final class FloatSubtractAction implements Func1 {

    public final int mode;
    public final FloatBox value;
    public final Func1 next;

    public FloatSubtractAction(FloatBox value, Func1 next, int mode) {
            this.mode = mode;
            this.value = value;
            this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
            switch (this.mode) {
                    case 0: {
                            // A non-Float argument throws ClassCastException and null throws
                            // NullPointerException on unboxing, both before the box changes.
                            float amount = (Float) obj;
                            FloatBox box = this.value;
                            float updated = box.value - amount;
                            box.value = updated;
                            this.next.invoke(Float.valueOf(updated));
                            return UnitValue.INSTANCE;
                    }
                    default: {
                            float amount = (Float) obj;
                            FloatBox box = this.value;
                            float updated = box.value - amount;
                            box.value = updated;
                            this.next.invoke(Float.valueOf(updated));
                            return UnitValue.INSTANCE;
                    }
            }
    }
}
