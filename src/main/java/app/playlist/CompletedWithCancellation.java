/*
 * Compares, hashes and prints both fields, so two instances are equal only when their results are
 * equal and their handlers are equal objects.
 */
package app.playlist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// A result paired with the handler to run on cancellation.
public final class CompletedWithCancellation {

    public final Object result;

    public final Function1<Throwable, Unit> onCancellation;

    public CompletedWithCancellation(Object result, Function1<? super Throwable, Unit> onCancellation) {
        this.result = result;
        // A handler that accepts any supertype of Throwable also accepts a Throwable, so it can be
        // stored and called under the narrower type.
        this.onCancellation = (Function1<Throwable, Unit>) onCancellation;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedWithCancellation)) {
            return false;
        }
        CompletedWithCancellation that = (CompletedWithCancellation) other;
        Object otherResult = that.result;
        Object thisResult = this.result;
        return Intrinsics.areEqual(thisResult, otherResult) && Intrinsics.areEqual(this.onCancellation, that.onCancellation);
    }

    public final int hashCode() {
        Object result = this.result;
        // A null result counts as 0; for example, a result hash of 2 and a handler hash of 5 give
        // 5 + 2 * 31 = 67.
        return this.onCancellation.hashCode() + ((result == null ? 0 : result.hashCode()) * 31);
    }

    public final String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ")";
    }
}
