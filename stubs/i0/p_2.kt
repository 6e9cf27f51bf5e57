// Adapter: foundation.pager's PagerLayoutIntervalContent under its R8 name (the pager's page
// content and count); the served foundation keeps it internal, so this adapter holds them.
package i0

class p_2(@JvmField val pageContent: Any?, @JvmField val pageCount: () -> Int)
