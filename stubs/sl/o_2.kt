// Adapter: sl.o_2 is kotlinx.serialization.json's JsonTreeEncoder (an AbstractJsonTreeEncoder)
// under its R8 name. The served library keeps it internal, so this adapter holds its state itself:
// a the stack of element tags (names), content the object's elements so far; L is putElement(key,
// element), which an element's encoder hands its result to.
package sl

import kotlinx.serialization.json.JsonElement

class o_2 {
    @JvmField
    val a = ArrayList<String>()

    @JvmField
    val content = LinkedHashMap<String, JsonElement>()

    fun L(key: String, element: rl.k_2) {
        content[key] = element.real
    }
}
