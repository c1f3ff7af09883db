package app.base

import app.helpers.AppHelper
import app.models.ContentItem
import app.settings.AppState

class AssetsLoader(
    private val fileName: String,
    private val activity: BaseActivity,
    private val flag: Boolean
) {
    suspend fun load(): Result<List<ContentItem>> {
        // Holds the raw name until a ".txt" suffix is stripped. For example, "news.txt" reads
        // "sources/news.txt".
        AppState.inputText = fileName
        return try {
            if (fileName.endsWith(".txt"))
                AppState.inputText = fileName.replace(".txt", "")

            val list = AppHelper.convertItems(activity.readAssetLines("sources/${AppState.inputText}.txt"))
            // Saved under the original fileName, with any suffix kept.
            activity.saveVideos(fileName, list, flag)
            Result.success(list)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
