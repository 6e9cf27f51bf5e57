package app.radio;

/**
 * Companion of OperationResult. The serializer takes the error and value serializers, so it is
 * built where those are known (app.response.ResponseSerializer).
 */
public final class OperationResultCompanion {
}
