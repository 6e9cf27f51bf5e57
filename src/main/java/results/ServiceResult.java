package results;

/**
 * A result whose kind tells what it stands for.
 */
public final class ServiceResult {

    public final int kind;

    public ServiceResult(int kind) {
        this.kind = kind;
    }
}
