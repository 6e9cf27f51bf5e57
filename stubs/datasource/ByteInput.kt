// Replacement: the input stream a manifest is parsed from (ExoPlayer's parser input) under an
// invented name.
package datasource

abstract class ByteInput : java.io.InputStream()
