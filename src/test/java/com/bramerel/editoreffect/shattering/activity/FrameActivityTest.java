/*
 * Tests the frame screen reached from the Shatter editor's Frame tab. Each test first opens the
 * editor on a 300x200 photo, then builds FrameActivity from the intent the editor started and
 * waits for its grid. Choosing a frame works through the static MainActivity.frameimage: a tapped
 * frame is shown over the photo, back keeps it, and the first row hides it. The tests also check
 * that the grid lists every frame asset in numeric order, and that a saved image carries the
 * chosen frame's border. openEditor is public because FontActivityTest uses it too.
 */
package com.bramerel.editoreffect.shattering.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.TestUtil;
import com.bramerel.editoreffect.share.Share;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FrameActivityTest {

  private MainActivity editor;

  /** The editor on a cropped photo, as the crop screen opens it (the text tests use it too). */
  public static ActivityController<MainActivity> openEditor() throws Exception {
    // The editor takes a folder path in the "cropfile" extra, and the test puts a 300x200
    // profile.png in it.
    File crop = Files.createTempDirectory("crop").toFile();
    TestUtil.writePhoto(new File(crop, "profile.png"), 300, 200);
    ActivityController<MainActivity> editor = Robolectric.buildActivity(MainActivity.class,
        new Intent().putExtra("cropfile", crop.getPath())).setup();
    // Setup returns before layout settles, so the test waits until the effect view has a width.
    TestUtil.idleUntil(() -> editor.get().findViewById(R.id.effectView).getWidth() > 0);
    return editor;
  }

  @Before
  public void setUp() throws Exception {
    editor = openEditor().get();
  }

  /** Opens the frame screen from the editor's Frame tab and waits for its grid. */
  private FrameActivity openFrames() throws Exception {
    editor.findViewById(R.id.frame).performClick();
    Intent started = shadowOf(editor).getNextStartedActivity();
    // The activity is built from the exact intent the editor started, so it sees the editor's
    // extras.
    FrameActivity frames = Robolectric.buildActivity(FrameActivity.class, started).setup().get();
    // Rows attach after layout and loading, so the test waits for at least one child.
    TestUtil.idleUntil(() -> grid(frames).getChildCount() > 0);
    return frames;
  }

  private static RecyclerView grid(FrameActivity frames) {
    return frames.findViewById(R.id.rv_sticker);
  }

  private static View row(FrameActivity frames, int position) {
    // Scrolling and then idling gets the row laid out and bound; without that,
    // findViewHolderForAdapterPosition can return null for rows off screen.
    grid(frames).scrollToPosition(position);
    shadowOf(Looper.getMainLooper()).idle();
    return grid(frames).findViewHolderForAdapterPosition(position).itemView;
  }

  private static Drawable frame(FrameActivity frames, int position) {
    return ((ImageView) row(frames, position).findViewById(R.id.iv_sticker_row)).getDrawable();
  }

  @Test
  public void theGridHoldsEveryFrameAssetInNumericOrder() throws Exception {
    FrameActivity frames = openFrames();
    String[] assets = frames.getAssets().list("frameshatter");
    assertEquals(assets.length, grid(frames).getAdapter().getItemCount());
    for (int i = 0; i < assets.length; i++) {
      Bitmap asset = BitmapFactory.decodeStream(
          frames.getAssets().open("frameshatter/frame_" + (i + 1) + ".png"));
      assertTrue(((BitmapDrawable) frame(frames, i)).getBitmap().sameAs(asset));
    }
  }

  @Test
  public void aTappedFrameShowsOverThePhotoAndIsSavedBackKeepsItTheFirstHidesIt() throws Exception {
    FrameActivity frames = openFrames();
    Drawable second = frame(frames, 1);
    // The tap finishes the frame screen and puts the same drawable object on the editor's static
    // frame image.
    row(frames, 1).performClick();
    assertTrue(frames.isFinishing());
    assertEquals(View.VISIBLE, MainActivity.frameimage.getVisibility());
    assertSame(second, MainActivity.frameimage.getDrawable());

    frames = openFrames();
    frames.findViewById(R.id.iv_back_again).performClick();
    assertTrue(frames.isFinishing());
    assertEquals(View.VISIBLE, MainActivity.frameimage.getVisibility());
    assertSame(second, MainActivity.frameimage.getDrawable());

    File out = Files.createTempDirectory("saved").toFile();
    // The save goes to a fresh temporary folder, and storage permissions are granted first so
    // saving does not stop at a permission request.
    Share.IMAGE_PATH = out.getPath();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    editor.findViewById(R.id.completeEdit).performClick();
    // The save runs asynchronously; a started viewer marks that it has finished writing.
    TestUtil.idleUntil(() -> shadowOf(editor).getNextStartedActivity() != null);
    Bitmap saved = BitmapFactory.decodeStream(new FileInputStream(out.listFiles()[0]));
    int border = ((BitmapDrawable) second).getBitmap().getPixel(2, 2);
    assertEquals(border, saved.getPixel(1, saved.getHeight() / 2));
    assertEquals(border, saved.getPixel(saved.getWidth() / 2, 1));
    // The pixel at (2, 2) of the frame gives its border colour, which must appear at the left and
    // top edge midpoints of the saved image but not at a quarter of its width, where the photo
    // shows through.
    assertNotEquals(border, saved.getPixel(saved.getWidth() / 4, saved.getHeight() / 2));

    frames = openFrames();
    // Position 0 takes the frame away: the image is made INVISIBLE, not given another drawable.
    row(frames, 0).performClick();
    assertTrue(frames.isFinishing());
    assertEquals(View.INVISIBLE, MainActivity.frameimage.getVisibility());
  }
}
