/*
 * Adapts the static UpgradeModelBinding.inflate(LayoutInflater, ViewGroup, boolean) into a Kotlin
 * three-argument function object, for places that expect a Function3 inflater. The constructor
 * records the arity, owner class, method name and JVM signature used for reflection. invoke casts
 * its arguments and delegates.
 */
package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.UpgradeModelBinding;
import info.belnolor.discovery.R;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UpgradeBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final UpgradeBindingInflater INSTANCE = new UpgradeBindingInflater();

    public UpgradeBindingInflater() {
        super(3, UpgradeModelBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/discovery/databinding/UpgradeModelBinding;", 0);
    }

    @Override
    public final UpgradeModelBinding invoke(Object inflater, Object parentArg, Object attachArg) {
        ViewGroup parent = (ViewGroup) parentArg;
        // Unboxing to boolean throws NullPointerException if attachArg is null.
        boolean attachToParent = (Boolean) attachArg;
        // The attach flag is passed through unchanged; true attaches the inflated view to parent.
        return UpgradeModelBinding.inflate((LayoutInflater) inflater, parent, attachToParent);
    }
}
