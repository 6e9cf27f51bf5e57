/*
 * Image state holding a painter that may be null and an error result, compared by value on both.
 */
package app.content;

public final class ErrorState extends ImageState {
    public final e2.b_2 painter;
    public final k9.e_2 result;

    public ErrorState(e2.b_2 painter, k9.e_2 result) {
        this.painter = painter;
        this.result = result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!ii.l.a(this.painter, errorState.painter)) {
            return false;
        }
        if (!ii.l.a(this.result, errorState.result)) {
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
        // A null painter counts as 0, so a state with no painter hashes to result.hashCode().
        // Otherwise the hash is the painter hash times 31 plus the result hash; for example, 2 and
        // 5 give 67.
        int result;
        e2.b_2 painter = this.painter;
        if (painter == null) {
            result = 0;
        } else {
            result = painter.hashCode();
        }
        return (result * 31) + this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(painter=" + this.painter + ", result=" + this.result + ")";
    }
}
