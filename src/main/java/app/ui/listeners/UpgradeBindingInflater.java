package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.UpgradeModelBinding;
import info.belnolor.discovery.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Shared stateless instance that inflates the upgrade_model layout into an UpgradeModelBinding.
 * The Boolean is the third inflate argument.
 */
public final class UpgradeBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final UpgradeBindingInflater INSTANCE = new UpgradeBindingInflater();

    public UpgradeBindingInflater() {
        super(3, UpgradeModelBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/discovery/databinding/UpgradeModelBinding;", 0);
    }

    @Override
    public final UpgradeModelBinding invoke(Object layoutInflater0, Object obj2, Object obj3) {
        ViewGroup viewGroup0 = (ViewGroup) obj2;
        // Auto-unboxing: a null Boolean throws NullPointerException here.
        boolean z = (Boolean) obj3;
        return UpgradeModelBinding.inflate((LayoutInflater) layoutInflater0, viewGroup0, z);
    }
}
