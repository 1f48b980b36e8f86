/*
 * Maps layout resource ids to the binding classes that wrap inflated views, and maps root-view
 * tags back to layout resource ids. A call to getDataBinder first turns the resource id into a
 * small local number through INTERNAL_LAYOUT_ID_LOOKUP. It then switches on that number, checks
 * the root view's tag against the one exact string for that layout and builds the matching
 * binding. getLayoutId goes the other way, from tag string to resource id, through a map held in a
 * nested class, and convertBrIdToString turns a binding variable id into its name. The shared
 * tables are static, filled once at class initialization and only read afterwards.
 */
package com.bramerel.editoreffect;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bramerel.editoreffect.databinding.ActivityAlbumImages1BindingImpl;
import com.bramerel.editoreffect.databinding.ActivityAlbumimagesBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityAlbumimagespipBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityBokehEffectBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityColorEffectBlendBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityEditorBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityFaceBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityFacepipBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityFontBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityFrameBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityFullScreenImageBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityGalleryBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityHomeBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityMain1BindingImpl;
import com.bramerel.editoreffect.databinding.ActivityMyPhotosBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityPhotoDisplayBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityPixelEffectBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityPrivacyPolicyScreenBindingImpl;
import com.bramerel.editoreffect.databinding.ActivitySplashBindingImpl;
import com.bramerel.editoreffect.databinding.ActivityStickerBindingImpl;
import com.bramerel.editoreffect.databinding.FontItemBindingImpl;
import com.bramerel.editoreffect.databinding.FragmentFavouriteBindingImpl;
import com.bramerel.editoreffect.databinding.FragmentMainBindingImpl;
import com.bramerel.editoreffect.databinding.FragmentMyPhotoBindingImpl;
import com.bramerel.editoreffect.databinding.FragmentPhotoBindingImpl;
import com.bramerel.editoreffect.databinding.ItemPhonePhotoBindingImpl;
import com.bramerel.editoreffect.databinding.ItemPhoto1BindingImpl;
import com.bramerel.editoreffect.databinding.MoreStickerRowBindingImpl;
import com.bramerel.editoreffect.databinding.RowNameBindingImpl;
import com.bramerel.editoreffect.databinding.RowStickerItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * One mapper instance covers the thirty layouts registered below; any other layout id yields null
 * from getDataBinder or 0 from getLayoutId, and collectDependencies supplies one further mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 30 with no gaps or repeats; 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, so 0 can only mean that the layout is not one
   * of these.
   */
  private static final int LAYOUT_ACTIVITYALBUMIMAGES1 = 1;

  private static final int LAYOUT_ACTIVITYALBUMIMAGES = 2;

  private static final int LAYOUT_ACTIVITYALBUMIMAGESPIP = 3;

  private static final int LAYOUT_ACTIVITYBOKEHEFFECT = 4;

  private static final int LAYOUT_ACTIVITYCOLOREFFECTBLEND = 5;

  private static final int LAYOUT_ACTIVITYEDITOR = 6;

  private static final int LAYOUT_ACTIVITYFACE = 7;

  private static final int LAYOUT_ACTIVITYFACEPIP = 8;

  private static final int LAYOUT_ACTIVITYFONT = 9;

  private static final int LAYOUT_ACTIVITYFRAME = 10;

  private static final int LAYOUT_ACTIVITYFULLSCREENIMAGE = 11;

  private static final int LAYOUT_ACTIVITYGALLERY = 12;

  private static final int LAYOUT_ACTIVITYHOME = 13;

  private static final int LAYOUT_ACTIVITYMAIN1 = 14;

  private static final int LAYOUT_ACTIVITYMYPHOTOS = 15;

  private static final int LAYOUT_ACTIVITYPHOTODISPLAY = 16;

  private static final int LAYOUT_ACTIVITYPIXELEFFECT = 17;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICYSCREEN = 18;

  private static final int LAYOUT_ACTIVITYSPLASH = 19;

  private static final int LAYOUT_ACTIVITYSTICKER = 20;

  private static final int LAYOUT_FONTITEM = 21;

  private static final int LAYOUT_FRAGMENTFAVOURITE = 22;

  private static final int LAYOUT_FRAGMENTMAIN = 23;

  private static final int LAYOUT_FRAGMENTMYPHOTO = 24;

  private static final int LAYOUT_FRAGMENTPHOTO = 25;

  private static final int LAYOUT_ITEMPHONEPHOTO = 26;

  private static final int LAYOUT_ITEMPHOTO1 = 27;

  private static final int LAYOUT_MORESTICKERROW = 28;

  private static final int LAYOUT_ROWNAME = 29;

  private static final int LAYOUT_ROWSTICKERITEM = 30;

  /**
   * The initial capacity of 30 matches the number of puts in the static block below, so the array
   * is sized for all entries at once.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each resource id gets exactly one local number here. A layout added to this table also needs
    // its own constant above, a case in the switch of getDataBinder and a tag entry in
    // InnerLayoutIdLookup, or lookups for it fall through to null or 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_album_images1, LAYOUT_ACTIVITYALBUMIMAGES1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_albumimages, LAYOUT_ACTIVITYALBUMIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_albumimagespip, LAYOUT_ACTIVITYALBUMIMAGESPIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bokeh_effect, LAYOUT_ACTIVITYBOKEHEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_color_effect_blend, LAYOUT_ACTIVITYCOLOREFFECTBLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_editor, LAYOUT_ACTIVITYEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face, LAYOUT_ACTIVITYFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_facepip, LAYOUT_ACTIVITYFACEPIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_font, LAYOUT_ACTIVITYFONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frame, LAYOUT_ACTIVITYFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_image, LAYOUT_ACTIVITYFULLSCREENIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main1, LAYOUT_ACTIVITYMAIN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_photos, LAYOUT_ACTIVITYMYPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_photo_display, LAYOUT_ACTIVITYPHOTODISPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pixel_effect, LAYOUT_ACTIVITYPIXELEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy_screen, LAYOUT_ACTIVITYPRIVACYPOLICYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sticker, LAYOUT_ACTIVITYSTICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.font_item, LAYOUT_FONTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_favourite, LAYOUT_FRAGMENTFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_photo, LAYOUT_FRAGMENTMYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photo, LAYOUT_FRAGMENTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_photo, LAYOUT_ITEMPHONEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_photo1, LAYOUT_ITEMPHOTO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_sticker_row, LAYOUT_MORESTICKERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_name, LAYOUT_ROWNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sticker_item, LAYOUT_ROWSTICKERITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.activity_editor this yields 6, LAYOUT_ACTIVITYEDITOR; for a resource
    // id that was never put in the table it yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A zero result means the layout is not one of these, so the method skips the tag check
    // entirely and returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag on the root view says which layout the view tree came from; it is read only once
      // the layout id is known to be one of these.
      final Object tag = view.getTag();
      // A known layout with an untagged root view is treated as an error rather than a miss, so
      // the caller gets an exception instead of a null binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with equals so that a tag of another
      // type, such as an Integer, never matches. A match constructs the binding on this view; any
      // other tag throws with the received value in the message.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYALBUMIMAGES1: {
          // Example: a view for activity_album_images1 must carry the tag
          // "layout/activity_album_images1_0"; a root tagged "layout/activity_albumimages_0"
          // reaching this case throws below, even though that string is the valid tag for case 2.
          if ("layout/activity_album_images1_0".equals(tag)) {
            return new ActivityAlbumImages1BindingImpl(component, view);
          }
          // Throwing IllegalArgumentException here, rather than returning null, keeps a wrong tag
          // on a known layout distinct from an unknown layout, which returns null.
          throw new IllegalArgumentException("The tag for activity_album_images1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUMIMAGES: {
          if ("layout/activity_albumimages_0".equals(tag)) {
            return new ActivityAlbumimagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_albumimages is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALBUMIMAGESPIP: {
          if ("layout/activity_albumimagespip_0".equals(tag)) {
            return new ActivityAlbumimagespipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_albumimagespip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBOKEHEFFECT: {
          if ("layout/activity_bokeh_effect_0".equals(tag)) {
            return new ActivityBokehEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bokeh_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLOREFFECTBLEND: {
          if ("layout/activity_color_effect_blend_0".equals(tag)) {
            return new ActivityColorEffectBlendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_effect_blend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITOR: {
          // Traced: layoutId R.layout.activity_editor gives local number 6 and so this case, and
          // with tag "layout/activity_editor_0" the result is a new ActivityEditorBindingImpl
          // built from the component and the view.
          if ("layout/activity_editor_0".equals(tag)) {
            return new ActivityEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACE: {
          if ("layout/activity_face_0".equals(tag)) {
            return new ActivityFaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEPIP: {
          if ("layout/activity_facepip_0".equals(tag)) {
            return new ActivityFacepipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facepip is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFONT: {
          if ("layout/activity_font_0".equals(tag)) {
            return new ActivityFontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_font is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFRAME: {
          if ("layout/activity_frame_0".equals(tag)) {
            return new ActivityFrameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frame is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLSCREENIMAGE: {
          if ("layout/activity_full_screen_image_0".equals(tag)) {
            return new ActivityFullScreenImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_screen_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN1: {
          if ("layout/activity_main1_0".equals(tag)) {
            return new ActivityMain1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPHOTOS: {
          if ("layout/activity_my_photos_0".equals(tag)) {
            return new ActivityMyPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTODISPLAY: {
          if ("layout/activity_photo_display_0".equals(tag)) {
            return new ActivityPhotoDisplayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_display is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPIXELEFFECT: {
          if ("layout/activity_pixel_effect_0".equals(tag)) {
            return new ActivityPixelEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pixel_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICYSCREEN: {
          if ("layout/activity_privacy_policy_screen_0".equals(tag)) {
            return new ActivityPrivacyPolicyScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTICKER: {
          if ("layout/activity_sticker_0".equals(tag)) {
            return new ActivityStickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sticker is invalid. Received: " + tag);
        }
        case  LAYOUT_FONTITEM: {
          if ("layout/font_item_0".equals(tag)) {
            return new FontItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for font_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAVOURITE: {
          if ("layout/fragment_favourite_0".equals(tag)) {
            return new FragmentFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPHOTO: {
          if ("layout/fragment_my_photo_0".equals(tag)) {
            return new FragmentMyPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPHOTO: {
          if ("layout/fragment_photo_0".equals(tag)) {
            return new FragmentPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONEPHOTO: {
          if ("layout/item_phone_photo_0".equals(tag)) {
            return new ItemPhonePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHOTO1: {
          if ("layout/item_photo1_0".equals(tag)) {
            return new ItemPhoto1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo1 is invalid. Received: " + tag);
        }
        case  LAYOUT_MORESTICKERROW: {
          if ("layout/more_sticker_row_0".equals(tag)) {
            return new MoreStickerRowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_sticker_row is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWNAME: {
          if ("layout/row_name_0".equals(tag)) {
            return new RowNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSTICKERITEM: {
          if ("layout/row_sticker_item_0".equals(tag)) {
            return new RowStickerItemBindingImpl(component, view);
          }
          // This is the last case and there is no default branch, but every number stored in
          // INTERNAL_LAYOUT_ID_LOOKUP has a case, so a positive local number always ends in a
          // return or a throw inside the switch.
          throw new IllegalArgumentException("The tag for row_sticker_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is absent from the table, since every known layout either
    // returns a binding or throws inside the switch.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array is answered with null before any lookup, so views[0] below is never
    // read out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; a zero result skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; for a known layout whose first view has no tag this
      // throws, as the single-view overload does.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether or not the layout id is known,
    // so no binding is ever built from an array of views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, giving the same result as a tag that matches
    // nothing.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here is what first initializes that nested class, so its
    // thirty entries are built on the first call to this method rather than when this mapper class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unmatched tag gives null from the map and so 0; a matched tag unboxes to its layout
    // resource id, for example "layout/activity_editor_0" gives R.layout.activity_editor.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The id is looked up as given, with no range check of its own.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, giving "_all"; SparseArray.get returns null for any other id, and
    // that null is handed straight back to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh base-adapters mapper from the data binding library is created on every call, so each
    // caller receives a new list and a new instance.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding variable names; as a nested class it is initialized only on first use of
   * sKeys, which happens inside convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding variable ids as declared in BR, values are their names; the single entry
     * matches BR._all, which is 0.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map; being a separate nested class, its table is built lazily, on
   * the first getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are exactly the tag strings that getDataBinder accepts in its switch, each mapped to
     * the layout resource id whose case checks that same tag, so the two lists must be edited
     * together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each put here reverses one path through the outer class: there a resource id leads to a
      // local number and then to a required tag, here that tag leads back to the same resource id.
      sKeys.put("layout/activity_album_images1_0", com.bramerel.editoreffect.R.layout.activity_album_images1);
      sKeys.put("layout/activity_albumimages_0", com.bramerel.editoreffect.R.layout.activity_albumimages);
      sKeys.put("layout/activity_albumimagespip_0", com.bramerel.editoreffect.R.layout.activity_albumimagespip);
      sKeys.put("layout/activity_bokeh_effect_0", com.bramerel.editoreffect.R.layout.activity_bokeh_effect);
      sKeys.put("layout/activity_color_effect_blend_0", com.bramerel.editoreffect.R.layout.activity_color_effect_blend);
      sKeys.put("layout/activity_editor_0", com.bramerel.editoreffect.R.layout.activity_editor);
      sKeys.put("layout/activity_face_0", com.bramerel.editoreffect.R.layout.activity_face);
      sKeys.put("layout/activity_facepip_0", com.bramerel.editoreffect.R.layout.activity_facepip);
      sKeys.put("layout/activity_font_0", com.bramerel.editoreffect.R.layout.activity_font);
      sKeys.put("layout/activity_frame_0", com.bramerel.editoreffect.R.layout.activity_frame);
      sKeys.put("layout/activity_full_screen_image_0", com.bramerel.editoreffect.R.layout.activity_full_screen_image);
      sKeys.put("layout/activity_gallery_0", com.bramerel.editoreffect.R.layout.activity_gallery);
      sKeys.put("layout/activity_home_0", com.bramerel.editoreffect.R.layout.activity_home);
      sKeys.put("layout/activity_main1_0", com.bramerel.editoreffect.R.layout.activity_main1);
      sKeys.put("layout/activity_my_photos_0", com.bramerel.editoreffect.R.layout.activity_my_photos);
      sKeys.put("layout/activity_photo_display_0", com.bramerel.editoreffect.R.layout.activity_photo_display);
      sKeys.put("layout/activity_pixel_effect_0", com.bramerel.editoreffect.R.layout.activity_pixel_effect);
      sKeys.put("layout/activity_privacy_policy_screen_0", com.bramerel.editoreffect.R.layout.activity_privacy_policy_screen);
      sKeys.put("layout/activity_splash_0", com.bramerel.editoreffect.R.layout.activity_splash);
      sKeys.put("layout/activity_sticker_0", com.bramerel.editoreffect.R.layout.activity_sticker);
      sKeys.put("layout/font_item_0", com.bramerel.editoreffect.R.layout.font_item);
      sKeys.put("layout/fragment_favourite_0", com.bramerel.editoreffect.R.layout.fragment_favourite);
      sKeys.put("layout/fragment_main_0", com.bramerel.editoreffect.R.layout.fragment_main);
      sKeys.put("layout/fragment_my_photo_0", com.bramerel.editoreffect.R.layout.fragment_my_photo);
      sKeys.put("layout/fragment_photo_0", com.bramerel.editoreffect.R.layout.fragment_photo);
      sKeys.put("layout/item_phone_photo_0", com.bramerel.editoreffect.R.layout.item_phone_photo);
      sKeys.put("layout/item_photo1_0", com.bramerel.editoreffect.R.layout.item_photo1);
      sKeys.put("layout/more_sticker_row_0", com.bramerel.editoreffect.R.layout.more_sticker_row);
      sKeys.put("layout/row_name_0", com.bramerel.editoreffect.R.layout.row_name);
      sKeys.put("layout/row_sticker_item_0", com.bramerel.editoreffect.R.layout.row_sticker_item);
    }
  }
}
