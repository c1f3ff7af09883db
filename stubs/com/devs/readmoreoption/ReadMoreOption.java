// Stand-in for ReadMoreOption (devendroid): cuts a text to N lines or characters and adds clickable "more"/"less" labels.
package com.devs.readmoreoption;

import android.content.Context;
import android.graphics.Color;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ReadMoreOption {
    public static final int TYPE_LINE = 1;
    public static final int TYPE_CHARACTER = 2;
    private final Builder b;

    public ReadMoreOption(Builder builder) {
        b = builder;
    }

    public void addTo(TextView view, CharSequence text) {
        view.setText(text);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        if (b.lengthType != TYPE_LINE) {
            if (text.length() > b.maxLength) {
                collapse(view, text, b.maxLength);
            }
            return;
        }
        view.post(() -> {
            Layout layout = view.getLayout();
            if (layout != null && layout.getLineCount() > b.maxLength) {
                collapse(view, text, layout.getLineEnd(b.maxLength - 1) - b.moreLabel.length() - 4);
            }
        });
    }

    private void collapse(TextView view, CharSequence text, int end) {
        SpannableStringBuilder s = new SpannableStringBuilder(text, 0, Math.max(0, end)).append("... ");
        view.setText(label(s, b.moreLabel, b.moreLabelColor, () -> {
            if (b.animateExpansion) {
                TransitionManager.beginDelayedTransition((ViewGroup) view.getParent());
            }
            view.setText(label(new SpannableStringBuilder(text).append(" "), b.lessLabel, b.lessLabelColor, () -> addTo(view, text)));
        }));
    }

    private SpannableStringBuilder label(SpannableStringBuilder s, String label, int color, Runnable action) {
        int start = s.length();
        s.append(label).setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                action.run();
            }

            @Override
            public void updateDrawState(TextPaint paint) {
                paint.setColor(color);
                paint.setUnderlineText(b.underlineLabel);
            }
        }, start, s.length(), 0);
        return s;
    }

    public static class Builder {
        public int maxLength = 100;
        public int lengthType = TYPE_CHARACTER;
        public String moreLabel = "read more";
        public String lessLabel = "read less";
        public int moreLabelColor = Color.BLUE;
        public int lessLabelColor = Color.BLUE;
        public boolean underlineLabel;
        public boolean animateExpansion;

        public Builder(Context context) {
        }
    }
}
