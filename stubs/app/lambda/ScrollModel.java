// Adapter: foundation's pager snap position as a fling picks its target page (SwitchFunction kind
// 24), under an invented name: the page size in px, the current page, the page count (clampIndex
// keeps an index among the pages), and target, the state the target page is written to.
package app.lambda;

public abstract class ScrollModel {
    public final Target target;

    protected ScrollModel(androidx.compose.runtime.MutableIntState target) {
        this.target = new Target(target);
    }

    public abstract int pageSize();

    public abstract int currentIndex();

    public abstract int pageCount();

    public int clampIndex(int index) {
        return Math.max(0, Math.min(index, pageCount() - 1));
    }

    /** The runtime's MutableIntState that the target page goes to (update = setIntValue). */
    public static final class Target {
        public final androidx.compose.runtime.MutableIntState real;

        Target(androidx.compose.runtime.MutableIntState real) {
            this.real = real;
        }

        public void update(int value) {
            real.setIntValue(value);
        }
    }
}
