/*
 * Drives the crop screen under Robolectric with native graphics, so pixels and sizes of real
 * bitmaps can be checked. setUp fills the shared start-up state, writes a picture that is red on
 * the left and blue on the right, and opens the screen through open. open waits until the picture
 * is loaded and the "ProgressDialog" fragment is gone. The tests then cover loading, the ratio
 * buttons and their yellow marks, rotation, the circle crop, Done with and without permissions,
 * and back.
 */
package com.bramerel.editoreffect.bokeheffect.activity;

import static android.Manifest.permission.CAMERA;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.TestUtil;
import com.bramerel.editoreffect.pixeleffect.share.Share;
import com.bramerel.editoreffect.shattering.activity.MainActivity;
import com.isseiaoki.simplecropview.CropImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;

/** The crop screen as the album screen opens it, with a 400x250 picture (300x188 once loaded). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CropImageActivityTest {

  private CropImageActivity activity;
  private CropImageView crop;

  @Before
  public void setUp() throws Exception {
    // Nonzero sizes are the state Share.RestartApp checks for, as the start screen would leave it.
    com.bramerel.editoreffect.share.Share.screenWidth = 480;
    com.bramerel.editoreffect.share.Share.screenHeight = 800;
    // Starts false so assertCropHandedToTheEditor can show that Done set it.
    com.bramerel.editoreffect.shattering.share.Share.photochangeflag = false;
    // A 400x250 photo: x below 200 is red, the rest blue.
    activity = open(TestUtil.writePhoto(file("photo.png"), 400, 250)).get();
    crop = activity.findViewById(R.id.cropImageView);
  }

  /**
   * Files live in the app cache dir; "missing.png" is never written, so its path names no file.
   */
  static File file(String name) {
    return new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
  }

  /** Opens the screen on a picture and waits until it is loaded and the progress is gone. */
  public static ActivityController<CropImageActivity> open(File photo) throws InterruptedException {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), CropImageActivity.class)
        .putExtra("selected_phone_image", photo.getPath());
    ActivityController<CropImageActivity> controller =
        Robolectric.buildActivity(CropImageActivity.class, intent).setup();
    CropImageActivity a = controller.get();
    CropImageView view = a.findViewById(R.id.cropImageView);
    // Loading finishes off the main thread, so this polls the looper until the bitmap is set and
    // the progress fragment has left, for up to about five seconds.
    TestUtil.idleUntil(() -> view.getImageBitmap() != null
        && a.getSupportFragmentManager().findFragmentByTag("ProgressDialog") == null);
    return controller;
  }

  /**
   * Idling after the click runs posted work before the assertions read the view.
   */
  private void click(int id) {
    activity.findViewById(id).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void openingLoadsThePictureAndClosesTheProgressEvenWhenTheLoadFails() throws Exception {
    // BG_GALLERY is the pixeleffect Share field, holding the file Uri of the opened picture.
    assertEquals(Uri.fromFile(file("photo.png")), Share.BG_GALLERY);
    Bitmap shown = crop.getImageBitmap();
    // 400 wide scaled to 300 is a factor of 0.75, so 250 becomes 187.5, shown as 188 high. (10,90)
    // lies in the red half and (290,90) in the blue half.
    assertEquals(300, shown.getWidth());
    assertEquals(0xFFFF0000, shown.getPixel(10, 90));
    assertEquals(0xFF0000FF, shown.getPixel(290, 90));
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress instanceof ProgressDialog);
    // The progress dialog was made, but loading closed it.
    assertFalse(progress.isShowing());

    CropImageActivity broken = Robolectric.buildActivity(CropImageActivity.class,
        new Intent().putExtra("selected_phone_image", file("missing.png").getPath())).setup().get();
    TestUtil.idleUntil(() -> broken.getSupportFragmentManager().findFragmentByTag("ProgressDialog") == null);
    // With no file behind the path, the progress must still go away and no bitmap is set.
    assertNull(((CropImageView) broken.findViewById(R.id.cropImageView)).getImageBitmap());
  }

  @Test
  public void eachRatioButtonCropsToItsRatioAndAloneIsYellow() {
    // buttons and marks run in parallel: marks[j] is the view that turns yellow when buttons[j] is
    // chosen. Fit Image and Free are their own marks.
    int[] buttons = {R.id.button1_1, R.id.button3_4, R.id.button4_3, R.id.button9_16,
        R.id.button16_9, R.id.buttonCustom, R.id.buttonCircle, R.id.buttonFitImage, R.id.buttonFree};
    int[] marks = {R.id.imgsquare, R.id.img34, R.id.img43, R.id.img916, R.id.img169, R.id.img77,
        R.id.imgcircle, R.id.buttonFitImage, R.id.buttonFree};
    Bitmap whole = crop.getImageBitmap();
    // Expected width/height per button: Custom is 7:5, Circle is square, and Fit and Free keep the
    // whole picture's 300/188, about 1.60.
    float[] ratios = {1f, 3 / 4f, 4 / 3f, 9 / 16f, 16 / 9f, 7 / 5f, 1f,
        whole.getWidth() / (float) whole.getHeight(), whole.getWidth() / (float) whole.getHeight()};
    int yellow = activity.getColor(R.color.yellowcolor);
    // Each choice after each other one: the one before must lose its yellow.
    for (int k = 0; k < buttons.length * buttons.length; k++) {
      // k walks all 81 ordered pairs: it clicks button k/9 first, then button k%9. For example,
      // k=11 clicks 3:4 and then 4:3.
      int i = k % buttons.length;
      click(buttons[k / buttons.length]);
      click(buttons[i]);
      Bitmap cropped = crop.getCroppedBitmap();
      String name = activity.getResources().getResourceEntryName(buttons[i]);
      assertEquals(name, ratios[i], cropped.getWidth() / (float) cropped.getHeight(), 0.01f);
      // The crop frame spans the full width or the full height; 1:1 gives 188x188.
      assertTrue(name, cropped.getWidth() == whole.getWidth() || cropped.getHeight() == whole.getHeight());
      for (int j = 0; j < marks.length; j++) {
        View mark = activity.findViewById(marks[j]);
        // Marks that are TextViews count as yellow by text colour; the others are ImageViews
        // tinted by an SRC_IN filter of the same yellow.
        boolean isYellow = mark instanceof TextView
            ? ((TextView) mark).getCurrentTextColor() == yellow
            : new PorterDuffColorFilter(yellow, PorterDuff.Mode.SRC_IN).equals(((ImageView) mark).getColorFilter());
        // Exactly the chosen button's mark is yellow; every other one has lost it.
        assertEquals(name + " tints " + activity.getResources().getResourceEntryName(marks[j]), i == j, isYellow);
      }
    }
  }

  @Test
  public void rotateTurnsThePictureEachWay() {
    // Rotating left makes the 300x188 picture 188x300 with the former right, blue half on top, so
    // (94,10) is blue.
    click(R.id.buttonRotateLeft);
    Bitmap left = crop.getImageBitmap();
    assertEquals(188, left.getWidth());
    assertEquals(300, left.getHeight());
    assertEquals(0xFF0000FF, left.getPixel(94, 10));
    // Rotating right restores 300x188 with red on the left again.
    click(R.id.buttonRotateRight);
    Bitmap back = crop.getImageBitmap();
    assertEquals(300, back.getWidth());
    assertEquals(0xFFFF0000, back.getPixel(10, 94));
  }

  @Test
  public void circleIsTransparentInItsCorners() {
    // The circle crop is square, fully transparent in its four corners and opaque at its centre.
    click(R.id.buttonCircle);
    Bitmap circle = crop.getCroppedBitmap();
    int last = circle.getWidth() - 1;
    assertEquals(last, circle.getHeight() - 1);
    for (int[] corner : new int[][] {{0, 0}, {last, 0}, {0, last}, {last, last}}) {
      assertEquals(0, Color.alpha(circle.getPixel(corner[0], corner[1])));
    }
    assertEquals(255, Color.alpha(circle.getPixel(last / 2, last / 2)));
  }

  private void assertCropHandedToTheEditor() throws Exception {
    ShadowActivity shadow = shadowOf(activity);
    // Saving runs off the main thread, so this waits for the started activity before reading it.
    TestUtil.idleUntil(() -> shadow.peekNextStartedActivity() != null);
    Intent next = shadow.getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    // "cropfile" names a folder holding profile.png, the 188x188 square that a 1:1 crop of the
    // 300x188 picture gives.
    byte[] png = Files.readAllBytes(new File(next.getStringExtra("cropfile"), "profile.png").toPath());
    Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
    assertEquals(188, saved.getWidth());
    assertEquals(188, saved.getHeight());
    assertTrue(com.bramerel.editoreffect.shattering.share.Share.photochangeflag);
    assertNull(activity.getSupportFragmentManager().findFragmentByTag("ProgressDialog"));
  }

  @Test
  public void doneWithPermissionOpensTheEditorOnTheCrop() throws Exception {
    // With all three permissions granted, Done crops without asking.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, CAMERA);
    click(R.id.button1_1);
    click(R.id.buttonDone);
    assertCropHandedToTheEditor();
  }

  @Test
  public void doneWithoutPermissionAsksAndAGrantOfStorageCrops() throws Exception {
    click(R.id.button1_1);
    click(R.id.buttonDone);
    // With none granted, Done requests all three with code 23. Robolectric also records the
    // request as a started activity with the REQUEST_PERMISSIONS action, which is consumed here so
    // later reads see the next real start.
    ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
    assertEquals(23, asked.requestCode);
    assertArrayEquals(new String[] {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE, CAMERA}, asked.requestedPermissions);
    assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());

    // Refused for good: a dialog whose Ok opens the app's settings.
    activity.onRequestPermissionsResult(23, asked.requestedPermissions, new int[] {-1, -1, -1});
    shadowOf(Looper.getMainLooper()).idle();
    // The Ok of that dialog sits on android.R.id.button2.
    ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE);
    // 0 grants and -1 refuses: storage granted with camera still refused is enough for the crop to
    // go on to the editor.
    activity.onRequestPermissionsResult(23, asked.requestedPermissions, new int[] {0, 0, -1});
    assertCropHandedToTheEditor();
  }

  @Test
  public void backClosesTheScreen() {
    // The back text finishes the screen.
    click(R.id.tv_back);
    assertTrue(activity.isFinishing());
  }
}
