package com.bramerel.editoreffect;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.function.BooleanSupplier;

/** Shared by the tests: waiting for background work, and pictures made for and by them. */
public final class TestUtil {

  private TestUtil() {
  }

  /**
   * Runs the main looper until the condition holds, for work that finishes on other threads
   * (AsyncTask, Glide, image loading); fails after about five seconds.
   */
  public static void idleUntil(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 250; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      if (done.getAsBoolean()) {
        return;
      }
      Thread.sleep(20);
    }
    throw new AssertionError("timed out waiting");
  }

  /** Writes a PNG of the given size: left half red, right half blue. */
  public static File writePhoto(File file, int width, int height) throws IOException {
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    bitmap.eraseColor(0xFF0000FF);
    for (int x = 0; x < width / 2; x++) {
      for (int y = 0; y < height; y++) {
        bitmap.setPixel(x, y, 0xFFFF0000);
      }
    }
    return writePng(bitmap, file);
  }

  /** Draws the view as it is on screen (needs @GraphicsMode(NATIVE)) and writes it as a PNG. */
  public static File shot(View view, File file) throws IOException {
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    return writePng(bitmap, file);
  }

  private static File writePng(Bitmap bitmap, File file) throws IOException {
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    return file;
  }
}
