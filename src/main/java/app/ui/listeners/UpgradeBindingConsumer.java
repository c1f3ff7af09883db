/*
 * Kotlin Function1 singleton used as a binding block for UpgradeModelBinding. Through its cast and
 * null check, a wrong-typed or null argument fails before Unit is returned.
 */
package app.ui.listeners;

import app.databinding.UpgradeModelBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binding callback that only checks its argument with Intrinsics.checkNotNullParameter and returns Unit.INSTANCE.
 */
public final class UpgradeBindingConsumer extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final UpgradeBindingConsumer INSTANCE = new UpgradeBindingConsumer();

    public UpgradeBindingConsumer() {
        // super(1) declares the arity: one parameter.
        super(1);
    }

    @Override
    public final Object invoke(Object binding) {
        Intrinsics.checkNotNullParameter((UpgradeModelBinding) binding, "$this$binding");
        return Unit.INSTANCE;
    }
}
