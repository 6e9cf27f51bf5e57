package events;

import java.util.HashMap;

/**
 * Gets the script data of a stream (onMetaData, onCuePoint) as a map from its name to its values,
 * at the time its tag gives.
 */
public interface StreamListener {
    void onMetadata(HashMap<String, Object> metadata);
}
