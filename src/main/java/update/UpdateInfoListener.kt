/*
 * Both checks run when the info task succeeds and read manager.updateMode at that moment. Any
 * other availability, such as an update already in progress, leaves the flow unstarted.
 */
package update

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.UpdateAvailability

/** Starts the manager's update flow when the store offers an update of its mode. */
class UpdateInfoListener(val manager: InAppUpdateManager) : OnSuccessListener<AppUpdateInfo> {
    override fun onSuccess(info: AppUpdateInfo) {
        if (info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(manager.updateMode)) {
            manager.startUpdate(info)
        }
    }
}
