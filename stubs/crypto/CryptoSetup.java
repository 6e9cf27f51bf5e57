// Replacement: media3's CryptoConfig (media3 is not served) under an invented name.
package crypto;

public interface CryptoSetup {
}
