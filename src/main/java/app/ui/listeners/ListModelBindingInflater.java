/*
 * Wraps ListModelBinding.inflate as a three-argument Kotlin function reference, so code that
 * expects a Function3 inflater can use it. INSTANCE is one shared, stateless copy.
 */
package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import kotlin.jvm.internal.FunctionReferenceImpl;
import app.databinding.ListModelBinding;
import kotlin.jvm.functions.Function3;

public final class ListModelBindingInflater extends FunctionReferenceImpl implements Function3 {
    public static final ListModelBindingInflater INSTANCE = new ListModelBindingInflater();

    /**
     * Arity 3, the owner class, the method name and its JVM signature describe the wrapped inflate
     * method for reflection and equality.
     */
    public ListModelBindingInflater() {
        super(3, ListModelBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/discovery/databinding/ListModelBinding;", 0);
    }

    @Override
    public final ListModelBinding invoke(Object layoutInflater, Object parent, Object attachToParent) {
        // Casts and unboxes the arguments; a null or non-Boolean third argument throws instead of
        // inflating.
        return ListModelBinding.inflate((LayoutInflater) layoutInflater, (ViewGroup) parent, (Boolean) attachToParent);
    }
}
