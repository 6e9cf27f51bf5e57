// Adapters: kotlin's Function5 and Function4 under invented names, as a store's effect handler (the
// effect scope, action, state and dispatch, then the continuation) and its error handlers (action,
// state, the error, then the continuation) are typed; they are hi.q_2 and hi.p_2.
package requests

typealias RequestAction = hi.q_2

typealias RequestCallback = hi.p_2
