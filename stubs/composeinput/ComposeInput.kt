// Replacement: Compose text input's PlatformTextInputSession (InputSession) and ImeOptions
// (InputConfig) under invented names, as app.tagged.TaggedHolder's kind 1 holds them.
package composeinput

interface InputSession

class InputConfig
