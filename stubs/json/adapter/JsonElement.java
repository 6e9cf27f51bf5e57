// Adapter: Gson's JsonElement (com.google.gson.JsonElement) under an invented name; its one
// subclass here, JsonPrimitiveValue, is immutable, so a deep copy is the element itself.
package json.adapter;

public abstract class JsonElement extends com.google.gson.JsonElement {
    @Override
    public JsonElement deepCopy() {
        return this;
    }
}
