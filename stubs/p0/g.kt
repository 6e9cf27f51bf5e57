// Adapter: p0.g is a closeable resource (Kotlin's AutoCloseable) under an R8 name; close throws
// nothing checked.
package p0

interface g : AutoCloseable {
    override fun close()
}
