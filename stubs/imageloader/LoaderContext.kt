// Replacement: coil's ImageLoader (what app.tagged.TaggedHolder's kind 28 is made for) under an
// invented name.
package imageloader

class LoaderContext
