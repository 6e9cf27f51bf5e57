// Adapter: imageloader.LoaderContext is coil's ImageLoader (what app.tagged.TaggedHolder's kind 28,
// coil's RequestService, is made for) under an invented name, holding the served coil 2.7.0's loader.
package imageloader

import coil.ImageLoader

class LoaderContext(@JvmField val real: ImageLoader)
