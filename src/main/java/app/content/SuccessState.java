/*
 * Image state for a completed load, holding a painter and the success result and compared by value
 * on both.
 */
package app.content;

public final class SuccessState extends ImageState {
    public final e2.b_2 painter;
    public final k9.n_2 result;

    public SuccessState(e2.b_2 painter, k9.n_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) other;
        if (!ii.l.a(this.painter, successState.painter)) {
            return false;
        }
        if (!ii.l.a(this.result, successState.result)) {
            return false;
        }
        return true;
    }

    @Override
    public final e2.b_2 getPainter() {
        return this.painter;
    }

    @Override
    public final int hashCode() {
        // The hash is the painter hash times 31 plus the result hash; for example, hashes 2 and 5
        // give 2 × 31 + 5 = 67.
        return (this.painter.hashCode() * 31) + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
