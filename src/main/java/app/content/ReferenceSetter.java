/*
 * Flow collector that forwards each emitted value to a fixed target method. It also describes that
 * method as a function reference, so two setters bound to the same target and method compare
 * equal. Kind 0 sends ImageState values to PlayerHolder.updateState, and any other kind stores
 * ve.g values in an AtomicReference.
 */
package app.content;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceSetter implements dl.h_2, ii.g {
    public final int kind;
    public final Object target;

    public ReferenceSetter(int value, Object object) {
        this.kind = value;
        this.target = object;
    }

    @Override
    public final Object d(Object value, yh.d_2 continuation) {
        // Never suspends: every value is handled synchronously, and th.a0_2.a is returned.
        int kind = this.kind;
        kotlin.Unit unit = th.a0_2.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((PlayerHolder) target).updateState((ImageState) value);
                break;
            default:
                ((AtomicReference) target).set((ve.g) value);
                break;
        }
        Object suspended = zh.a_2.COROUTINE_SUSPENDED;
        return unit;
    }

    @Override
    public final boolean equals(Object object) {
        switch (this.kind) {
            case 0:
                // Equal only to an object that is both a dl.h_2 and an ii.g and whose b()
                // reference equals this one's; both kinds use the same test.
                return object instanceof dl.h_2 && object instanceof ii.g ? this.b().equals(((ii.g) object).b()) : false;
            default:
                return object instanceof dl.h_2 && object instanceof ii.g ? this.b().equals(((ii.g) object).b()) : false;
        }
    }

    // Describes the wrapped method as a function reference for equality checks.
    @Override
    public final th.e_2 b() {
        // Built anew on each call, so equals and hashCode both rebuild it. Each reference passes
        // the owner class, the bound target, the method name and its JVM signature.
        switch (this.kind) {
            case 0:
                return new ii.a_2(2, 4, PlayerHolder.class, (PlayerHolder) this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
            default:
                return new ii.a_2(2, 4, AtomicReference.class, (AtomicReference) this.target, "set", "set(Ljava/lang/Object;)V");
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Derived from b(), so it agrees with equals.
                return b().hashCode();
            default:
                return b().hashCode();
        }
    }
}
