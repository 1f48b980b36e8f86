// Stand-in for com.isseiaoki:simplecropview: an ImageView with a crop frame of a chosen ratio,
// centred on the picture, that crops, rotates and saves the picture. Written from this app's calls.
package com.isseiaoki.simplecropview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.isseiaoki.simplecropview.callback.CropCallback;
import com.isseiaoki.simplecropview.callback.SaveCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CropImageView extends AppCompatImageView {

    public enum CropMode { FIT_IMAGE, RATIO_4_3, RATIO_3_4, SQUARE, RATIO_16_9, RATIO_9_16, FREE, CUSTOM, CIRCLE }

    public enum RotateDegrees { ROTATE_90D, ROTATE_M90D }

    private CropMode cropMode = CropMode.FREE;
    private int customRatioX = 1;
    private int customRatioY = 1;
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(2 * context.getResources().getDisplayMetrics().density);
    }

    public void setCropMode(CropMode mode) {
        cropMode = mode;
        invalidate();
    }

    /** Sets a frame of ratioX wide to ratioY high (CropMode.CUSTOM). */
    public void setCustomRatio(int ratioX, int ratioY) {
        if (ratioX <= 0 || ratioY <= 0) throw new IllegalArgumentException("ratio must be positive");
        customRatioX = ratioX;
        customRatioY = ratioY;
        setCropMode(CropMode.CUSTOM);
    }

    /** The bitmap of the current drawable, or null when there is none. */
    public Bitmap getImageBitmap() {
        Drawable drawable = getDrawable();
        if (drawable == null) return null;
        if (drawable instanceof BitmapDrawable) return ((BitmapDrawable) drawable).getBitmap();
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        if (w <= 0 || h <= 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Rect oldBounds = drawable.copyBounds();
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        drawable.setBounds(oldBounds);
        return bitmap;
    }

    /** The frame's pixels of the picture (masked to a circle in CIRCLE mode), or null with no picture. */
    public Bitmap getCroppedBitmap() {
        Bitmap source = getImageBitmap();
        return source == null ? null : crop(source, cropMode, customRatioX, customRatioY);
    }

    /** Turns the picture by 90 degrees clockwise (ROTATE_90D) or anticlockwise (ROTATE_M90D). */
    public void rotateImage(RotateDegrees degrees) {
        Bitmap source = getImageBitmap();
        if (source == null) return;
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees == RotateDegrees.ROTATE_90D ? 90 : -90);
        Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        setImageBitmap(rotated);
    }

    /**
     * Crops on a background thread, hands the bitmap to cropCallback on the main thread, writes it
     * as PNG to saveUri's file and reports to saveCallback on the main thread. With no picture, both
     * callbacks get the error.
     */
    public void startCrop(final Uri saveUri, final CropCallback cropCallback, final SaveCallback saveCallback) {
        // The picture and the frame are read here, on the main thread; the work is done off it.
        final Bitmap source = getImageBitmap();
        final CropMode mode = cropMode;
        final int ratioX = customRatioX;
        final int ratioY = customRatioY;
        new Thread(new Runnable() {
            @Override
            public void run() {
                final Bitmap cropped;
                try {
                    if (source == null) throw new IllegalStateException("No image to crop");
                    cropped = crop(source, mode, ratioX, ratioY);
                } catch (final RuntimeException e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (cropCallback != null) cropCallback.onError(e);
                            if (saveCallback != null) saveCallback.onError(e);
                        }
                    });
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (cropCallback != null) cropCallback.onSuccess(cropped);
                    }
                });
                Throwable error = null;
                try {
                    writePng(cropped, saveUri);
                } catch (IOException | RuntimeException e) {
                    error = e;
                }
                final Throwable saveError = error;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (saveCallback == null) return;
                        if (saveError == null) saveCallback.onSuccess(saveUri);
                        else saveCallback.onError(saveError);
                    }
                });
            }
        }, "CropImageView-crop").start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable drawable = getDrawable();
        if (drawable == null) return;
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        if (w <= 0 || h <= 0) return;
        // The frame in the drawable's coordinates, mapped to where the image is displayed.
        RectF frame = new RectF(frameRect(w, h, cropMode, customRatioX, customRatioY));
        getImageMatrix().mapRect(frame);
        frame.offset(getPaddingLeft(), getPaddingTop());
        if (cropMode == CropMode.CIRCLE) {
            canvas.drawOval(frame, framePaint);
        } else {
            canvas.drawRect(frame, framePaint);
        }
    }

    /** The largest rectangle of the mode's ratio centred in a width by height picture. */
    static Rect frameRect(int width, int height, CropMode mode, int customX, int customY) {
        int rx;
        int ry;
        switch (mode) {
            case RATIO_4_3: rx = 4; ry = 3; break;
            case RATIO_3_4: rx = 3; ry = 4; break;
            case RATIO_16_9: rx = 16; ry = 9; break;
            case RATIO_9_16: rx = 9; ry = 16; break;
            case SQUARE:
            case CIRCLE: rx = 1; ry = 1; break;
            case CUSTOM: rx = customX; ry = customY; break;
            default: return new Rect(0, 0, width, height); // FREE, FIT_IMAGE: the whole picture
        }
        int frameW;
        int frameH;
        if ((long) width * ry >= (long) height * rx) {
            // The picture is wider than the ratio: the frame takes the full height.
            frameH = height;
            frameW = Math.max(1, Math.round((float) height * rx / ry));
        } else {
            frameW = width;
            frameH = Math.max(1, Math.round((float) width * ry / rx));
        }
        int left = (width - frameW) / 2;
        int top = (height - frameH) / 2;
        return new Rect(left, top, left + frameW, top + frameH);
    }

    private static Bitmap crop(Bitmap source, CropMode mode, int customX, int customY) {
        Rect r = frameRect(source.getWidth(), source.getHeight(), mode, customX, customY);
        Bitmap cropped = Bitmap.createBitmap(source, r.left, r.top, r.width(), r.height());
        if (mode != CropMode.CIRCLE) return cropped;
        // Everything outside the circle inscribed in the square frame becomes transparent.
        Bitmap out = cropped.copy(Bitmap.Config.ARGB_8888, true);
        int w = out.getWidth();
        int h = out.getHeight();
        int[] pixels = new int[w * h];
        out.getPixels(pixels, 0, w, 0, 0, w, h);
        float cx = w / 2f;
        float cy = h / 2f;
        float radius = Math.min(w, h) / 2f;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                float dx = x + 0.5f - cx;
                float dy = y + 0.5f - cy;
                if (dx * dx + dy * dy > radius * radius) pixels[y * w + x] = Color.TRANSPARENT;
            }
        }
        out.setPixels(pixels, 0, w, 0, 0, w, h);
        return out;
    }

    private static void writePng(Bitmap bitmap, Uri uri) throws IOException {
        if (uri.getScheme() != null && !"file".equals(uri.getScheme())) {
            throw new IOException("Not a file Uri: " + uri);
        }
        File file = new File(uri.getPath());
        File parent = file.getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
            throw new IOException("Cannot create " + parent);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                throw new IOException("PNG encoding failed");
            }
        }
    }
}
