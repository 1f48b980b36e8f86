/*
 * Checks that StickershaterAdapter shows a row's sticker drawable in its thumbnail, and that each
 * tap on that thumbnail adds a new sticker with the same drawable to StickerView's shared list and
 * unlocks the editor's sticker view. Static state is reset first, and two models with different
 * bitmaps show which row was bound.
 */
package com.bramerel.editoreffect.shattering.adapter;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.model.StickerModel;
import com.bramerel.editoreffect.pixeleffect.share.Share;
import com.bramerel.editoreffect.shattering.activity.FrameActivityTest;
import com.bramerel.editoreffect.shattering.activity.MainActivity;
import com.bramerel.editoreffect.shattering.stickerView.StickerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickershaterAdapterTest {

  @Test
  public void eachRowTapAddsANewStickerOfThatRowToTheEditorAndUnlocksIt() throws Exception {
    // mStickers is static, so stickers left by earlier tests would break the count of two checked
    // below.
    StickerView.mStickers.clear();
    Share.FONT_FLAG = false;
    MainActivity editor = FrameActivityTest.openEditor().get();
    // The view is locked first, so the handled touch at the end passes only if a tap cleared the
    // lock.
    MainActivity.stickerView.setLocked(true);

    ArrayList<StickerModel> list = new ArrayList<>();
    // Widths 30 and 31 give two distinct bitmaps, so binding position 1 is checked against its own
    // drawable.
    for (int i = 0; i < 2; i++) {
      list.add(new StickerModel());
      list.get(i).setDrawable(new BitmapDrawable(editor.getResources(),
          Bitmap.createBitmap(30 + i, 30, Bitmap.Config.ARGB_8888)));
    }
    RecyclerView.Adapter adapter = new StickershaterAdapter(editor, list);
    RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(editor), 0);
    adapter.bindViewHolder(row, 1);
    ImageView thumb = row.itemView.findViewById(R.id.iv_sticker);
    assertSame(list.get(1).getDrawable(), thumb.getDrawable());

    // Two taps on one row must give two separate sticker objects that share the row's drawable.
    thumb.performClick();
    thumb.performClick();
    assertEquals(2, StickerView.mStickers.size());
    assertNotSame(StickerView.mStickers.get(0), StickerView.mStickers.get(1));
    for (int i = 0; i < 2; i++) {
      assertSame(list.get(1).getDrawable(), StickerView.mStickers.get(i).getDrawable());
    }
    assertTrue(MainActivity.stickerView.onTouchEvent(
        MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
  }
}
