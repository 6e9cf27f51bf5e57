// Adapter: an interaction flow's event (foundation's Interaction) under an invented name.
package app.media;

public interface MediaEvent {
}
