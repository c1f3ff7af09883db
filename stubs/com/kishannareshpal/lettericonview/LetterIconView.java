// Stand-in for LetterIconView (kishannareshpal): draws a shape in a colour with the letter(s) centred on it.
package com.kishannareshpal.lettericonview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import info.belnolor.discovery.R;

public class LetterIconView extends View {
    private final Paint shapePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint letterPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String letter;
    private Shape shapeType;

    public LetterIconView(Context context) {
        this(context, null);
    }

    public LetterIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.LetterIconView);
        String text = a.getString(R.styleable.LetterIconView_liv_letter);
        letter = text == null ? "" : text;
        letterPaint.setColor(a.getColor(R.styleable.LetterIconView_liv_letterColor, Color.WHITE));
        shapePaint.setColor(a.getColor(R.styleable.LetterIconView_liv_shapeColor, Color.GRAY));
        shapeType = Shape.values()[a.getInt(R.styleable.LetterIconView_liv_shapeType, 1)];
        a.recycle();
        letterPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setLetter(String letter) {
        this.letter = letter;
        invalidate();
    }

    public void setLetter(String text, boolean firstLetterOnly) {
        setLetter(firstLetterOnly && text.length() > 1 ? text.substring(0, 1) : text);
    }

    public void setShapeColor(int color) {
        shapePaint.setColor(color);
        invalidate();
    }

    public int getLetterColor() {
        return letterPaint.getColor();
    }

    public void setLetterColor(int color) {
        letterPaint.setColor(color);
        invalidate();
    }

    public Shape getShapeType() {
        return shapeType;
    }

    public void setShapeType(Shape shapeType) {
        this.shapeType = shapeType;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), size = Math.min(w, h);
        if (shapeType == Shape.CIRCLE) {
            canvas.drawCircle(w / 2, h / 2, size / 2, shapePaint);
        } else {
            float r = shapeType == Shape.ROUNDED_SQUARE ? size / 5 : 0;
            canvas.drawRoundRect(0, 0, w, h, r, r, shapePaint);
        }
        letterPaint.setTextSize(size / (letter.length() > 1 ? 2.5f : 2f));
        canvas.drawText(letter, w / 2, h / 2 - (letterPaint.descent() + letterPaint.ascent()) / 2, letterPaint);
    }
}
