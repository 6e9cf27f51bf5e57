// Adapters: kotlin-reflect's callables (internal to the served kotlin-reflect, so these hold their
// container and descriptor themselves) under their R8 names: c0_2 KDeclarationContainerImpl, e0_2
// KFunctionImpl; u0_2, x0_2, a1_2 KProperty0/1/2Impl and g0_2, i0_2, k0_2 KMutableProperty0/1/2Impl
// (by how many receivers the property takes).
package qi

abstract class c0_2

open class e0_2(@JvmField val container: c0_2, @JvmField val descriptor: wi.s_2)

open class PropertyImpl(@JvmField val container: c0_2, @JvmField val descriptor: zi.g0_2)

class u0_2(container: c0_2, descriptor: zi.g0_2) : PropertyImpl(container, descriptor)

class x0_2(container: c0_2, descriptor: zi.g0_2) : PropertyImpl(container, descriptor)

class a1_2(container: c0_2, descriptor: zi.g0_2) : PropertyImpl(container, descriptor)

class g0_2(container: c0_2, descriptor: zi.g0_2) : PropertyImpl(container, descriptor)

class i0_2(container: c0_2, descriptor: zi.g0_2) : PropertyImpl(container, descriptor)

class k0_2(container: c0_2, descriptor: zi.g0_2) : PropertyImpl(container, descriptor)
