/*
 * A serializable subject, optional body and flags value. sendEmail turns them into an
 * ACTION_SENDTO mailto intent and wraps it in a chooser titled with the subject. The body is
 * attached only when it is not null. FLAG_ACTIVITY_NEW_TASK lets a context that is not an activity
 * start the chooser.
 */
package email

import android.content.Context
import android.content.Intent
import android.net.Uri
import info.belnolor.discovery.R
import java.io.Serializable

// A mail to the app's contact address; sendEmail opens the user's mail app with it.
class EmailMessage @JvmOverloads constructor(val subject: String, val body: String? = null, val flags: Int = 0) : Serializable {
    companion object {
        @JvmStatic
        fun sendEmail(context: Context, message: EmailMessage) {
            val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + context.getString(R.string.contact_email)))
            intent.putExtra(Intent.EXTRA_SUBJECT, message.subject)
            if (message.body != null) intent.putExtra(Intent.EXTRA_TEXT, message.body)
            context.startActivity(Intent.createChooser(intent, message.subject).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
