package info.belnolor.discovery.view.activities;

import android.view.View;

import app.databinding.CompilerLayoutBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Retry action for the two error callbacks. It reloads the default compiler page into the
 * activity's WebView and throws if binding was never set.
 */
public final class ReloadDefaultPageAction extends Lambda implements Function0 {
    public final CompilerActivity activity;

    @Override
    public final Object invoke() {
        CompilerLayoutBinding compilerLayoutBinding = this.activity.binding;
        if (compilerLayoutBinding != null) {
            compilerLayoutBinding.webView.setVisibility(View.VISIBLE);
            compilerLayoutBinding.webView.loadUrl("file:///android_asset/compilers/default.html");
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("b");
        throw null;
    }

    public ReloadDefaultPageAction(CompilerActivity activity) {
        super(0);
        this.activity = activity;
    }
}
