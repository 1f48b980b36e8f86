/*
 * Tests the shared helpers: restartApp, seen through FrameActivity, opens a screen normally while
 * the screen size is set, but finishes it and restarts SplashActivity in a cleared task when the
 * size is zero; showAlert shows a title, a message and an OK button that dismisses the dialog.
 */
package com.bramerel.editoreffect.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import com.bramerel.editoreffect.activity.SplashActivity;
import com.bramerel.editoreffect.shattering.activity.FrameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {

  @Test
  public void restartAppLetsAScreenOpenWhileTheStartStateIsThere() {
    // A non-zero screen size is what marks the start state as present.
    Share.screenWidth = 480;
    Share.screenHeight = 800;
    Activity activity = Robolectric.buildActivity(FrameActivity.class).setup().get();
    assertFalse(activity.isFinishing());
    assertNull(shadowOf(activity).getNextStartedActivity());
  }

  @Test
  public void restartAppStartsTheLauncherAfreshOnARestoredScreen() {
    // A zero size is treated like a process that was restored without passing through the
    // launcher.
    Share.screenWidth = 0;
    Share.screenHeight = 0;
    Activity activity = Robolectric.buildActivity(FrameActivity.class).setup().get();
    assertTrue(activity.isFinishing());
    Intent next = shadowOf(activity).getNextStartedActivity();
    assertEquals(SplashActivity.class.getName(), next.getComponent().getClassName());
    // Masking with both flags checks that NEW_TASK and CLEAR_TASK are both set, whatever other
    // flags the intent carries.
    assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
        next.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
  }

  @Test
  public void showAlertShowsTitleMessageAndOk() {
    // Only create is needed: the alert only needs a live activity to attach to.
    Activity activity = Robolectric.buildActivity(SplashActivity.class).create().get();
    com.bramerel.editoreffect.pixeleffect.share.Share.showAlert(activity, "Saved", "Your photo is saved");
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    // The title is found under the appcompat alertTitle id, so the alert is expected to be an
    // appcompat dialog.
    assertEquals("Saved", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
    assertEquals("Your photo is saved", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    Button ok = dialog.findViewById(android.R.id.button1);
    assertEquals("OK", ok.getText().toString());
    ok.performClick();
    // Idling lets the dismissal posted by the click complete before isShowing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
  }
}
