// Adapter: kotlin-reflect's MemberScope.Empty under its R8 name (b = the empty scope).
package fk;

public final class m_2 implements n_2 {
    public static final m_2 b = new m_2();

    private m_2() {
    }
}
