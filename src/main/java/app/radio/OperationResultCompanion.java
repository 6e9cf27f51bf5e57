package app.radio;

/**
 * Companion of OperationResult; it holds nothing yet.
 */
public final class OperationResultCompanion {
}
