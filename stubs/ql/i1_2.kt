// Adapter: ql.i1_2 is kotlinx.serialization.internal.TripleSerializer under its R8 name, handing on
// to the real one: a, b and c are the serializers of its three parts (private in the served
// library, so held here).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package ql

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.TripleSerializer

class i1_2(@JvmField val a: kl.b_2<*>, @JvmField val b: kl.b_2<*>, @JvmField val c: kl.b_2<*>) :
    kl.b_2.Of<Any?>(TripleSerializer(a as KSerializer<Any?>, b as KSerializer<Any?>, c as KSerializer<Any?>) as KSerializer<Any?>)
