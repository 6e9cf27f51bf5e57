// Adapter: e1.c_2 is the runtime's Applier under its R8 name (an interface, as Applier is): c =
// insertBottomUp, d = down, e = clear, f = move, g = remove, i = up, j = insertTopDown, l =
// current, o = apply(block, value). Real wraps a served Applier and hands each call on.
package e1;

import androidx.compose.runtime.Applier;

public interface c_2 {
    void c(int index, Object instance);

    void d(Object node);

    void e();

    void f(int from, int to, int count);

    void g(int index, int count);

    void i();

    void j(int index, Object instance);

    Object l();

    void o(hi.Function2 block, Object value);

    @SuppressWarnings({"unchecked", "rawtypes"})
    final class Real implements c_2 {
        public final Applier real;

        public Real(Applier<?> real) {
            this.real = real;
        }

        public void c(int index, Object instance) {
            real.insertBottomUp(index, instance);
        }

        public void d(Object node) {
            real.down(node);
        }

        public void e() {
            real.clear();
        }

        public void f(int from, int to, int count) {
            real.move(from, to, count);
        }

        public void g(int index, int count) {
            real.remove(index, count);
        }

        public void i() {
            real.up();
        }

        public void j(int index, Object instance) {
            real.insertTopDown(index, instance);
        }

        public Object l() {
            return real.getCurrent();
        }

        public void o(hi.Function2 block, Object value) {
            block.invoke(real.getCurrent(), value);
        }
    }
}
