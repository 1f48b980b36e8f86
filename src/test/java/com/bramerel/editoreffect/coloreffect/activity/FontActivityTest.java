/*
 * Tests the text screen, which turns typed text into a sticker bitmap. It covers rejecting empty
 * text, a font list of 27 entries sized to the space left under the bars, picking a font, wrapping
 * at 40 characters (measured through bitmap sizes), the colour picker, and the editor adding the
 * returned sticker exactly once. The screens share state only through static fields:
 * Share.FONT_FLAG, FONT_EFFECT and TEXT_DRAWABLE, and StickerView.mStickers. setUp resets these,
 * since statics outlive a single test.
 */
package com.bramerel.editoreffect.coloreffect.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.pixeleffect.share.Share;
import com.bramerel.editoreffect.shattering.activity.FrameActivityTest;
import com.bramerel.editoreffect.shattering.activity.MainActivity;
import com.bramerel.editoreffect.shattering.stickerView.StickerView;
import com.skydoves.colorpickerview.ColorPickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FontActivityTest {

  @Before
  public void setUp() {
    com.bramerel.editoreffect.share.Share.screenWidth = 480;
    com.bramerel.editoreffect.share.Share.screenHeight = 800;
    // Cleared so a flag or sticker left by an earlier test cannot make a later check pass.
    Share.FONT_FLAG = false;
    StickerView.mStickers.clear();
  }

  private static FontActivity open(Intent intent) {
    // A null intent opens the screen with no extras; setup takes it through create, start and
    // resume.
    return Robolectric.buildActivity(FontActivity.class, intent).setup().get();
  }

  /** Types the text, taps Done and returns the shared sticker's bitmap. */
  private static Bitmap done(FontActivity activity, String text) {
    ((EditText) activity.findViewById(R.id.edt_text)).setText(text);
    activity.findViewById(R.id.iv_done).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    // The cast assumes the shared sticker holds a BitmapDrawable; idling first lets the Done
    // click's posted work finish.
    return ((BitmapDrawable) Share.TEXT_DRAWABLE.getDrawable()).getBitmap();
  }

  @Test
  public void doneMakesATextStickerInTheChosenFontWithLinesOfAtMost40() {
    FontActivity activity = open(null);
    activity.findViewById(R.id.iv_done).performClick();
    // Done with empty text only shows the text_null toast: the flag stays false and the screen
    // stays open.
    assertEquals(activity.getString(R.string.text_null), ShadowToast.getTextOfLatestToast());
    assertFalse(Share.FONT_FLAG);
    assertFalse(activity.isFinishing());

    RecyclerView fonts = activity.findViewById(R.id.rv_font);
    assertEquals(27, fonts.getAdapter().getItemCount());
    // The list is sized once the bars above and beside it have their heights.
    int bars = activity.findViewById(R.id.toolbar_top).getHeight() + activity.findViewById(R.id.llt_font_color).getHeight();
    assertTrue(bars > 0);
    // The list takes the screen height minus both bars; for example, with 800 and bars 150 high in
    // total, it would be 650.
    assertEquals(800 - bars, fonts.getLayoutParams().height);
    for (int i = 0; i < 27; i++) {
      RecyclerView.ViewHolder row = fonts.getAdapter().createViewHolder(fonts, 0);
      fonts.getAdapter().bindViewHolder(row, i); // throws when the font's asset is missing
      assertEquals("Abc", ((TextView) row.itemView.findViewById(R.id.tv_font)).getText().toString());
    }
    // Position 4 maps to the effect name "c"; that mapping belongs to the activity's adapter.
    fonts.findViewHolderForAdapterPosition(4).itemView.performClick();
    assertEquals("c", Share.FONT_EFFECT);
    Bitmap ten = done(activity, "WWWWWWWWWW");
    assertTrue(activity.isFinishing());
    assertTrue(Share.FONT_FLAG);

    // A 40-character string is built by turning each NUL of a new char array into 'W'.
    String w40 = new String(new char[40]).replace((char) 0, 'W');
    Bitmap forty = done(open(null), w40);
    Bitmap fortyOne = done(open(null), w40 + "W");
    // 95 characters split as 40 + 40 + 15, giving three lines.
    Bitmap ninetyFive = done(open(null), w40 + w40 + w40.substring(25));
    assertTrue(forty.getWidth() > 3 * ten.getWidth());
    assertNotEquals(ten.getHeight(), forty.getHeight()); // the chosen font, not the default
    // Extra characters wrap instead of widening the bitmap, so 41 and 95 characters keep the
    // 40-character width.
    assertEquals(forty.getWidth(), fortyOne.getWidth());
    assertEquals(forty.getWidth(), ninetyFive.getWidth());
    int line = fortyOne.getHeight() - forty.getHeight();
    assertTrue(line > 0);
    // One line per 40 characters: if forty is h high and a line is L, fortyOne is h + L and
    // ninetyFive is h + 2L.
    assertEquals(fortyOne.getHeight() + line, ninetyFive.getHeight());
  }

  @Test
  public void colourPickerOkSetsTheTextColourOfTheSticker() {
    FontActivity activity = open(null);
    EditText text = activity.findViewById(R.id.edt_text);
    activity.findViewById(R.id.iv_color).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    Dialog dialog = ShadowDialog.getLatestDialog();
    ColorPickerView picker = dialog.findViewById(R.id.colorPickerView);
    // A down and an up at the same point select a colour without a drag.
    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
      picker.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 240, 150, 0));
    }
    int picked = picker.getColor();
    // The picked colour must differ from the current one, or the equality after OK would prove
    // nothing.
    assertNotEquals(text.getCurrentTextColor(), picked);
    dialog.findViewById(android.R.id.button1).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(picked, text.getCurrentTextColor());
    // U+2588 is a full block glyph, so the sticker's centre pixel carries the text colour.
    Bitmap sticker = done(activity, "\u2588");
    assertEquals(picked, sticker.getPixel(sticker.getWidth() / 2, sticker.getHeight() / 2));
  }

  @Test
  public void backOnTheEditorTheTextStickerIsAddedOnce() throws Exception {
    ActivityController<MainActivity> editor = FrameActivityTest.openEditor();
    editor.get().findViewById(R.id.addtext).performClick();
    Intent started = shadowOf(editor.get()).getNextStartedActivity();
    assertEquals(FontActivity.class.getName(), started.getComponent().getClassName());
    // The editor is paused while the text screen runs and resumed afterwards, as happens when the
    // text screen covers it and then closes.
    editor.pause();
    done(open(started), "Hello");
    editor.resume();
    assertEquals(1, StickerView.mStickers.size());
    assertSame(Share.TEXT_DRAWABLE, StickerView.mStickers.get(0));
    // A second pause and resume must not add the same sticker again.
    editor.pause().resume();
    assertEquals(1, StickerView.mStickers.size());
  }
}
