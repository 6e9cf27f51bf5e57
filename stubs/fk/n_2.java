// Adapter: kotlin-reflect's MemberScope under its R8 name (only the type is named; kotlin-reflect
// keeps its scopes internal).
package fk;

public interface n_2 {
}
