// Stand-in for com.github.QuadFlask:colorpicker: a wheel of colour swatches (hue round the wheel,
// saturation outwards, as many rings as the density); a touch picks the nearest swatch's colour.
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {

    /** FLOWER: swatches grow towards the rim; CIRCLE: all swatches the same size. */
    public enum WHEEL_TYPE { FLOWER, CIRCLE }

    private WHEEL_TYPE wheelType = WHEEL_TYPE.FLOWER;
    private int density = 10;
    private OnColorSelectedListener listener;

    // One entry per swatch: centre, radius and colour. Index 0 is the white centre.
    private float[] xs = new float[0];
    private float[] ys = new float[0];
    private float[] radii = new float[0];
    private int[] colors = new int[0];
    private int selected;

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ColorPickerView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The layout attributes go only to View here, so this stub takes no density or wheel type
        // from XML; they stay at FLOWER and 10 unless set in code, whereas the library's
        // ColorPickerView reads such settings (app:density, app:wheelType) from its layout
        // attributes.
        super(context, attrs, defStyleAttr);
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
        outlinePaint.setColor(Color.BLACK);
        buildSwatches();
    }

    public void setWheelType(WHEEL_TYPE type) {
        wheelType = type;
        buildSwatches();
    }

    /** The number of rings of swatches (at least 2). */
    public void setDensity(int density) {
        this.density = Math.max(2, density);
        buildSwatches();
    }

    public void setOnColorSelectedListener(OnColorSelectedListener listener) {
        this.listener = listener;
    }

    public int getSelectedColor() {
        return colors[selected];
    }

    private void buildSwatches() {
        int rings = density;
        int count = 1 + 3 * rings * (rings - 1); // 1 + 6 * (1 + 2 + ... + rings-1)
        xs = new float[count];
        ys = new float[count];
        radii = new float[count];
        colors = new int[count];
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float step = Math.min(getWidth(), getHeight()) / 2f / rings;
        float[] hsv = new float[3];
        int k = 0;
        for (int ring = 0; ring < rings; ring++) {
            int inRing = ring == 0 ? 1 : 6 * ring;
            float fraction = (float) ring / (rings - 1);
            for (int j = 0; j < inRing; j++) {
                double angle = 2 * Math.PI * j / inRing;
                xs[k] = cx + (float) (ring * step * Math.cos(angle));
                ys[k] = cy + (float) (ring * step * Math.sin(angle));
                float size = wheelType == WHEEL_TYPE.FLOWER ? 0.5f + 0.5f * fraction : 1f;
                radii[k] = step * 0.45f * size;
                hsv[0] = 360f * j / inRing;
                hsv[1] = fraction;
                hsv[2] = 1f;
                colors[k] = Color.HSVToColor(hsv);
                k++;
            }
        }
        selected = 0;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) (240 * getResources().getDisplayMetrics().density);
        int width = resolveSize(wanted, widthMeasureSpec);
        int height = resolveSize(width, heightMeasureSpec);
        int size = Math.min(width, height);
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int keep = selected;
        buildSwatches();
        selected = keep;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (int i = 0; i < colors.length; i++) {
            fillPaint.setColor(colors[i]);
            canvas.drawCircle(xs[i], ys[i], radii[i], fillPaint);
        }
        canvas.drawCircle(xs[selected], ys[selected], radii[selected], outlinePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                selected = nearestSwatch(event.getX(), event.getY());
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                selected = nearestSwatch(event.getX(), event.getY());
                invalidate();
                if (listener != null) listener.onColorSelected(colors[selected]);
                performClick();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private int nearestSwatch(float x, float y) {
        int best = 0;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < colors.length; i++) {
            float dx = xs[i] - x;
            float dy = ys[i] - y;
            float distance = dx * dx + dy * dy;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return best;
    }
}
