// Adapter: Retrofit's Converter (request body side) under an invented name: encode makes a body of a value.
package convert;

public interface BodyConverter {
    Object encode(Object value);
}
