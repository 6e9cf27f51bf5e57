package app.radio;

/**
 * The state of a request that failed: it holds the error and no value.
 */
public final class ErrorResult<ERR> extends OperationResult<ERR, Object> {
    public final ERR error;

    public ErrorResult(ERR error) {
        this.error = error;
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ErrorResult && ii.l.a(this.error, ((ErrorResult) obj).error));
    }

    public int hashCode() {
        return this.error == null ? 0 : this.error.hashCode();
    }

    public String toString() {
        return "Error(error=" + this.error + ")";
    }
}
