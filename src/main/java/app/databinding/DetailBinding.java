/*
 * Maps the views of R.layout.front to typed final fields. inflate() builds the tree without
 * attaching it, adds it to the parent by hand when asked, and calls bind(). bind() looks up
 * thirty-six child ids with findViewById and passes them, with the root, to the constructor by
 * position. Nothing is read or changed after construction.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

import info.belnolor.discovery.R;

/**
 * Holds thirty-seven views of the detail layout. Every field is final and assigned once, and getRoot()
 * always returns the RelativeLayout root.
 */
public final class DetailBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout root;

  /**
   * Avatars One to Eight are filled from R.id.avatarOne through R.id.avatarEight.
   */
  @NonNull
  public final ShapedImageView avatarEight;

  @NonNull
  public final ShapedImageView avatarFive;

  @NonNull
  public final ShapedImageView avatarFour;

  @NonNull
  public final ShapedImageView avatarOne;

  @NonNull
  public final ShapedImageView avatarSeven;

  @NonNull
  public final ShapedImageView avatarSix;

  @NonNull
  public final ShapedImageView avatarThree;

  @NonNull
  public final ShapedImageView avatarTwo;

  /**
   * Looked up by R.id.content under the root; root itself is kept separately in the root field.
   */
  @NonNull
  public final RelativeLayout content;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final View divider7;

  @NonNull
  public final View divider8;

  /**
   * Labels One to Eight come from R.id.labelOne through R.id.labelEight, as plain TextView.
   */
  @NonNull
  public final TextView labelEight;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView labelTwo;

  /**
   * An AppCompatImageView, while imageView below is a plain ImageView.
   */
  @NonNull
  public final AppCompatImageView logo;

  /**
   * Sections 1 to 8 are SuperShapeLinearLayout containers found by R.id.section1 to R.id.section8.
   */
  @NonNull
  public final SuperShapeLinearLayout section1;

  @NonNull
  public final SuperShapeLinearLayout section2;

  @NonNull
  public final SuperShapeLinearLayout section3;

  @NonNull
  public final SuperShapeLinearLayout section4;

  @NonNull
  public final SuperShapeLinearLayout section5;

  @NonNull
  public final SuperShapeLinearLayout section6;

  @NonNull
  public final SuperShapeLinearLayout section7;

  @NonNull
  public final SuperShapeLinearLayout section8;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SuperShapeTextView titleText;

  /**
   * Parameter order differs from field order. It runs sections, logo, avatars One to Eight,
   * imageView, titleText, labels, then dividers. bind() passes views in exactly this order. Many
   * neighbours share a type, such as the eight avatars or the eight dividers, so two swapped
   * arguments of one type still compile and quietly bind the wrong view.
   */
  public DetailBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout content,
      @NonNull SuperShapeLinearLayout section1, @NonNull SuperShapeLinearLayout section2,
      @NonNull SuperShapeLinearLayout section3, @NonNull SuperShapeLinearLayout section4,
      @NonNull SuperShapeLinearLayout section5, @NonNull SuperShapeLinearLayout section6,
      @NonNull SuperShapeLinearLayout section7, @NonNull SuperShapeLinearLayout section8,
      @NonNull AppCompatImageView logo, @NonNull ShapedImageView avatarOne,
      @NonNull ShapedImageView avatarTwo, @NonNull ShapedImageView avatarThree,
      @NonNull ShapedImageView avatarFour, @NonNull ShapedImageView avatarFive,
      @NonNull ShapedImageView avatarSix, @NonNull ShapedImageView avatarSeven,
      @NonNull ShapedImageView avatarEight, @NonNull ImageView imageView,
      @NonNull SuperShapeTextView titleText, @NonNull TextView labelOne,
      @NonNull TextView labelTwo, @NonNull TextView labelThree, @NonNull TextView labelFour,
      @NonNull TextView labelFive, @NonNull TextView labelSix, @NonNull TextView labelSeven,
      @NonNull TextView labelEight, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider4, @NonNull View divider5,
      @NonNull View divider6, @NonNull View divider7, @NonNull View divider8) {
    // rootView is the only argument stored under a different name.
    this.root = rootView;
    this.avatarEight = avatarEight;
    this.avatarFive = avatarFive;
    this.avatarFour = avatarFour;
    this.avatarOne = avatarOne;
    this.avatarSeven = avatarSeven;
    this.avatarSix = avatarSix;
    this.avatarThree = avatarThree;
    this.avatarTwo = avatarTwo;
    this.content = content;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.divider7 = divider7;
    this.divider8 = divider8;
    this.labelEight = labelEight;
    this.labelFive = labelFive;
    this.labelFour = labelFour;
    this.labelOne = labelOne;
    this.labelSeven = labelSeven;
    this.labelSix = labelSix;
    this.labelThree = labelThree;
    this.labelTwo = labelTwo;
    this.logo = logo;
    this.section1 = section1;
    this.section2 = section2;
    this.section3 = section3;
    this.section4 = section4;
    this.section5 = section5;
    this.section6 = section6;
    this.section7 = section7;
    this.section8 = section8;
    this.imageView = imageView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent still supplies layout params for the
    // inflated root.
    View root = inflater.inflate(R.layout.front, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) parent.addView(root);
    return bind(root);
  }

  @NonNull
  public static DetailBinding bind(@NonNull View root) {
    // The root must be a RelativeLayout. Each findViewById result takes its type from the matching
    // constructor parameter, so a view of the wrong type throws ClassCastException here. An id
    // absent from the layout yields null instead.
    return new DetailBinding((RelativeLayout) root,
        root.findViewById(R.id.content),
        root.findViewById(R.id.section1),
        root.findViewById(R.id.section2),
        root.findViewById(R.id.section3),
        root.findViewById(R.id.section4),
        root.findViewById(R.id.section5),
        root.findViewById(R.id.section6),
        root.findViewById(R.id.section7),
        root.findViewById(R.id.section8),
        root.findViewById(R.id.logo),
        root.findViewById(R.id.avatarOne),
        root.findViewById(R.id.avatarTwo),
        root.findViewById(R.id.avatarThree),
        root.findViewById(R.id.avatarFour),
        root.findViewById(R.id.avatarFive),
        root.findViewById(R.id.avatarSix),
        root.findViewById(R.id.avatarSeven),
        root.findViewById(R.id.avatarEight),
        root.findViewById(R.id.imageView),
        root.findViewById(R.id.titleText),
        root.findViewById(R.id.labelOne),
        root.findViewById(R.id.labelTwo),
        root.findViewById(R.id.labelThree),
        root.findViewById(R.id.labelFour),
        root.findViewById(R.id.labelFive),
        root.findViewById(R.id.labelSix),
        root.findViewById(R.id.labelSeven),
        root.findViewById(R.id.labelEight),
        root.findViewById(R.id.divider1),
        root.findViewById(R.id.divider2),
        root.findViewById(R.id.divider3),
        root.findViewById(R.id.divider4),
        root.findViewById(R.id.divider5),
        root.findViewById(R.id.divider6),
        root.findViewById(R.id.divider7),
        root.findViewById(R.id.divider8));
  }
}
