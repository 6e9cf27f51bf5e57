// Replacement: Play services' Api.Client as app.tagged.TaggedHolder's kind 9 (the availability
// cache) reads it, under an invented name: id() is its getMinApkVersion. Play services are not in
// this build (the cache's resolver, resources.ResourceResolver, is a replacement too).
package keys

interface ImageKey {
    fun id(): Int
}
