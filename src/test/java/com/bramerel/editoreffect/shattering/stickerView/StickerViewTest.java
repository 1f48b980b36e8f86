/*
 * Tests StickerView on a 400x300 layer with a large red sticker and a small blue one. It covers
 * centring and fitting when drawn, the frame on the newest sticker until the controls are hidden,
 * dragging of the touched sticker, the lock, and the static mStickers list that every view draws.
 * The helpers lay the view out at exactly 400x300, render it into a bitmap, and send a down, two
 * moves and an up through dispatchTouchEvent. The list is static, so it is cleared before each
 * test.
 */
package com.bramerel.editoreffect.shattering.stickerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerViewTest {

  // A 400x300 layer: a 400 px red sticker fits into 150 px (half of 300), centred at
  // (125,75)-(275,225); a 60 px blue one stays 60 px, at (170,120)-(230,180), over the red.
  StickerView view;
  DrawableSticker red;
  DrawableSticker blue;

  @Before
  public void layer() {
    // Without clearing, stickers from an earlier test would still be drawn on this layer.
    StickerView.mStickers.clear();
    view = laidOut(new StickerView(RuntimeEnvironment.getApplication()));
    red = sticker(400, Color.RED);
    blue = sticker(60, Color.BLUE);
    // Blue is added last, so it is drawn on top of red and is the newest, framed sticker.
    view.addSticker(red);
    view.addSticker(blue);
  }

  private static StickerView laidOut(StickerView v) {
    // EXACTLY specs fix the size whatever the view's own measuring asks for, and layout gives it
    // the width and height used for centring.
    v.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
    v.layout(0, 0, 400, 300);
    return v;
  }

  private static DrawableSticker sticker(int size, int color) {
    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(color);
    return new DrawableSticker(new BitmapDrawable(RuntimeEnvironment.getApplication().getResources(), bitmap));
  }

  private static Bitmap drawn(View v) {
    // The bitmap starts transparent, so a pixel of 0 means nothing was drawn there.
    Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
    v.draw(new Canvas(bitmap));
    return bitmap;
  }

  private boolean drag(float x, float y, float dx, float dy) {
    long t = SystemClock.uptimeMillis();
    // Only the down event's result is returned; it tells whether the view took the gesture.
    boolean handled = view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + dx / 2, y + dy / 2, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + dx, y + dy, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x + dx, y + dy, 0));
    return handled;
  }

  @Test
  public void addedStickersAreDrawnCentredAndFittedTheNewestFramedUntilControlsAreHidden() {
    Bitmap shown = drawn(view);
    assertEquals(Color.BLUE, shown.getPixel(200, 150));
    assertEquals(Color.RED, shown.getPixel(130, 80));
    assertEquals(Color.RED, shown.getPixel(270, 220));
    // (120,150) lies just left of red's edge at 125, and (200,70) lies just above its top at 75.
    assertEquals(0, shown.getPixel(120, 150));
    assertEquals(0, shown.getPixel(200, 70));
    // The white 2 px frame is on the edge of the newest (blue) sticker only.
    assertEquals(Color.WHITE, shown.getPixel(169, 150));
    assertEquals(Color.WHITE, shown.getPixel(200, 179));
    assertEquals(Color.RED, shown.getPixel(125, 150));

    // With controls hidden, the frame pixels show what lies under them: red at x 169, outside
    // blue, and blue at y 179, inside it.
    view.setControlItemsHidden();
    Bitmap captured = drawn(view);
    assertEquals(Color.RED, captured.getPixel(169, 150));
    assertEquals(Color.BLUE, captured.getPixel(200, 179));
  }

  @Test
  public void aDragMovesTheTouchedStickerOnlyAndNothingWhileLocked() {
    // Starting at blue's centre and moving 120 right puts blue at (290,120)-(350,180) and uncovers
    // red's middle.
    assertTrue(drag(200, 150, 120, 0));
    Bitmap b = drawn(view);
    assertEquals("the blue one, on top, moved", Color.BLUE, b.getPixel(320, 150));
    assertEquals("the red one stayed", Color.RED, b.getPixel(200, 150));
    // (130,80) is on red only, and 60 up moves red to y 15-165, so (130,200) is left empty.
    drag(130, 80, 0, -60);
    b = drawn(view);
    assertEquals(Color.RED, b.getPixel(130, 20));
    assertEquals(0, b.getPixel(130, 200));
    assertEquals(Color.BLUE, b.getPixel(320, 150));

    view.setLocked(true);
    Bitmap before = drawn(view);
    // A locked view refuses the down event and the picture doesn't change.
    assertFalse(drag(130, 20, 100, 100));
    assertTrue(before.sameAs(drawn(view)));

    // Unlocked, a finger on no sticker drops the selection (the red one's frame) and drags nothing.
    view.setLocked(false);
    // (20,280) is outside both stickers, red at x 125-275, y 15-165, and blue at x 290-350.
    drag(20, 280, 150, -100);
    Bitmap after = drawn(view);
    view.setControlItemsHidden();
    // The picture already equals the one with controls hidden, so no frame was left.
    assertTrue(after.sameAs(drawn(view)));
    assertEquals(Color.RED, after.getPixel(130, 20));
  }

  @Test
  public void aNewLayerShowsTheSharedStickersAndNoneOnceTheListIsCleared() {
    view.setControlItemsHidden();
    Bitmap first = drawn(view);
    StickerView next = laidOut(new StickerView(RuntimeEnvironment.getApplication()));
    // The new view was never given stickers or told to hide controls, yet it must draw the same
    // picture: it draws the shared list and frames nothing.
    assertTrue(first.sameAs(drawn(next)));

    StickerView.mStickers.clear();
    // A sticker added before the layer has its size is centred once it is laid out.
    next = new StickerView(RuntimeEnvironment.getApplication());
    next.addSticker(sticker(60, Color.GREEN));
    next.setControlItemsHidden();
    Bitmap b = drawn(laidOut(next));
    // Green 60 px centred in 400x300 spans (170,120)-(230,180), and red is gone after the clear.
    assertEquals(Color.GREEN, b.getPixel(200, 150));
    assertEquals(Color.GREEN, b.getPixel(171, 121));
    assertEquals(0, b.getPixel(130, 80));
  }
}
