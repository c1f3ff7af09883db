package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import app.databinding.UpgradeModelBinding;
import info.belnolor.discovery.R;

/**
 * Shared stateless instance that inflates the upgrade_model layout into an UpgradeModelBinding.
 * The Boolean is the third inflate argument.
 */
public final class UpgradeBindingInflater extends uc.h_2 implements tc.q_2<LayoutInflater, ViewGroup, Boolean, UpgradeModelBinding> {
    public static final UpgradeBindingInflater INSTANCE = new UpgradeBindingInflater();

    public UpgradeBindingInflater() {
        super(UpgradeModelBinding.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/discovery/databinding/UpgradeModelBinding;");
    }

    @Override
    public final Object l(LayoutInflater layoutInflater0, Object obj2, Boolean obj3) {
        ViewGroup viewGroup0 = (ViewGroup) obj2;
        // Auto-unboxing: a null Boolean throws NullPointerException here.
        boolean z = obj3;
        int staticValue = UpgradeModelBinding.y;
        DataBinderMapperImpl mapper = u0.c_2.a;
        return (UpgradeModelBinding) u0.d_2.l(layoutInflater0, R.layout.upgrade_model, viewGroup0, z);
    }
}
