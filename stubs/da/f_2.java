// Replacement: Play Billing's BillingResult (no registry serves Play Billing) under its R8 name: a is
// the response code (0 OK).
package da;

public final class f_2 {
    public final int a;

    public f_2(int responseCode) {
        this.a = responseCode;
    }
}
