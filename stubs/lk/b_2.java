// Adapter: kotlin-reflect's StorageManager under its R8 name (only the type is named).
package lk;

public interface b_2 {
}
