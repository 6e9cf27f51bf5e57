// Adapter: s1.m_2 is ui's Modifier.Companion (the empty modifier) under its R8 name; a is it.
package s1;

public interface m_2 extends p_2 {
    m_2 a = new ModifierAdapter(androidx.compose.ui.Modifier.Companion);
}
