/*
 * Copies text from a lesson page to the clipboard. A script run after each page load gives every
 * pre block a button that calls copy through the page's Android object, which stores the text and
 * shows a toast.
 */
package app.settings;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Toast;

import info.belnolor.discovery.R;

// Bridge ("Android" in the page) that copies code blocks; onPageLoaded adds a copy button to each.
public class LessonJsInterface {
    public final Context context;

    /**
     * Skips blocks that already have a .copy-btn, so running it twice adds no second button. It
     * copies the inner code element's text, or the whole pre when there is no code element.
     */
    static final String COPY_BUTTONS = "(function(){document.querySelectorAll('pre').forEach(function(p){"
            + "if(p.querySelector('.copy-btn'))return;var b=document.createElement('button');"
            + "b.className='copy-btn';b.textContent='Copy';b.style.float='right';"
            + "b.onclick=function(){Android.copy((p.querySelector('code')||p).innerText);};p.insertBefore(b,p.firstChild);});})();";

    public LessonJsInterface(Context context) {
        this.context = context;
    }

    @JavascriptInterface
    public void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("code", text));
        Toast.makeText(context, R.string.code_copied, Toast.LENGTH_SHORT).show();
    }

    // Runs after a lesson page has loaded; only when code copying is on.
    public static void onPageLoaded(Context context, WebView view) {
        // The flag is checked on every load, so changing it takes effect from the next page.
        if (AppState.isCopyEnabled) {
            view.evaluateJavascript(COPY_BUTTONS, null);
        }
    }
}
