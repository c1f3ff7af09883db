package app.ui.listeners;

import app.databinding.UpgradeModelBinding;

/**
 * Binding callback that only checks its argument with uc.i_2.f and returns ic.l_2.a.
 */
public final class UpgradeBindingConsumer extends uc.j_2 implements tc.l_2 {
    public static final UpgradeBindingConsumer INSTANCE = new UpgradeBindingConsumer();

    public UpgradeBindingConsumer() {
        super(1);
    }

    @Override
    public final Object k(Object obj) {
        uc.i_2.f((UpgradeModelBinding) obj, "$this$binding");
        return ic.l_2.a;
    }
}
