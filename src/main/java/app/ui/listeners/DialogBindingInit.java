package app.ui.listeners;

import databinding.DialogListModelBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Binding callback that only checks its argument is a non-null DialogListModelBinding and returns
 * Unit.
 */
public final class DialogBindingInit extends Lambda implements Function1 {
    public static final DialogBindingInit instance = new DialogBindingInit();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DialogListModelBinding) obj, "$this$binding");
        return Unit.INSTANCE;
    }

    public DialogBindingInit() {
        super(1);
    }
}
