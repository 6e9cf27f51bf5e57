// Adapters: kotlin-reflect's descriptors (internal to the served kotlin-reflect, so these hold their
// state themselves) under their R8 names: g0_2 PropertyDescriptor (P its dispatch receiver, Q its
// extension receiver, B whether it is a var); h0_2 PropertySetterDescriptor, h_2
// ConstructorDescriptor and i0_2 PropertyGetterDescriptor (functions, wi.s_2); x_2, t_2, p0_2, g,
// v_2, a0_2 and y_2 the other kinds a DeclarationDescriptorVisitor visits (package fragment and
// view, module, class, type parameter, type alias, value and receiver parameter).
package zi

open class g0_2(@JvmField val P: Any?, @JvmField val Q: Any?, @JvmField val B: Boolean)

interface h0_2 : wi.s_2

interface h_2 : wi.s_2

interface i0_2 : wi.s_2

interface x_2

interface t_2

interface p0_2

interface g

interface v_2

interface a0_2

interface y_2
