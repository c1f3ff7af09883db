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
public final class UpgradeBindingInflater extends FunctionReferenceImpl implements Function3<LayoutInflater, ViewGroup, Boolean, UpgradeModelBinding> {
    public static final UpgradeBindingInflater INSTANCE = new UpgradeBindingInflater();

    public UpgradeBindingInflater() {
        super(3, UpgradeModelBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/discovery/databinding/UpgradeModelBinding;", 0);
    }

    @Override
    public final UpgradeModelBinding invoke(LayoutInflater layoutInflater0, ViewGroup obj2, Boolean obj3) {
        ViewGroup viewGroup0 = (ViewGroup) obj2;
        // Auto-unboxing: a null Boolean throws NullPointerException here.
        boolean z = obj3;
        return UpgradeModelBinding.inflate(layoutInflater0, viewGroup0, z);
    }
}
