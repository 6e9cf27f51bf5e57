// Adapter: foundation.pager's PagerLayoutIntervalContent under its R8 name (the pager's page
// content and count); the served foundation keeps it internal, so this adapter holds them.
package i0

class p_2(@JvmField val pageContent: Any?, @JvmField val pageCount: () -> Int) {
    @JvmField
    var key: Any? = null

    /** (pageContent, key, pageCount), as the pager's content lambda builds it. */
    constructor(pageContent: hi.p_2?, key: hi.k_2?, pageCount: Int) : this(pageContent, { pageCount }) {
        this.key = key
    }
}
