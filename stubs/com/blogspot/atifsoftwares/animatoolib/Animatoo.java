// Stand-in for Animatoo (atifsoftwares): the split screen transition as a pair of res/anim animations.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;
import info.belnolor.discovery.R;

public class Animatoo {
    public static void animateSplit(Context context) {
        ((Activity) context).overridePendingTransition(R.anim.animate_split_enter, R.anim.animate_split_exit);
    }
}
