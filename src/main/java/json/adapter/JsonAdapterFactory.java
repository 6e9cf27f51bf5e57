package json.adapter;

import jsontype.TypeInfo;

/**
 * Creates type adapters for types.
 */
public interface JsonAdapterFactory {

    /**
     * Returns a type adapter for {@code type}.
     *
     * @param gson the JSON engine
     * @param type the type to create an adapter for
     * @return a type adapter for {@code type}
     */
    JsonTypeAdapter create(JsonEngine gson, TypeInfo type);

}
