/*
 * Tests the Shatter filter on a generated 200x100 gradient. It must return a new bitmap of the
 * same size and leave the source as it was. Pixels left of the X split must be copied exactly, and
 * the rest must become photo blocks on a background colour. The same input must give the same
 * output, and null must give null. Parameters are changed by putting new parameter objects into
 * intPar, boolPar and colorPar at fixed indexes, and each of the five must change the picture.
 */
package com.bramerel.editoreffect.shattering.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShatterTest {

  /** A 200x100 photo whose every pixel differs from its neighbours' colour, and none is black. */
  private static Bitmap photo() {
    Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
    for (int x = 0; x < 200; x++) {
      for (int y = 0; y < 100; y++) {
        // Red runs 50 to 249 and green 100 to 199, so no pixel is black or pure green, and no two
        // pixels share a colour.
        bitmap.setPixel(x, y, Color.rgb(50 + x, 100 + y, 128));
      }
    }
    return bitmap;
  }

  @Test
  public void photoStaysLeftOfXAndBreaksIntoBlocksOnTheBackgroundRightOfIt() {
    Bitmap src = photo();
    Bitmap before = src.copy(Bitmap.Config.ARGB_8888, false);
    Shatter shatter = new Shatter();
    Bitmap out = shatter.Apply(src);

    assertNotSame(src, out);
    assertEquals(200, out.getWidth());
    assertEquals(100, out.getHeight());
    assertTrue("the source is untouched", src.sameAs(before));
    // Defaults: X 30% of 200 = 60.
    int background = 0;
    int photo = 0;
    for (int y = 0; y < 100; y++) {
      for (int x = 0; x < 200; x++) {
        if (x < 60) {
          assertEquals("left of X at " + x + "," + y, src.getPixel(x, y), out.getPixel(x, y));
        } else if (out.getPixel(x, y) == Color.BLACK) {
          background++;
        } else {
          photo++;
        }
      }
    }
    // The right part has 140 x 100 = 14000 pixels; only loose lower bounds are set, so the exact
    // block layout is left open.
    assertTrue("background shows right of X: " + background, background > 500);
    assertTrue("blocks show right of X: " + photo, photo > 2000);
    // Any randomness in shattering must repeat for the same source.
    assertTrue("the same photo renders the same", out.sameAs(shatter.Apply(src)));
    assertNull(shatter.Apply(null));
  }

  @Test
  public void withoutShatteringTheTurnedBlocksStayInACountHighGridWithGaps() {
    Bitmap src = photo();
    Shatter shatter = new Shatter();
    shatter.intPar[0] = new Filter.IntParameter("Count", 5, 2, 100);
    // With shattering off the blocks keep a regular grid, and a green background can't be mistaken
    // for a photo pixel.
    shatter.boolPar[1] = new Filter.BoolParameter("Shattered Blocks", false);
    shatter.colorPar[0] = new Filter.BackColorParameter(Color.GREEN);
    Bitmap out = shatter.Apply(src);
    // 5 blocks along 100 px: side 20, from X = 60. A block turns about its middle (x 70, 90, ...;
    // y 10, 30, ...), which keeps its own photo; the grid corners between blocks stay background.
    for (int x = 70; x < 200; x += 20) {
      for (int y = 10; y < 100; y += 20) {
        assertNear("block at " + x + "," + y, src.getPixel(x, y), out.getPixel(x, y));
        assertEquals("corner at " + (x - 10) + "," + (y - 10), Color.GREEN, out.getPixel(x - 10, y - 10));
      }
    }
  }

  /** Each channel within 3: a block is its own part of the photo, drawn a little smaller. */
  private static void assertNear(String what, int expected, int actual) {
    // Shifts 0, 8, 16 and 24 cover blue, green, red and alpha in turn.
    for (int shift = 0; shift < 32; shift += 8) {
      int d = Math.abs(((expected >> shift) & 0xFF) - ((actual >> shift) & 0xFF));
      assertTrue(what + ": " + Integer.toHexString(actual) + " vs " + Integer.toHexString(expected), d <= 3);
    }
  }

  @Test
  public void eachParameterChangesThePicture() {
    Bitmap src = photo();
    Bitmap base = new Shatter().Apply(src);
    Shatter[] changed = new Shatter[5];
    for (int i = 0; i < 5; i++) {
      changed[i] = new Shatter();
    }
    changed[0].intPar[0] = new Filter.IntParameter("Count", 4, 2, 100);
    // 60% puts the split at x 120 instead of the default 60.
    changed[1].intPar[1] = new Filter.IntParameter("X", "%", 60, 0, 100);
    changed[2].boolPar[0] = new Filter.BoolParameter("Rotate Blocks", false);
    changed[3].boolPar[1] = new Filter.BoolParameter("Shattered Blocks", false);
    changed[4].colorPar[0] = new Filter.BackColorParameter(Color.WHITE);
    for (int i = 0; i < 5; i++) {
      assertFalse("parameter change " + i, base.sameAs(changed[i].Apply(src)));
    }
  }
}
