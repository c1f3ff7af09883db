/*
 * Handles both outcomes of a README download, and in both cases the progress light is switched
 * off. On success the rewritten Markdown is rendered into view; on error the message is reported
 * through showMessage.
 */
package app.base

import app.content.Article
import br.tiagohm.markdownview.MarkdownView
import com.bitvale.lightprogress.LightProgress
import com.krishna.fileloader.listener.FileRequestListener
import com.krishna.fileloader.pojo.FileResponse
import com.krishna.fileloader.request.FileLoadRequest
import info.belnolor.discovery.R
import java.io.File

/** Shows a downloaded README, with its relative links and images pointed at the raw repository folder. */
class ReadmeLoadCallback(
    private val progress: LightProgress,
    private val view: MarkdownView?,
    private val activity: BaseActivity,
    private val url: String,
    private val prefix: String,
    private val mUrl: String,
    private val theme: Int,
    private val article: Article
) : FileRequestListener<File> {

    override fun onLoad(request: FileLoadRequest, response: FileResponse<File>) {
        // Keeps everything up to and including the last slash, so a/b/README.md gives a/b/.
        val base = url.substring(0, url.lastIndexOf('/') + 1)
        // Targets starting with http:, https:, # or mailto: are left alone. Other targets lose a
        // leading ./ or /, so ](./img/x.png) with base a/b/ becomes ](a/b/img/x.png). src
        // attributes are rewritten the same way.
        val markdown = response.body.readText()
            .replace(Regex("\\]\\((?!https?:|#|mailto:)\\.?/?([^)]+)\\)"), "]($base$1)")
            .replace(Regex("src=\"(?!https?:)\\.?/?([^\"]+)\""), "src=\"$base$1\"")
        // A null view skips rendering, but the light is still turned off below.
        view?.loadMarkdown(markdown)
        progress.off()
    }

    override fun onError(request: FileLoadRequest, t: Throwable) {
        progress.off()
        BaseActivity.showMessage(activity, activity.getString(R.string.whoops), activity.getErrorMessage(t))
    }
}
