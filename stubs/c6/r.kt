// Adapter: the snapshot runtime's ObserverHandle under an R8 name (kind 18: the handle of an apply
// observer in q1.m_2.h; j = dispose, which takes it out of that list).
package c6

class r(@Suppress("UNUSED_PARAMETER") kind: Int, private val observer: Any?) {
    fun j() {
        synchronized(q1.m_2.c) {
            q1.m_2.h = (q1.m_2.h as List<*>) - observer
        }
    }
}
