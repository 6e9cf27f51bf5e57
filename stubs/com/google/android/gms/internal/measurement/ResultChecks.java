// Adapter: kotlin.ResultKt (throwOnFailure) under an invented name in an R8 package.
package com.google.android.gms.internal.measurement;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
