// Adapter: kotlin-reflect's CallableDescriptor under an invented name (ri.e_2 under R8's).
package reflection

typealias CallableInfo = ri.e_2
