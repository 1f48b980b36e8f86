package com.bramerel.editoreffect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.android.providers.media.FolderMediaProvider;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: Robolectric is the host. It serves the pictures of
 * -Dpictures=DIR through the media-store stand-in, starts the manifest's launcher activity,
 * follows the screens it opens and writes a picture of the last one to -Dshot=FILE.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
public class AppStart {

  @Test
  public void start() throws Exception {
    FolderMediaProvider.folder = new File(System.getProperty("pictures", "pictures"));
    Robolectric.setupContentProvider(FolderMediaProvider.class, "media");
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity activity = null;
    while (intent != null) {
      activity = Robolectric.buildActivity(
          Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
          .setup().get();
      settle();
      intent = shadowOf(activity).getNextStartedActivity();
    }
    File out = TestUtil.shot(activity.getWindow().getDecorView(),
        new File(System.getProperty("shot", "target/start.png")));
    System.out.println("Ended on " + activity.getClass().getName() + "; picture: " + out.getAbsolutePath());
  }

  /** Lets the screens' background work (image loading) finish on their own threads. */
  private static void settle() throws InterruptedException {
    for (int i = 0; i < 25; i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
  }
}
