package app.progress.anim

import android.animation.ValueAnimator
import com.bitvale.lightprogress.LightProgress

class LightProgressRotationListener(val progress: LightProgress)
    : ValueAnimator.AnimatorUpdateListener {

    /**
     * Expects a Float animatedValue; an animator running 0f to 1f sweeps 0 to 360 degrees.
     */
    override fun onAnimationUpdate(animator: ValueAnimator) {
        animator.apply {
            // Maps the animated fraction onto a full turn in degrees
            progress.rotationAngle = 360f * animatedValue as Float + 0f
        }
    }
}
