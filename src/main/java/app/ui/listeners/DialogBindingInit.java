package app.ui.listeners;

import app.databinding.LetterItemBaseBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Binding callback that only checks its argument is a non-null LetterItemBaseBinding and returns
 * Unit.
 */
public final class DialogBindingInit extends Lambda implements Function1 {
    public static final DialogBindingInit instance = new DialogBindingInit();

    @Override
    public final Object invoke(Object binding) {
        Intrinsics.checkNotNullParameter((LetterItemBaseBinding) binding, "$this$binding");
        return Unit.INSTANCE;
    }

    public DialogBindingInit() {
        super(1);
    }
}
