package com.bramerel.editoreffect.shattering.adapter;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.model.StickerModel;
import com.bramerel.editoreffect.pixeleffect.share.Share;
import com.bramerel.editoreffect.shattering.activity.FrameActivityTest;
import com.bramerel.editoreffect.shattering.activity.MainActivity;
import com.bramerel.editoreffect.shattering.stickerView.DrawableSticker;
import com.bramerel.editoreffect.shattering.stickerView.StickerView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StickershaterAdapterTest {

  @Test
  public void aRowTapAddsTheSharedTextStickerToTheEditorAndUnlocksIt() throws Exception {
    StickerView.mStickers.clear();
    Share.FONT_FLAG = false;
    MainActivity editor = FrameActivityTest.openEditor().get();
    Share.TEXT_DRAWABLE = new DrawableSticker(new BitmapDrawable(editor.getResources(),
        Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)));
    MainActivity.stickerView.setLocked(true);

    ArrayList<StickerModel> list = new ArrayList<>();
    list.add(new StickerModel());
    list.get(0).setDrawable(new ColorDrawable());
    RecyclerView.Adapter adapter = new StickershaterAdapter(editor, list);
    RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(editor), 0);
    adapter.bindViewHolder(row, 0);
    ImageView thumb = row.itemView.findViewById(R.id.iv_sticker);
    assertSame(list.get(0).getDrawable(), thumb.getDrawable());

    thumb.performClick();
    assertEquals(1, StickerView.mStickers.size());
    assertSame(Share.TEXT_DRAWABLE, StickerView.mStickers.get(0));
    assertTrue(MainActivity.stickerView.onTouchEvent(
        MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
  }
}
