/*
 * Static helpers that each forward to one platform call with one argument fixed.
 */
package androidx.lifecycle;

import android.net.NetworkCapabilities;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNetworkCalls {
    /**
     * The counts and selectionMode go to the platform factory unchecked. For example, 3 rows, 1
     * column and SELECTION_MODE_NONE describe a plain three-item list.
     */
    public static AccessibilityNodeInfo.CollectionInfo obtainCollectionInfo(int rowCount, int columnCount, int selectionMode) {
        // hierarchical is fixed to false, so the collection is flat.
        return AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode);
    }

    public static boolean hasEthernetTransport(NetworkCapabilities capabilities) {
        // Transport 3 is TRANSPORT_ETHERNET.
        return capabilities.hasTransport(3);
    }
}
