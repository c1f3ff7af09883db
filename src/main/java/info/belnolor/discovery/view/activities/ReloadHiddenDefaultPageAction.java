/*
 * A no-argument function that loads the bundled default compiler page from the app's assets into
 * CompilerActivity's WebView and returns Unit. If the activity's binding is still null, it throws
 * UninitializedPropertyAccessException naming "b", the same error a Kotlin lateinit read gives, so
 * the final throw null is never reached.
 */
package info.belnolor.discovery.view.activities;

import app.databinding.CompilerLayoutBinding;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Retry action for a WebView left hidden. It reloads the default compiler page into the
 * activity's WebView and throws if binding was never set.
 */
public final class ReloadHiddenDefaultPageAction extends Lambda implements Function0 {
    public final CompilerActivity activity;

    @Override
    public final Object invoke() {
        CompilerLayoutBinding compilerLayoutBinding = this.activity.binding;
        if (compilerLayoutBinding != null) {
            compilerLayoutBinding.webView.loadUrl("file:///android_asset/compilers/default.html");
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("b");
        throw null;
    }

    public ReloadHiddenDefaultPageAction(CompilerActivity activity) {
        super(0);
        this.activity = activity;
    }
}
