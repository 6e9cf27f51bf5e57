// Adapter: ByteInput is ExoPlayer's DataSourceInputStream (the input ParsingLoadable hands a
// manifest parser) under an invented name, handing on to the served exoplayer-datasource 2.19.1.
package datasource

import com.google.android.exoplayer2.upstream.DataSourceInputStream

class ByteInput(@JvmField val real: DataSourceInputStream) : java.io.InputStream() {
    override fun read(): Int = real.read()

    override fun read(buffer: ByteArray, offset: Int, length: Int): Int = real.read(buffer, offset, length)

    override fun close() = real.close()
}
