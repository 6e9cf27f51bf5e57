// Adapter: kotlinx.coroutines.Deferred under its R8 name, a Job (al.d1_2) as its callers store it.
package al;

public interface r1_2 extends d1_2 {
}
