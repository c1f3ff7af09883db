/*
 * Two-argument Kotlin function object for a list row. Given the row's ListModelBinding and its
 * ListingItem, it makes the row title italic. It then opens a success message screen on the owning
 * ListingActivity with the item's title and message, the OK label and the app-wide transition
 * animation.
 */
package info.belnolor.discovery.view.activities;

import android.graphics.Typeface;

import com.kingja.supershapeview.view.SuperShapeTextView;

import app.settings.AppState;

import app.databinding.ListModelBinding;

import info.belnolor.discovery.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListingBinder extends Lambda implements Function2 {
	public final ListingActivity listingActivity;

	@Override
	public final Object invoke(Object row, Object item) {
		// The casts throw ClassCastException for any other row or item type, and the null checks
		// that follow reject null arguments.
		ListModelBinding binding = (ListModelBinding) row;
		ListingActivity.ListingItem it = (ListingActivity.ListingItem) item;
		Intrinsics.checkNotNullParameter(binding, "$this$binding");
		Intrinsics.checkNotNullParameter(it, "it");
		SuperShapeTextView titleTV = binding.titleTV;
		// Italic, keeping the current typeface family.
		titleTV.setTypeface(titleTV.getTypeface(), Typeface.ITALIC);
		String title = it.title;
		String message = it.message;
		ListingActivity activity = this.listingActivity;
		String okText = activity.getString(R.string.ok);
		Intrinsics.checkNotNullExpressionValue(okText, "getString(R.string.ok)");
		activity.showMessageScreen("SUCCESS", "BACK", title, message, okText, "", AppState.transitionAnimation, R.drawable.ok_thumbs_128);
		return Unit.INSTANCE;
	}

	public ListingBinder(ListingActivity listingActivity) {
		super(2);
		this.listingActivity = listingActivity;
	}
}
