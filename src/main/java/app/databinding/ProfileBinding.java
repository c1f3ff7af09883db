package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.gavinliu.android.lib.shapedimageview.ShapedImageView;

import com.kingja.supershapeview.view.SuperShapeLinearLayout;
import com.kingja.supershapeview.view.SuperShapeTextView;

/**
 * Holds thirty views of the profile layout. Every field is final and assigned once, and b() always
 * returns the ConstraintLayout root.
 */
public final class ProfileBinding implements s1.a {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final SuperShapeTextView actionText;

  @NonNull
  public final ShapedImageView avatar;

  @NonNull
  public final ShapedImageView banner;

  @NonNull
  public final ShapedImageView coverImage;

  @NonNull
  public final ConstraintLayout content;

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

  @NonNull
  public final ShapedImageView iconFour;

  @NonNull
  public final ShapedImageView iconOne;

  @NonNull
  public final ShapedImageView iconThree;

  @NonNull
  public final ShapedImageView iconTwo;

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
  public final ShapedImageView thumbnail;

  @NonNull
  public final SuperShapeTextView footerText;

  @NonNull
  public final SuperShapeTextView subtitleText;

  @NonNull
  public final SuperShapeTextView titleText;

  public ProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout content,
      @NonNull SuperShapeLinearLayout section1, @NonNull SuperShapeLinearLayout section2,
      @NonNull SuperShapeLinearLayout section3, @NonNull SuperShapeLinearLayout section4,
      @NonNull SuperShapeLinearLayout section5, @NonNull SuperShapeLinearLayout section6,
      @NonNull SuperShapeLinearLayout section7, @NonNull SuperShapeLinearLayout section8,
      @NonNull SuperShapeTextView actionText, @NonNull ShapedImageView avatar,
      @NonNull ShapedImageView banner, @NonNull ShapedImageView coverImage,
      @NonNull ShapedImageView iconOne, @NonNull ShapedImageView iconTwo,
      @NonNull ShapedImageView iconThree, @NonNull ShapedImageView iconFour,
      @NonNull ShapedImageView thumbnail, @NonNull SuperShapeTextView footerText,
      @NonNull SuperShapeTextView subtitleText, @NonNull TextView labelOne,
      @NonNull TextView labelTwo, @NonNull TextView labelThree, @NonNull TextView labelFour,
      @NonNull TextView labelFive, @NonNull TextView labelSix, @NonNull TextView labelSeven,
      @NonNull TextView labelEight, @NonNull SuperShapeTextView titleText) {
    this.rootView = rootView;
    this.actionText = actionText;
    this.avatar = avatar;
    this.banner = banner;
    this.coverImage = coverImage;
    this.content = content;
    this.labelEight = labelEight;
    this.labelFive = labelFive;
    this.labelFour = labelFour;
    this.labelOne = labelOne;
    this.labelSeven = labelSeven;
    this.labelSix = labelSix;
    this.labelThree = labelThree;
    this.labelTwo = labelTwo;
    this.iconFour = iconFour;
    this.iconOne = iconOne;
    this.iconThree = iconThree;
    this.iconTwo = iconTwo;
    this.section1 = section1;
    this.section2 = section2;
    this.section3 = section3;
    this.section4 = section4;
    this.section5 = section5;
    this.section6 = section6;
    this.section7 = section7;
    this.section8 = section8;
    this.thumbnail = thumbnail;
    this.footerText = footerText;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View b() {
    return rootView;
  }
}
