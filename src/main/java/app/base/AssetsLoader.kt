/*
 * Reads an asset text file, parses and converts its lines into ContentItem objects, hands them to
 * BaseActivity.saveVideos and returns them, with any exception returned as a failed Result.
 */
package app.base

import app.helpers.AppHelper
import app.content.ContentItem
import app.settings.AppState

class AssetsLoader(
    private val fileName: String,
    private val activity: BaseActivity,
    private val isMain: Boolean
) {
    suspend fun load(): Result<ArrayList<ContentItem>> {
        AppState.inputText = fileName
        return try {
            // Strips .txt so the path gets one suffix: "news.txt" reads sources/news.txt.
            if (fileName.endsWith(".txt"))
                AppState.inputText = fileName.replace(".txt", "")

            val list = AppHelper.convertItems(AppHelper.parseItems(AppHelper.readAssetLines(activity, "sources/${AppState.inputText}.txt"))) as ArrayList<ContentItem>
            BaseActivity.saveVideos(fileName, list, isMain)
            Result.success(list)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
