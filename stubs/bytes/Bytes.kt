// Adapter: okio's ByteString (JsonPart) and Buffer (JsonWriter: writeByte, writeUtf8 of a range or
// a whole string, readByte, readByteString; size is the buffer's size) under invented names,
// handing on to the served okio.
package bytes

import okio.Buffer
import okio.ByteString

class JsonPart(@JvmField val real: ByteString)

class JsonWriter {
    @JvmField val real = Buffer()
    @JvmField var size: Long = 0

    fun writeByte(b: Int) {
        real.writeByte(b)
        size = real.size
    }

    fun writeRange(beginIndex: Int, endIndex: Int, string: String) {
        real.writeUtf8(string, beginIndex, endIndex)
        size = real.size
    }

    fun writeString(string: String) {
        real.writeUtf8(string)
        size = real.size
    }

    @Throws(java.io.IOException::class)
    fun readByte(): Byte = real.readByte().also { size = real.size }

    @Throws(java.io.IOException::class)
    fun readChunk(byteCount: Long): JsonPart = JsonPart(real.readByteString(byteCount)).also { size = real.size }
}
