// Adapter: arrow's Token (what tells one effect's shift from another's) under an invented name; it
// is the R8 name v5.k_2, which the raise and the fold continuation take.
package suspendtokens

class ScopeToken(defaults: Int) : v5.k_2(defaults)
