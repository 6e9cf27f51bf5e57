// Adapter: kotlin.collections.IntIterator under an invented name (subclasses give nextInt).
package iteration;

public abstract class PrimitiveIntIterator extends kotlin.collections.IntIterator {
}
