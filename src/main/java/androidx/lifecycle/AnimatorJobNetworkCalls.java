/*
 * Static helpers, each forwarding to a single platform or datatransport call with one argument
 * fixed.
 */
package androidx.lifecycle;

import android.animation.ObjectAnimator;
import android.app.job.JobParameters;
import android.graphics.Path;
import android.net.NetworkCapabilities;
import android.util.Property;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class AnimatorJobNetworkCalls {
    /**
     * With a null converter, the property must take PointF values for the path to drive it.
     */
    public static ObjectAnimator ofPath(Object target, Property property, Path path) {
        return ObjectAnimator.ofObject(target, property, null, path);
    }

    /**
     * false asks JobScheduler not to reschedule the job.
     */
    public static void jobFinished(JobInfoSchedulerService service, JobParameters parameters) {
        // parameters must be the ones the job was started with, so the system can match and
        // release that job.
        service.jobFinished(parameters, false);
    }

    /**
     * A network that also carries other transports still yields true, because only this one
     * transport is tested.
     */
    public static boolean hasCellularTransport(NetworkCapabilities capabilities) {
        // Transport 0 is TRANSPORT_CELLULAR.
        return capabilities.hasTransport(0);
    }
}
