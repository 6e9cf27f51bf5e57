// Adapter: okio's BlackholeSink under its R8 name (a sink that drops what is written to it),
// handing on to okio's blackholeSink().
package lm

import okio.Sink
import okio.blackholeSink

class c_2 : Sink by blackholeSink()
