// Replacement: androidx.collection's internal Lock (a monitor object; internal to the served
// collection library) under its R8 name.
package cc;

public final class k_2 {
}
