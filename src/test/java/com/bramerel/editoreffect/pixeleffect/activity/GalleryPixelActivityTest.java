/*
 * Tests the album list and an album's picture grid. Each test sets up three pictures in two
 * folders, each with its own modification time, then registers FolderMediaProvider under the
 * "media" authority. Every test reaches the gallery through SplashActivity, so the image loader is
 * initialised as in real use. The grids load their pictures through ImageLoader, so shownSizes
 * waits until the rows exist and no row is still loading before reading bitmap sizes. The expected
 * orders come from the modification times: albums and their pictures are listed newest first, and
 * each album's cover is its newest picture.
 */
package com.bramerel.editoreffect.pixeleffect.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.providers.media.FolderMediaProvider;
import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.TestUtil;
import com.bramerel.editoreffect.activity.SplashActivity;
import com.bramerel.editoreffect.bokeheffect.activity.CropImageActivity;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The photo albums, opened as the start opens them, on pictures served by the media stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GalleryPixelActivityTest {

  /**
   * TemporaryFolder gives each test a fresh root, so files from one test never appear in another's
   * albums.
   */
  @Rule public TemporaryFolder tmp = new TemporaryFolder();
  private File older;
  private File newer;
  private File family;

  @Before
  public void pictures() throws Exception {
    // Times are in milliseconds: Holidays holds a (1e9) and b (3e9), Family holds c (2e9).
    older = photo("Holidays/a.png", 40, 20, 1_000_000_000L);
    newer = photo("Holidays/b.png", 60, 20, 3_000_000_000L);
    family = photo("Family/c.png", 20, 40, 2_000_000_000L);
    // The provider's folder must be set before the provider is registered and before any screen
    // queries it.
    FolderMediaProvider.folder = tmp.getRoot();
    Robolectric.setupContentProvider(FolderMediaProvider.class, "media");
  }

  private File photo(String name, int w, int h, long modified) throws Exception {
    File file = TestUtil.writePhoto(new File(tmp.getRoot(), name), w, h);
    // The listing orders depend on this timestamp, so it is set after the file is written.
    file.setLastModified(modified);
    return file;
  }

  /** Starts the app: the launcher initialises the image loader and opens the albums. */
  private Activity openGallery() {
    Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
    // The intent the splash screen started is used as it stands, so the gallery receives exactly
    // the extras the launcher gives it.
    Intent next = shadowOf(splash).getNextStartedActivity();
    return Robolectric.buildActivity(GalleryPixelActivity.class, next).setup().get();
  }

  /** Waits for the grid's rows and their pictures, and returns each row's picture size. */
  private static String[] shownSizes(RecyclerView grid, int rows) throws Exception {
    // getLoadingUriForView returning null for every row means no picture is still in flight;
    // without this wait the drawables could still be placeholders.
    TestUtil.idleUntil(() -> {
      if (grid.getChildCount() != rows) return false;
      for (int i = 0; i < rows; i++) {
        if (ImageLoader.getInstance().getLoadingUriForView(image(grid, i)) != null) return false;
      }
      return true;
    });
    String[] sizes = new String[rows];
    for (int i = 0; i < rows; i++) {
      Bitmap bitmap = ((BitmapDrawable) image(grid, i).getDrawable()).getBitmap();
      sizes[i] = bitmap.getWidth() + "x" + bitmap.getHeight();
    }
    return sizes;
  }

  private static ImageView image(RecyclerView grid, int row) {
    return grid.getChildAt(row).findViewById(R.id.iv_album_image);
  }

  @Test
  public void listsTheAlbumsWithNamesAndNewestCoversAndATapOpensOne() throws Exception {
    Activity gallery = openGallery();
    assertEquals("Photo", ((TextView) gallery.findViewById(R.id.tv_title)).getText().toString());
    RecyclerView grid = gallery.findViewById(R.id.rcv_album);
    // Holidays comes first because its newest picture (b, 3e9) is newer than Family's c (2e9); the
    // covers are b at 60x20 and c at 20x40.
    assertEquals(Arrays.asList("60x20", "20x40"), Arrays.asList(shownSizes(grid, 2)));
    assertEquals("Holidays", ((TextView) grid.getChildAt(0).findViewById(R.id.tv_album_name)).getText().toString());
    assertEquals("Family", ((TextView) grid.getChildAt(1).findViewById(R.id.tv_album_name)).getText().toString());
    assertEquals(View.GONE, gallery.findViewById(R.id.llt_no_photo).getVisibility());

    grid.getChildAt(0).performClick();
    Intent album = shadowOf(gallery).getNextStartedActivity();
    assertEquals(AlbumImagesPixelActivity.class.getName(), album.getComponent().getClassName());
    assertEquals("Holidays", album.getStringExtra("album_name"));
    // The album's image list is ordered newest first: b at 3e9, then a at 1e9.
    assertEquals(Arrays.asList(newer.getAbsolutePath(), older.getAbsolutePath()),
        album.getStringArrayListExtra("image_list"));

    gallery.findViewById(R.id.iv_close).performClick();
    assertTrue(gallery.isFinishing());
  }

  @Test
  public void anAlbumListsItsPicturesAndATapOpensTheCropScreen() throws Exception {
    Activity gallery = openGallery();
    RecyclerView albums = gallery.findViewById(R.id.rcv_album);
    // The wait ensures row 0 is attached before it is clicked; the sizes themselves are not needed
    // here.
    shownSizes(albums, 2);
    albums.getChildAt(0).performClick();
    Activity album = Robolectric.buildActivity(AlbumImagesPixelActivity.class,
        shadowOf(gallery).getNextStartedActivity()).setup().get();
    assertEquals("Holidays", ((TextView) album.findViewById(R.id.tv_title)).getText().toString());
    RecyclerView grid = album.findViewById(R.id.rcv_album_images);
    // Inside Holidays the newest picture shows first: b at 60x20, then a at 40x20.
    assertEquals(Arrays.asList("60x20", "40x20"), Arrays.asList(shownSizes(grid, 2)));

    grid.getChildAt(1).performClick();
    Intent crop = shadowOf(album).getNextStartedActivity();
    assertEquals(CropImageActivity.class.getName(), crop.getComponent().getClassName());
    assertEquals(older.getAbsolutePath(), crop.getStringExtra("selected_phone_image"));
    // The chosen path also goes into the shattering Share's imageUrl, besides the crop intent's
    // extra.
    assertEquals(older.getAbsolutePath(), com.bramerel.editoreffect.shattering.share.Share.imageUrl);

    album.findViewById(R.id.iv_back).performClick();
    assertTrue(album.isFinishing());
  }

  @Test
  public void noPicturesShowsTheNoPhotoLayoutInsteadOfTheGrid() throws Exception {
    // The provider is pointed at a new empty folder before any screen opens, so the gallery finds
    // no pictures.
    FolderMediaProvider.folder = tmp.newFolder("empty");
    Activity gallery = openGallery();
    assertEquals(View.VISIBLE, gallery.findViewById(R.id.llt_no_photo).getVisibility());
    assertEquals(View.GONE, gallery.findViewById(R.id.rcv_album).getVisibility());
  }
}
