/*
 * Three-argument function reference to UpgradeModelBinding.inflate, shared through INSTANCE. It
 * lets callers create the binding from a LayoutInflater, a parent ViewGroup and an attach flag
 * passed as plain objects.
 */
package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.UpgradeModelBinding;
import info.belnolor.discovery.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UpgradeModelInflater extends FunctionReferenceImpl implements Function3 {
    public static final UpgradeModelInflater INSTANCE = new UpgradeModelInflater();

    public UpgradeModelInflater() {
        super(3, UpgradeModelBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/discovery/databinding/UpgradeModelBinding;", 0);
    }

    @Override
    public final UpgradeModelBinding invoke(Object inflater, Object parent, Object attach) {
        // Unboxing throws NullPointerException for a null flag and ClassCastException for a value
        // that is not a Boolean.
        boolean attachToParent = (Boolean) attach;
        return UpgradeModelBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attachToParent);
    }
}
