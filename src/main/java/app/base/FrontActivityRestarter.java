/*
 * Zero-argument Kotlin lambda that, when invoked, relaunches FrontActivity from the activity given
 * at construction. It uses a clear-top intent with a RELOAD extra set to true, then applies a
 * split transition animation. It returns Unit because Function0 must return a value.
 */
package app.base;

import android.content.Intent;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import info.belnolor.discovery.view.activities.FrontActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FrontActivityRestarter extends Lambda implements Function0 {

    public FrontActivityRestarter(FrontActivity activity) {
        // The arity passed to Lambda is 0, matching Function0.
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        BaseActivity ctx = activity;
        Intent intent = new Intent(ctx, FrontActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, the activities above an existing FrontActivity are
        // closed. The RELOAD extra marks the restart.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("RELOAD", true);
        ctx.startActivity(intent);
        Animatoo.animateSplit(ctx);
        return Unit.INSTANCE;
    }

    /**
     * Typed as BaseActivity, so FrontActivity must extend it for the constructor's assignment to
     * compile.
     */
    public final BaseActivity activity;
}
