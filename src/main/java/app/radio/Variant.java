/*
 * Two distinct shared ConnectionState instances, first and second, with no fields.
 */
package app.radio;

public final class Variant implements ConnectionState {
    public static final Variant first = new Variant();
    public static final Variant second = new Variant();
}
