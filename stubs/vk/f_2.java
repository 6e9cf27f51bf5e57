// Adapter: kotlin-reflect's SmartList under its R8 name (a list; a plain ArrayList here).
package vk;

public final class f_2 extends java.util.ArrayList<Object> {
}
