package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.LetterItemBaseBinding;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Shared function that inflates LetterItemBaseBinding from R.layout.dialog_list_model with the
 * given parent and flag.
 */
public final class DialogListInflater extends FunctionReferenceImpl implements Function3 {
    public static final DialogListInflater INSTANCE = new DialogListInflater();

    public DialogListInflater() {
        // This string is the JVM signature of LetterItemBaseBinding's static inflate method and
        // must stay in step with it.
        super(3, LetterItemBaseBinding.class, "inflate",
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lapp/databinding/LetterItemBaseBinding;", 0);
    }

    @Override
    public final Object invoke(Object inflater, Object parent, Object attachToParent) {
        // A null Boolean throws on unboxing.
        boolean attach = (Boolean) attachToParent;
        return LetterItemBaseBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach);
    }
}
