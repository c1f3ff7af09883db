/*
 * Read appUpdateInfoTask, check the info it yields, then call startUpdate, which launches the Play
 * update flow in the current updateMode. Its outcome comes back to the activity's onActivityResult
 * with REQUEST_CODE. The companion's instance is one shared slot that any caller may set.
 */
package update

import android.app.Activity
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType

/** In-app updates over Play app-update; updateMode is an AppUpdateType (1 = IMMEDIATE). */
class InAppUpdateManager(val activity: Activity) {
    private val appUpdateManager = AppUpdateManagerFactory.create(activity)
    /**
     * Starts as FLEXIBLE. Change it before the availability check and before startUpdate, since
     * both read it when they run.
     */
    var updateMode = AppUpdateType.FLEXIBLE

    /**
     * This is a getter, so each read asks the update manager for a fresh info task.
     */
    val appUpdateInfoTask: Task<AppUpdateInfo> get() = appUpdateManager.appUpdateInfo

    fun startUpdate(info: AppUpdateInfo) {
        appUpdateManager.startUpdateFlowForResult(info, updateMode, activity, REQUEST_CODE)
    }

    companion object {
        const val REQUEST_CODE = 530
        var instance: InAppUpdateManager? = null
    }
}
