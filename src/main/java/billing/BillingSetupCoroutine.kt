/*
 * Runs BillingService.queryPurchases as a coroutine body written out as an explicit state machine.
 * invoke builds a fresh instance through create and starts it with Unit. The instance passes
 * itself to the query as the continuation, so a suspended query later re-enters invokeSuspend with
 * label 1. Either state rethrows a failed result and otherwise finishes with Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package billing

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda

@DebugMetadata(c = "com.limurse.iap.BillingService\$init\$1\$onBillingSetupFinished\$1\$1\$1\$1", f = "BillingService.kt", l = [45], m = "invokeSuspend")
internal class BillingSetupCoroutine(
    private val service: BillingService,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means the query has not started and 1 means it has; any other value is rejected.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return BillingSetupCoroutine(service, completion as Continuation<Any?>) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        // A new instance for each invocation starts at label 0, so separate invocations never
        // share state.
        return (create(scope, completion) as BillingSetupCoroutine).invokeSuspend(Unit)
    }

    // State 0 starts the purchase query; state 1 is the resumption once it has completed.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                if (result is Result.Failure) {
                    throw result.exception
                }
                // Set before the call so that resuming lands in state 1 and does not start the
                // query a second time.
                label = 1
                if (service.queryPurchases(this) === suspended) {
                    return suspended
                }
            }

            1 -> {
                // A failed query arrives here as the exception passed to resume.
                if (result is Result.Failure) {
                    throw result.exception
                }
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return Unit
    }
}
