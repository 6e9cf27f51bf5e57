// Adapter: foundation's LazyListScope under an invented name: items(count, key, contentType,
// itemContent) hands on to the served scope it holds through f0.i_2.q (the content a
// ComposableBlock whose block is the item body: item scope, index, composer, changed flags).
package app.lazy;

public final class LazyScope {
    public final androidx.compose.foundation.lazy.LazyListScope real;

    public LazyScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    public void items(int count, Object key, Object contentType, app.composable.ComposableBlock content) {
        new f0.i_2(real).q(count, key, contentType, content.block);
    }
}
