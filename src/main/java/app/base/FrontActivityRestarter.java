package app.base;

import android.content.Intent;

import com.google.android.gms.internal.play_billing.k2_2;

import info.belnolor.discovery.view.activities.FrontActivity;

import runtime.LambdaBase;

import functions.Producer;

import core.Unit;

public final class FrontActivityRestarter extends LambdaBase implements Producer {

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
        k2_2.a(ctx);
        return Unit.INSTANCE;
    }

    public final BaseActivity activity;
}
