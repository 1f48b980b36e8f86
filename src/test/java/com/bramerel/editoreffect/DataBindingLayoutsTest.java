/*
 * Inflates each listed layout through the app's generated DataBinderMapperImpl and DataBindingUtil
 * under Robolectric with the app theme. For each layout it checks two things: the binding object
 * is the Impl class named after the layout, and every public instance field declared by that
 * class's parent binding class is filled. camel turns the layout name into that class name.
 */
package com.bramerel.editoreffect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Every layout of the app's DataBinderMapperImpl inflates to its own Impl with all views bound. */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

  /**
   * Snake-case layout names; each becomes a mapper tag and, camel-cased, the expected class name.
   */
  private static final String[] LAYOUTS = {
      "activity_album_images1", "activity_albumimages", "activity_albumimagespip",
      "activity_bokeh_effect", "activity_color_effect_blend", "activity_editor", "activity_face",
      "activity_facepip", "activity_font", "activity_frame", "activity_full_screen_image",
      "activity_gallery", "activity_home", "activity_main1", "activity_my_photos",
      "activity_photo_display", "activity_pixel_effect", "activity_privacy_policy_screen",
      "activity_splash", "activity_sticker", "font_item", "fragment_favourite", "fragment_main",
      "fragment_my_photo", "fragment_photo", "item_phone_photo", "item_photo1",
      "more_sticker_row", "row_name", "row_sticker_item"};

  @Test
  public void everyLayoutInflatesToItsImplWithAllViews() throws Exception {
    // Inflating with AppTheme lets layouts that read theme attributes resolve them.
    LayoutInflater inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (String name : LAYOUTS) {
      int layoutId = mapper.getLayoutId("layout/" + name + "_0");
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      assertNotNull(name, binding);
      assertEquals(name, "com.bramerel.editoreffect.databinding." + camel(name) + "BindingImpl",
          binding.getClass().getName());
      // The public fields sit on the superclass, the XBinding class that XBindingImpl extends. A
      // null one fails with "layout.field" as its message.
      for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
        if (Modifier.isPublic(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
          assertNotNull(name + "." + field.getName(), field.get(binding));
        }
      }
    }
  }

  /**
   * Upper-cases the first letter of each underscore-separated part and joins the parts, so
   * "item_photo1" gives "ItemPhoto1".
   */
  private static String camel(String name) {
    StringBuilder out = new StringBuilder();
    for (String part : name.split("_")) {
      out.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return out.toString();
  }
}
