package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.UpgradeModelBinding;
import info.belnolor.discovery.R;

import kotlin.jvm.functions.Function3;

/**
 * Stateless inflater for UpgradeModelBinding, so the single INSTANCE can be reused for every call.
 */
public final class UpgradeModelInflater extends uc.h_2 implements Function3<LayoutInflater, ViewGroup, Boolean, UpgradeModelBinding> {
    public static final UpgradeModelInflater INSTANCE = new UpgradeModelInflater();

    public UpgradeModelInflater() {
        super(UpgradeModelBinding.class, "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/discovery/databinding/UpgradeModelBinding;");
    }

    @Override
    public final UpgradeModelBinding invoke(LayoutInflater inflater, ViewGroup parent, Boolean attach) {
        boolean attachToParent = attach;
        // attach is unboxed here, so a null Boolean throws NullPointerException.
        return (UpgradeModelBinding) u0.d_2.l(inflater, R.layout.upgrade_model, parent, attachToParent);
    }
}
