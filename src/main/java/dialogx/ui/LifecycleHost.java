/*
 * Dialog lifecycle callback that keeps its own LifecycleRegistry, returned by getLifecycle, and
 * offers helpers that move it to CREATED or DESTROYED while swallowing any exception the registry
 * throws.
 */
package dialogx.ui;

import androidx.lifecycle.Lifecycle;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;
import androidx.lifecycle.LifecycleRegistry;

/**
 * 生命周期宿主
 */
public abstract class LifecycleHost<T extends BaseDialog> extends DialogLifecycleCallback<T> {

    /**
     * Registered with this callback as its owner; final, so getLifecycle hands out the same
     * registry on every call.
     */
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycleRegistry;
    }

    /**
     * 销毁组件
     */
    public void moveToDestroyed(T dialog) {
        try {
            // Once the registry is DESTROYED, further calls skip the transition because of this
            // check.
            if (lifecycleRegistry.getCurrentState() != Lifecycle.State.DESTROYED) {
                lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED);
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * 创建组件
     */
    public final void moveToCreated() {
        try {
            if (lifecycleRegistry.getCurrentState() != Lifecycle.State.CREATED) {
                lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
            }
        } catch (Exception ignored) {
        }
    }
}
