/*
 * Presents either of two view trees through one set of general-typed fields. One tree has a
 * RelativeLayout root with an EditText, RecyclerView and ImageButton. The other has a
 * ConstraintLayout root with a LightProgress, MyMarkdownView and SuperShapeLinearLayout. The
 * constructor used fixes variant, and getRoot() switches on it to cast rootView back to the
 * matching layout class.
 */
package app.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bitvale.lightprogress.LightProgress;
import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.discovery.view.custom.MyMarkdownView;

public final class ToggleLayoutBinding implements ViewBinding {
  // 0 for the RelativeLayout-rooted layout, 1 for the ConstraintLayout-rooted layout
  public final int variant;

  @NonNull
  public final ViewGroup rootView;

  @NonNull
  public final ViewGroup header;

  @NonNull
  public final ImageView icon;

  /**
   * Its concrete type depends on variant: ImageButton for 0, SuperShapeLinearLayout for 1.
   */
  @NonNull
  public final View button;

  /**
   * A RelativeLayout in variant 0, an AppCompatImageView in variant 1.
   */
  @NonNull
  public final View footer;

  @NonNull
  public final ImageView image;

  /**
   * An EditText in variant 0, a LightProgress in variant 1.
   */
  @NonNull
  public final View input;

  /**
   * A RecyclerView in variant 0, a MyMarkdownView in variant 1.
   */
  @NonNull
  public final ViewGroup list;

  @NonNull
  public final SuperShapeTextView title;

  public ToggleLayoutBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout header,
      @NonNull RelativeLayout footer, @NonNull SuperShapeTextView title, @NonNull ImageView icon,
      @NonNull EditText input, @NonNull ImageView image, @NonNull RecyclerView list,
      @NonNull ImageButton button) {
    this.variant = 0;
    this.rootView = rootView;
    this.header = header;
    this.icon = icon;
    this.button = button;
    this.footer = footer;
    this.image = image;
    this.input = input;
    this.list = list;
    this.title = title;
  }

  /**
   * Parameters differ in order from the first constructor: after title come input, list, icon,
   * image, then button. Positional calls cannot be copied between the two.
   */
  public ToggleLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout header,
      @NonNull AppCompatImageView footer, @NonNull SuperShapeTextView title,
      @NonNull LightProgress input, @NonNull MyMarkdownView list, @NonNull ImageView icon,
      @NonNull ImageView image, @NonNull SuperShapeLinearLayout button) {
    this.variant = 1;
    this.rootView = rootView;
    this.header = header;
    this.icon = icon;
    this.button = button;
    this.footer = footer;
    this.image = image;
    this.input = input;
    this.list = list;
    this.title = title;
  }

  @Override
  @NonNull
  public final View getRoot() {
    int variant = this.variant;
    ViewGroup rootView = this.rootView;
    // variant is only ever 0 or 1, set once by a constructor, so default covers 1. Each cast
    // matches the parameter type rootView was stored from, so neither can fail.
    switch (variant) {
      case 0:
        return (RelativeLayout) rootView;
      default:
        return (ConstraintLayout) rootView;
    }
  }
}
