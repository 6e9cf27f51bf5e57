// Adapter: androidx.compose.foundation.lazy.c_2 is LazyItemScope under its scheme 2 R8 name.
package androidx.compose.foundation.lazy

typealias c_2 = LazyItemScope
