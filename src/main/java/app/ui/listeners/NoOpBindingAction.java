/*
 * Binding callback for ListModelBinding that does nothing except check that its argument is a
 * non-null ListModelBinding, then return Unit. One static instance is held for reuse.
 */
package app.ui.listeners;

import app.databinding.ListModelBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpBindingAction extends Lambda implements Function1 {
    public static final NoOpBindingAction instance = new NoOpBindingAction();

    @Override
    public final Object invoke(Object binding) {
        Intrinsics.checkNotNullParameter((ListModelBinding) binding, "$this$binding");
        return Unit.INSTANCE;
    }

    public NoOpBindingAction() {
        super(1);
    }
}
