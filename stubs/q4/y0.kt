// Adapters: datastore-core's State of a store under R8 names (internal in datastore-core, so these
// hold their values themselves): y0 State, c_2 Data (b its value), p0_2 ReadException (b the
// exception the read failed with), e0_2 Final (b the exception the store ended with, which an
// in-memory cache keeps), z0_2 and o0_2 the states in which no data may be read (not yet read, being
// read).
package q4

abstract class y0<T> {
    /** The state's version (a Data state of a later version replaces an earlier one). */
    @JvmField
    var a: Int = 0
}

class c_2<T>(@JvmField val b: T) : y0<T>()

class p0_2<T>(@JvmField val b: Throwable) : y0<T>()

class e0_2(@JvmField val b: Throwable) : y0<Nothing>()

class z0_2 : y0<Nothing>() {
    companion object {
        /** UnInitialized, the one state a store starts in. */
        @JvmField
        val b = z0_2()
    }
}

class o0_2 : y0<Nothing>()
