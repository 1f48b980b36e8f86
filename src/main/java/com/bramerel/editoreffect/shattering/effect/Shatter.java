package com.bramerel.editoreffect.shattering.effect;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Random;

/**
 * Breaks the photo apart from a vertical line at X% of its width. Left of the line the photo
 * stays as it is. Right of it the photo is cut into square blocks (Count blocks along the
 * height) drawn on the background colour: moved apart like flying pieces when "Shattered Blocks"
 * is on, kept in place with gaps when off, and each turned by its own angle when "Rotate Blocks"
 * is on. The offsets and angles come from a Random with a fixed seed, so the same photo and
 * parameters always give the same picture.
 */
public class Shatter extends Filter {

    private static final long SEED = 12345L;

    public Shatter() {
        intPar = new IntParameter[]{
                new IntParameter("Count", 10, 2, 100),
                new IntParameter("X", "%", 30, 0, 100)
        };
        boolPar = new BoolParameter[]{
                new BoolParameter("Rotate Blocks", true),
                new BoolParameter("Shattered Blocks", true)
        };
        colorPar = new BackColorParameter[]{
                new BackColorParameter(Color.BLACK)
        };
    }

    @Override
    public Bitmap Apply(Bitmap src) {
        if (src == null) {
            return null;
        }
        int width = src.getWidth();
        int height = src.getHeight();
        int count = intPar[0].value;
        int lineX = width * intPar[1].value / 100;
        boolean rotate = boolPar[0].value;
        boolean shattered = boolPar[1].value;
        int side = Math.max(1, height / count);

        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

        // Left of the line: the photo as it is.
        Rect left = new Rect(0, 0, lineX, height);
        canvas.drawBitmap(src, left, left, null);

        // Right of the line: the background, and the blocks on it. The clip keeps turned or
        // moved blocks from reaching over the line.
        canvas.save();
        canvas.clipRect(lineX, 0, width, height);
        canvas.drawColor(colorPar[0].color);

        // The same numbers are drawn for every block whatever the toggles, so each toggle changes
        // only its own part of the picture.
        Random random = new Random(SEED);
        float gap = side * 0.1f;
        for (int y = 0; y < height; y += side) {
            for (int x = lineX; x < width; x += side) {
                Rect block = new Rect(x, y, Math.min(x + side, width), Math.min(y + side, height));
                float angle = (random.nextFloat() * 2 - 1) * 30;
                float moveX = random.nextFloat();
                float moveY = random.nextFloat() * 2 - 1;

                RectF dst = new RectF(block);
                dst.inset(gap, gap);
                if (shattered) {
                    // Pieces further from the line fly further.
                    float spread = side * 0.3f + (block.centerX() - lineX) * 0.3f;
                    dst.offset(moveX * spread, moveY * spread * 0.5f);
                }

                canvas.save();
                if (rotate) {
                    canvas.rotate(angle, dst.centerX(), dst.centerY());
                }
                canvas.drawBitmap(src, block, dst, paint);
                canvas.restore();
            }
        }
        canvas.restore();
        return result;
    }
}
