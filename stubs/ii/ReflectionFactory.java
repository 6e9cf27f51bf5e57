// Adapter: kotlin.jvm.internal.ReflectionFactory under an invented name.
package ii;

public class ReflectionFactory extends z_2 {
}
