/*
 * Drives the crop screen's fragment under Robolectric with native graphics. Each test opens
 * CropImageActivity on a 400x250 photo written to the app cache, then takes the MainFragment
 * hosted in the activity's content container. The tests cover three paths: a document-picker
 * result replacing the crop view's picture, a crop result dropped once the fragment has been
 * removed, and the rationale dialogs passing their buttons to the PermissionRequest. The
 * controller is kept so a test can pause and resume the activity around a result, as the system
 * does when another screen covers it.
 */
package com.bramerel.editoreffect.bokeheffect.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.TestUtil;
import com.bramerel.editoreffect.bokeheffect.activity.CropImageActivity;
import com.bramerel.editoreffect.bokeheffect.activity.CropImageActivityTest;
import com.bramerel.editoreffect.pixeleffect.share.Share;
import com.isseiaoki.simplecropview.CropImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

import permissions.dispatcher.PermissionRequest;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainFragmentTest {

  private ActivityController<CropImageActivity> controller;
  private CropImageActivity activity;
  private MainFragment fragment;

  @Before
  public void setUp() throws Exception {
    // The shared screen size is set before the activity is built, so layout runs on a known
    // 480x800 screen and not on the zero size that ShareTest shows restarting the app.
    com.bramerel.editoreffect.share.Share.screenWidth = 480;
    com.bramerel.editoreffect.share.Share.screenHeight = 800;
    controller = CropImageActivityTest.open(TestUtil.writePhoto(
        new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png"), 400, 250));
    activity = controller.get();
    // The fragment is looked up by its container id; the cast fails if anything other than
    // MainFragment sits there.
    fragment = (MainFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
  }

  @Test
  public void aPickedPictureReplacesTheOneInTheCropView() throws Exception {
    // pickImage starts the picker for a result; the next started-for-result intent must be that
    // picker, or the action check fails.
    fragment.pickImage();
    ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
    assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
    // The picked picture is 100x200, so a 1:2 shape is easy to recognise once it is scaled.
    Uri picked = Uri.fromFile(TestUtil.writePhoto(new File(activity.getCacheDir(), "picked.png"), 100, 200));
    // The picker covers the crop screen: the result arrives between pause and resume.
    controller.pause();
    shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
    controller.resume();
    CropImageView crop = activity.findViewById(R.id.cropImageView);
    // Loading runs off the main thread, so the test polls until the bitmap is 300 high; 100x200
    // scaled to height 300 gives width 150, which shows the aspect was kept.
    TestUtil.idleUntil(() -> crop.getImageBitmap() != null && crop.getImageBitmap().getHeight() == 300);
    assertEquals(150, crop.getImageBitmap().getWidth());
    // The picked Uri is also recorded on the pixeleffect Share, not on the screen-size Share set
    // in setUp.
    assertEquals(picked, Share.BG_GALLERY);
  }

  @Test
  public void aCropThatEndsAfterTheScreenIsLeftIsDropped() throws Exception {
    // With all three permissions already granted, Done starts the crop directly instead of going
    // through a permission request.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
        Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
    activity.findViewById(R.id.buttonDone).performClick();
    Thread.sleep(500); // the crop ends on its thread; its result waits on the main looper
    // commitNow removes the fragment at once, before the main looper runs the queued crop result,
    // so the result finds no fragment.
    activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
    shadowOf(Looper.getMainLooper()).idle();
    // Nothing was started, so the late result was dropped instead of opening the next screen.
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void theRationalesButtonsReachTheRequest() {
    // calls records both the order and the count of the request callbacks.
    StringBuilder calls = new StringBuilder();
    PermissionRequest request = new PermissionRequest() {
      @Override public void proceed() { calls.append("proceed "); }
      @Override public void cancel() { calls.append("cancel "); }
    };
    fragment.showRationaleForPick(request);
    answer(R.string.permission_pick_rationale, AlertDialog.BUTTON_POSITIVE);
    fragment.showRationaleForCrop(request);
    answer(R.string.permission_crop_rationale, AlertDialog.BUTTON_NEGATIVE);
    // "proceed cancel " shows the pick dialog's positive button reached proceed and the crop
    // dialog's negative button reached cancel, each exactly once and in that order.
    assertEquals("proceed cancel ", calls.toString());
  }

  /**
   * Checks that the latest alert shows the expected rationale text, then clicks the chosen button
   * and idles the main looper so the click's work runs before the caller checks anything.
   */
  private void answer(int message, int button) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(activity.getString(message),
        ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }
}
