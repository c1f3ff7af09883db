package app.base;

import android.content.Intent;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;

import info.belnolor.discovery.view.activities.FrontActivity;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class FrontActivityRestarter extends Lambda implements Function0 {

    public FrontActivityRestarter(FrontActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        BaseActivity ctx = activity;
        Intent i = new Intent(ctx, FrontActivity.class);
        // 67108864 is FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing FrontActivity are
        // closed. The RELOAD extra marks the restart.
        i.setFlags(67108864);
        i.putExtra("RELOAD", true);
        ctx.startActivity(i);
        Animatoo.animateSplit(ctx);
        return Unit.INSTANCE;
    }

    public final BaseActivity activity;
}
