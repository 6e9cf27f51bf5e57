/*
 * Radio command linking a radio code to a coroutine Job that may be null. It is a plain value type
 * built only through its constructor, with equality over both fields.
 */
package app.service.action;

public final class SetRefreshJob extends RadioCommand {
    public final String radioCode;
    public final kotlinx.coroutines.Job job;

    public SetRefreshJob(String radioCode, kotlinx.coroutines.Job job) {
        // radioCode is checked with ii.l.e while job is stored as given.
        ii.l.e("radioCode", radioCode);
        this.radioCode = radioCode;
        this.job = job;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof SetRefreshJob) && ii.l.a(this.radioCode, ((SetRefreshJob) obj).radioCode) && ii.l.a(this.job, ((SetRefreshJob) obj).job)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null job contributes 0; for example radioCode hash 10 with no job gives 10 * 31 + 0 =
        // 310.
        return (this.job == null ? 0 : this.job.hashCode()) + (this.radioCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetRefreshJob(radioCode=" + this.radioCode + ", job=" + this.job + ")";
    }
}
