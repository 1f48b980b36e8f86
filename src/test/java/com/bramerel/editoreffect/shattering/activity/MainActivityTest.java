/*
 * Tests the Shatter editor opened on a folder holding a 200x150 profile.png. The checks compare
 * the shown bitmap with Shatter.Apply of the same decoded photo, so each expected render is built
 * from the same pixels the editor used. rendersAs changes parameters on an expected Shatter, runs
 * a UI action and waits for a new bitmap. answer plays the system permission screen for the last
 * request. The tests also cover the sticker strip, saving (including permanent denial and an
 * unwritable folder), the camera and gallery options, and the exit dialog. Static state (screen
 * size, save path, the sticker list, and the static frame and sticker views) is set in the @Before
 * method because other tests share it.
 */
package com.bramerel.editoreffect.shattering.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.TestUtil;
import com.bramerel.editoreffect.activity.FullScreenImageActivity;
import com.bramerel.editoreffect.bokeheffect.activity.CropImageActivity;
import com.bramerel.editoreffect.pixeleffect.activity.GalleryPixelActivity;
import com.bramerel.editoreffect.share.Share;
import com.bramerel.editoreffect.shattering.effect.Shatter;
import com.bramerel.editoreffect.shattering.stickerView.DrawableSticker;
import com.bramerel.editoreffect.shattering.stickerView.StickerView;
import com.flask.colorpicker.ColorPickerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

/** The Shatter editor opened as the crop screen opens it: a folder holding profile.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
  /**
   * The order matters: answer sends one result per name, in this order.
   */
  private static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private MainActivity activity;
  private ImageView image;
  private Bitmap photo;

  @Before
  public void open() throws Exception {
    Share.screenWidth = 480;
    Share.screenHeight = 800;
    Share.IMAGE_PATH = tmp.newFolder("saved").getPath();
    // The sticker list is static, so it is emptied before each test to keep counts exact.
    StickerView.mStickers.clear();
    File crop = tmp.newFolder("crop");
    // The photo is decoded from the file the editor reads, so expected renders start from
    // identical pixels.
    photo = BitmapFactory.decodeStream(new FileInputStream(TestUtil.writePhoto(new File(crop, "profile.png"), 200, 150)));
    activity = Robolectric.buildActivity(MainActivity.class,
        new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("cropfile", crop.getPath())).setup().get();
    image = activity.findViewById(R.id.ShatterImage);
    // Rendering ends with no dialog showing; waiting for both keeps the first comparison from
    // reading a half-finished state.
    TestUtil.idleUntil(() -> image.getDrawable() != null && !ShadowDialog.getLatestDialog().isShowing());
  }

  private static Bitmap green(int w, int h) {
    Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    b.eraseColor(Color.GREEN);
    return b;
  }

  private Bitmap shown() {
    return ((BitmapDrawable) image.getDrawable()).getBitmap();
  }

  private void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void click(int id) {
    click(activity.findViewById(id));
  }

  /** The render after the action is the Shatter of the photo as set. */
  private void rendersAs(Shatter expected, Runnable action) throws Exception {
    Bitmap before = shown();
    action.run();
    TestUtil.idleUntil(() -> shown() != before && !ShadowDialog.getLatestDialog().isShowing());
    assertTrue(shown().sameAs(expected.Apply(photo)));
  }

  private static void tap(View view, float x, float y) {
    // A down and an up at the same point, with no move in between.
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
  }

  @Test
  public void openingRendersTheShatterOfThePhotoInOneBox() {
    assertTrue(shown().sameAs(new Shatter().Apply(photo)));
    View box = activity.findViewById(R.id.effectView);
    // 320x240 keeps the photo's 4:3 shape (200x150).
    assertEquals(320, box.getWidth());
    assertEquals(240, box.getHeight());
    // The photo, the frame layer and the sticker layer must all exactly cover the box, or the
    // layers would not line up in the saved image.
    for (View v : new View[] {image, MainActivity.frameimage, MainActivity.stickerView}) {
      assertEquals(box.getWidth(), v.getWidth());
      assertEquals(box.getHeight(), v.getHeight());
    }
  }

  @Test
  public void toolsReRenderOnSeekBarReleaseTogglesAndColourOkButNotCancel() throws Exception {
    click(R.id.tools);
    SeekBar count = activity.findViewById(R.id.seekbarcount);
    // The touchable track is the width minus both paddings.
    int track = count.getWidth() - count.getPaddingLeft() - count.getPaddingRight();
    float y = count.getHeight() / 2f;
    Shatter expected = new Shatter();
    // A touch on the thumb that does not move it keeps the count it shows (2..100, at 10).
    rendersAs(expected, () -> tap(count, count.getPaddingLeft() + track * 8f / 98, y));
    assertEquals(10, count.getProgress());
    // A touch at three quarters of seekbarx's track gives 75, and the expected Shatter is given
    // the same value.
    expected.intPar[1].value = 75;
    SeekBar x = activity.findViewById(R.id.seekbarx);
    rendersAs(expected, () -> tap(x, x.getPaddingLeft() + track * 0.75f, y));

    expected.boolPar[0].value = false;
    rendersAs(expected, () -> click(R.id.rotateLayout));
    // The rotate toggle also swaps its icon to R.drawable.box.
    assertEquals(R.drawable.box, shadowOf(((ImageView) activity.findViewById(R.id.img_rotate)).getDrawable()).getCreatedFromResId());
    expected.boolPar[1].value = false;
    rendersAs(expected, () -> click(R.id.threed_rotateLayout));

    // The touch near the bottom middle of the wheel must give a colour other than black before it
    // is used as the expected cube colour.
    expected.colorPar[0].color = pickColour(0.5f, 0.95f);
    assertNotEquals(Color.BLACK, expected.colorPar[0].color);
    // The dialog pickColour left open; its positive button applies the colour and re-renders.
    AlertDialog ok = (AlertDialog) ShadowDialog.getLatestDialog();
    rendersAs(expected, () -> click(ok.getButton(AlertDialog.BUTTON_POSITIVE)));
    Bitmap before = shown();
    pickColour(0.95f, 0.5f);
    AlertDialog cancel = (AlertDialog) ShadowDialog.getLatestDialog();
    click(cancel.getButton(AlertDialog.BUTTON_NEGATIVE));
    // After Cancel no new dialog appears and the bitmap is the same object, so nothing
    // re-rendered.
    assertSame(cancel, ShadowDialog.getLatestDialog());
    assertSame(before, shown());

    click(R.id.iv_cancel);
    // iv_cancel closes the tools panel by making it GONE.
    assertEquals(View.GONE, activity.findViewById(R.id.Shatteroption).getVisibility());
  }

  /** Opens the colour dialog and touches its wheel; gives the picked colour. */
  private int pickColour(float fx, float fy) {
    click(R.id.img_cubebackcolor);
    // The wheel is the first child of the dialog's custom panel; the test reaches it through the
    // view tree and keeps no reference to it.
    ColorPickerView wheel = (ColorPickerView) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.custom)).getChildAt(0);
    // The touch is given as fractions of the wheel's size, so it lands on the same spot whatever
    // size the wheel is laid out at.
    tap(wheel, wheel.getWidth() * fx, wheel.getHeight() * fy);
    return wheel.getSelectedColor();
  }

  @Test
  public void stickerStripListsTheAssetsOnceAndATapAddsThatStickerUnlocked() throws Exception {
    RecyclerView strip = activity.findViewById(R.id.rv_sticker);
    // The tab is opened twice; the count check afterwards shows the second opening did not add the
    // assets again.
    for (int tab = 0; tab < 2; tab++) {
      click(R.id.sticker);
      TestUtil.idleUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
    }
    assertEquals(activity.getAssets().list("stickers").length, strip.getAdapter().getItemCount());
    // The layer is locked first, so the touch check below proves that adding a sticker unlocks it.
    MainActivity.stickerView.setLocked(true);
    // Row 1 holds sticker_2.png, since the asset names start at 1.
    click(strip.getChildAt(1));
    assertEquals(1, StickerView.mStickers.size());
    assertTrue(((BitmapDrawable) StickerView.mStickers.get(0).getDrawable()).getBitmap()
        .sameAs(BitmapFactory.decodeStream(activity.getAssets().open("stickers/sticker_2.png"))));
    // Unlocked: the layer takes a touch.
    assertTrue(MainActivity.stickerView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0)));
  }

  /** The permission screen answers the last request (storage is denied until then), as the system does. */
  private void answer(int requestCode, int result) {
    assertEquals(requestCode, shadowOf(activity).getLastRequestedPermission().requestCode);
    Intent request = shadowOf(activity).getNextStartedActivity();
    assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, request.getAction());
    if (result == PackageManager.PERMISSION_GRANTED) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    shadowOf(activity).receiveResult(request, Activity.RESULT_OK, new Intent()
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", STORAGE)
        .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {result, result}));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void saveAsksForStorageOffersSettingsOnPermanentDenialAndOnGrantWritesOnePngShownByTheViewer() throws Exception {
    click(R.id.completeEdit);
    // With no rationale to show after a denial, the denial counts as permanent, which leads to the
    // settings dialog.
    for (String p : STORAGE) shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(p, false);
    answer(35, PackageManager.PERMISSION_DENIED);
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Permissions Required", shadowOf(dialog).getTitle().toString());
    click(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
    Intent settings = shadowOf(activity).getNextStartedActivity();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    // The settings screen opens on this app's details page.
    assertEquals(Uri.parse("package:com.bramerel.editoreffect"), settings.getData());

    // A 40x40 green sticker is added before the second save, so the file must contain it.
    MainActivity.stickerView.addSticker(new DrawableSticker(new BitmapDrawable(null, green(40, 40))));
    click(R.id.completeEdit);
    answer(35, PackageManager.PERMISSION_GRANTED);
    // peek leaves the intent in place for the getNextStartedActivity call below.
    TestUtil.idleUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
    Intent viewer = shadowOf(activity).getNextStartedActivity();
    File[] saved = new File(Share.IMAGE_PATH).listFiles();
    assertEquals(1, saved.length);
    // Exactly one file, named as eight digits, an underscore, six digits and .png.
    assertTrue(saved[0].getName().matches("\\d{8}_\\d{6}\\.png"));
    Bitmap png = BitmapFactory.decodeStream(new FileInputStream(saved[0]));
    // The file has the box's size, 320x240, not the photo's 200x150.
    assertEquals(320, png.getWidth());
    assertEquals(240, png.getHeight());
    // The photo, and the sticker in the middle without its frame.
    assertEquals(new Shatter().Apply(photo).getPixel(0, 0), png.getPixel(0, 0));
    assertEquals(Color.GREEN, png.getPixel(160, 120));
    int[] pixels = new int[320 * 240];
    png.getPixels(pixels, 0, 320, 0, 0, 320, 240);
    assertFalse(Arrays.stream(pixels).anyMatch(p -> p == Color.WHITE));
    // The viewer is built from the intent the save started and must show the same pixels.
    FullScreenImageActivity full = Robolectric.buildActivity(FullScreenImageActivity.class, viewer).setup().get();
    assertTrue(png.sameAs(((BitmapDrawable) ((ImageView) full.findViewById(R.id.iv_full_image)).getDrawable()).getBitmap()));
    click(full.findViewById(R.id.iv_back));
    assertTrue(full.isFinishing());
  }

  @Test
  public void aSaveThatCannotWriteSaysSoAndOpensNoViewer() throws Exception {
    // The save folder lies under a plain file, so it cannot be created and the save fails.
    File blocker = tmp.newFile("blocker");
    Share.IMAGE_PATH = new File(blocker, "saved").getPath();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    click(R.id.completeEdit);
    TestUtil.idleUntil(() -> "Image not saved".equals(ShadowToast.getTextOfLatestToast()));
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void cameraOptionAsksStorageThenEndsOnTheCropScreenWithTheCapturedFile() throws Exception {
    click(R.id.gallery);
    click(ShadowDialog.getLatestDialog().findViewById(R.id.change_bg));
    // The camera option first asks for storage, with request code 34.
    answer(34, PackageManager.PERMISSION_GRANTED);
    Intent chooser = shadowOf(activity).getNextStartedActivity();
    // The started intent is a chooser whose EXTRA_INTENT is the capture request.
    Intent capture = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
    // The test plays the camera app: it writes a photo to the file it was given.
    Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
    // The photo is written at the cache directory joined with the output Uri's path.
    try (FileOutputStream out = new FileOutputStream(new File(activity.getCacheDir(), output.getPath()))) {
      green(60, 40).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    // A RESULT_OK with null data, as a camera writing to EXTRA_OUTPUT returns.
    shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, null);
    Intent crop = shadowOf(activity).getNextStartedActivity();
    assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
    // A width of 60 shows the crop screen received the file the camera wrote.
    assertEquals(60, BitmapFactory.decodeStream(new FileInputStream(crop.getStringExtra("selected_phone_image"))).getWidth());
  }

  @Test
  public void galleryOptionClosesTheOpenAlbumScreensAndOpensTheAlbumsAfresh() {
    // An album screen is open first so its closing can be checked.
    GalleryPixelActivity albums = Robolectric.buildActivity(GalleryPixelActivity.class).setup().get();
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
    click(R.id.gallery);
    click(ShadowDialog.getLatestDialog().findViewById(R.id.change_fg));
    assertTrue(albums.isFinishing());
    assertEquals(GalleryPixelActivity.class.getName(),
        shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void exitDialogNoKeepsTheEditorYesClosesItAndTheAlbumScreens() throws Exception {
    GalleryPixelActivity albums = Robolectric.buildActivity(GalleryPixelActivity.class).setup().get();
    click(R.id.img_back);
    Dialog exit = ShadowDialog.getLatestDialog();
    click(exit.findViewById(R.id.btn_no));
    assertFalse(exit.isShowing());
    assertFalse(activity.isFinishing());
    // The back press must bring up the exit dialog again; its yes button closes the editor and the
    // album screen.
    activity.onBackPressed();
    click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes));
    assertTrue(albums.isFinishing());
    assertTrue(activity.isFinishing());
  }
}
