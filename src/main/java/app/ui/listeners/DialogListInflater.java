package app.ui.listeners;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;

import databinding.DialogListModelBinding;
import info.belnolor.discovery.R;
import kotlin.jvm.functions.Function3;

/**
 * Shared function that inflates DialogListModelBinding from R.layout.dialog_list_model with the
 * given parent and flag.
 */
public final class DialogListInflater extends uc.h_2 implements Function3<LayoutInflater, ViewGroup, Boolean, DialogListModelBinding> {
    public static final DialogListInflater INSTANCE = new DialogListInflater();

    public DialogListInflater() {
        // This string is the JVM signature of DialogListModelBinding's static inflate method and
        // must stay in step with it.
        super(DialogListModelBinding.class,
                "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Linfo/belnolor/discovery/databinding/DialogListModelBinding;");
    }

    @Override
    public final DialogListModelBinding invoke(LayoutInflater inflater, ViewGroup group, Boolean b) {
        // A null Boolean throws on unboxing.
        boolean booleanValue = b;
        int defaultIndex = DialogListModelBinding.DEFAULT_INDEX;
        DataBinderMapperImpl mapper = u0.c_2.a;
        return (DialogListModelBinding) u0.d_2.l(inflater, R.layout.dialog_list_model, group, booleanValue);
    }
}
