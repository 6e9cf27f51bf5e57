// Stand-in: al.f1_2 is a kotlinx.coroutines name under R8 that CaseDispatchLambda's second
// constructor takes as its owner and never reads; no member of it is called, so it has none.
package al

class f1_2
