package com.bramerel.editoreffect.shattering.stickerView;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The sticker layer over the photo. It draws the shared sticker list; while unlocked a finger on
 * a sticker selects it and dragging moves it. The selected sticker shows a frame around it.
 */
public class StickerView extends View {

    /**
     * Shared by every StickerView, so a new editor shows the stickers already added.
     */
    public static List<DrawableSticker> mStickers = new ArrayList<>();

    private List<DrawableSticker> waitingForSize = new ArrayList<>();
    private DrawableSticker selected;
    private boolean locked;
    private float lastX;
    private float lastY;
    private Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    }

    /**
     * Adds the sticker centred in the view, scaled down to at most half the view's smaller side,
     * and selects it. Before the view has a size, it is placed once it is laid out.
     */
    public void addSticker(DrawableSticker sticker) {
        if (getWidth() > 0 && getHeight() > 0) {
            place(sticker);
        } else {
            waitingForSize.add(sticker);
        }
        mStickers.add(sticker);
        selected = sticker;
        invalidate();
    }

    private void place(DrawableSticker sticker) {
        float fit = Math.min(getWidth(), getHeight()) / 2f;
        float scale = Math.min(1f, fit / Math.max(sticker.getWidth(), sticker.getHeight()));
        sticker.getMatrix().setScale(scale, scale);
        sticker.getMatrix().postTranslate((getWidth() - sticker.getWidth() * scale) / 2f,
                (getHeight() - sticker.getHeight() * scale) / 2f);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            for (DrawableSticker sticker : waitingForSize) {
                place(sticker);
            }
            waitingForSize.clear();
        }
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Hides the frame of the selected sticker, so a capture holds the stickers without it.
     */
    public void setControlItemsHidden() {
        selected = null;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (locked) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The topmost sticker under the finger is selected; none when it hits no sticker.
                selected = null;
                for (int i = mStickers.size() - 1; i >= 0; i--) {
                    if (mStickers.get(i).contains(event.getX(), event.getY())) {
                        selected = mStickers.get(i);
                        break;
                    }
                }
                lastX = event.getX();
                lastY = event.getY();
                invalidate();
                break;

            case MotionEvent.ACTION_MOVE:
                if (selected != null) {
                    selected.getMatrix().postTranslate(event.getX() - lastX, event.getY() - lastY);
                    invalidate();
                }
                lastX = event.getX();
                lastY = event.getY();
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (DrawableSticker sticker : mStickers) {
            sticker.draw(canvas);
        }
        if (selected != null) {
            canvas.drawRect(selected.getMappedBounds(), framePaint);
        }
    }
}
