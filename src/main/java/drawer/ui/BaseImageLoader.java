/*
 * Base drawer image loader that declares many abstract hooks and supplies a few concrete helpers.
 * set only logs and cancel does nothing, so no image is loaded here; createPlaceholder builds the
 * default placeholder from the mdf_person resource with the accent and primary color resources.
 * removeAll feeds a chain of u0_2 entries to removeItem, and ensureIdentifier and
 * ensureIdentifiers number i_2 items from the counter h.
 */
package drawer.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import dialogx.ui.Event;

import ea.u0_2;

import info.belnolor.discovery.R;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import l8.h_2;
import l8.i_2;

import s8.d_2;
import s8.e_2;
import s8.f_2;
import s8.g_2;

import xd.m_2;
import xd.p_2;

public abstract class BaseImageLoader implements DrawerImageLoader.ImageLoader, h_2 {
    public abstract void removeItem(u0_2 entry);

    public abstract xd.a createCallFor(String streamId, boolean isBundled);

    @Override
    public void cancel(ImageView imageView) {
    }

    public abstract m_2 createConnection(int id, String serverName, String extensionName, String authority, String[] userPassword);

    /**
     * Starts at entry.i, not at entry itself, and follows the l links; the next link is read
     * before removeItem, so a removal that clears links cannot cut the walk short. Nothing happens
     * if entry.i is null.
     */
    public void removeAll(u0_2 entry) {
        u0_2 nextEntry = entry.i;
        while (nextEntry != null) {
            u0_2 following = nextEntry.l;
            removeItem(nextEntry);
            nextEntry = following;
        }
    }

    /**
     * Only an item whose k() is -1 is given an id, namely the new value of h after decrementAndGet
     * (h at -5 gives -6). This cast needs the instance to be an r8.b_2, or a ClassCastException
     * follows. The same item is returned.
     */
    public i_2 ensureIdentifier(i_2 identifiable) {
        if (identifiable.k() == -1) identifiable.f(((r8.b_2) this).h.decrementAndGet());
        return identifiable;
    }

    /**
     * Applies ensureIdentifier to each element in place and returns the same list; every element
     * must be an i_2, and an empty list comes back unchanged.
     */
    public List ensureIdentifiers(List identifiables) {
        int size = identifiables.size();
        for (int i = 0; i < size; i++) {
            ensureIdentifier((i_2) identifiables.get(i));
        }
        return identifiables;
    }

    public abstract xd.a createCall(int streamId, p_2 request, String hostname, boolean outFinished);

    public abstract List verifyChain(String hostname, List chain) throws SSLPeerUnverifiedException;

    public abstract void onShow(Event dialog);

    public abstract void logRequest(int requestId, int requestCode, String source, String method, String message, String[] extras);

    public abstract void addSuppressedError(Throwable fatal, Throwable suppressed);

    public abstract void onDismiss(Event dialog);

    public abstract View findViewById(int resId);

    @Override
    public e_2 createPlaceholder(Context ctx) {
        e_2 iDrawable = new e_2(ctx, x8.b_2.a.mdf_person);
        iDrawable.a(new d_2(R.color.accent));
        d_2 primary = new d_2(R.color.primary);
        boolean invalidate = false;
        // A value of exactly -1.0F in j or k becomes 0.0F and forces a redraw, even when the color
        // check below reports no change.
        if (iDrawable.j == -1.0F) {
            iDrawable.j = 0.0F;
            invalidate = true;
        }
        if (iDrawable.k == -1.0F) {
            iDrawable.k = 0.0F;
            invalidate = true;
        }
        // Apply the primary color; redraw when the color state or a reset value changed
        ColorStateList colors = primary.c(iDrawable.t);
        s8.b_2 colorHolder = iDrawable.c;
        colorHolder.b = colors;
        if (colorHolder.a(iDrawable.getState()) || invalidate) {
            iDrawable.invalidateSelf();
        }
        g_2 companion = f_2.a_3;
        iDrawable.d(f_2.a.a(56));
        iDrawable.c(f_2.a.a(16));
        return iDrawable;
    }

    public abstract void setTheme(int themeResId);

    public abstract void setTypeface(Typeface normal, boolean brand);

    public abstract boolean isRtl();

    @Override
    public void set(ImageView imageView, Uri uri, Drawable placeholder) {
        Log.i("MaterialDrawer", "You have not specified a ImageLoader implementation through the DrawerImageLoader.init() method, or you are still overriding the deprecated method set(ImageView iv, Uri u, Drawable d) instead of set(ImageView iv, Uri u, Drawable d, String tag)");
    }
}
