/*
 * Single-argument Kotlin function object, shared through INSTANCE, that checks its argument is a
 * non-null UpgradeModelBinding and returns Unit. It makes no change to the binding, and a wrong
 * argument type throws ClassCastException.
 */
package app.ui.listeners;

import app.databinding.UpgradeModelBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpgradeBindingLambda extends Lambda implements Function1 {
    public static final UpgradeBindingLambda INSTANCE = new UpgradeBindingLambda();

    public UpgradeBindingLambda() {
        super(1);
    }

    @Override
    public final Unit invoke(Object binding) {
        Intrinsics.checkNotNullParameter((UpgradeModelBinding) binding, "$this$binding");
        return Unit.INSTANCE;
    }
}
