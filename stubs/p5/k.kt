// Adapter: p5.k is kotlin's Function1 under an R8 name (scheme 2 files), its call method invoke.
package p5

typealias k = (Any?) -> Any?
