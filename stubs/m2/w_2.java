// Stand-in: Compose UI's PointerInputScope under its R8 name (the scope of a pointerInput block);
// no member of it is called.
package m2;

public interface w_2 {
}
