// Replacement: media3's DrmSessionEventListener.EventDispatcher (media3 is not served) under an
// invented name: the DRM session's acquire and release are told to it.
package session;

public class EventRelay {
}
