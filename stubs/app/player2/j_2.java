// Replacement: the stream player SDK's MediaPlayer (the player that hears a cue point; no registry
// serves it) under its R8 name; nothing of it is called.
package app.player2;

public interface j_2 {
}
