/*
 * Runs the shatter-effect editing screen. A source bitmap is read from a cropped file named in the
 * launch intent, passed through a Shatter filter on a background task, and shown at full screen
 * width. Overlay layers for frames and stickers are sized to match the image. Seek bars, toggles
 * and a color picker replace entries in the filter's parameter arrays, and each change reruns the
 * filter on the original bitmap. The bottom toolbar opens the tool panel, a sticker strip loaded
 * from assets, or other screens for frames, text and picking a new photo. Saving snapshots the
 * overlay layout into a shared static field and writes it as a PNG in the background. Permission
 * results resume whichever action asked for them.
 */
package com.bramerel.editoreffect.shattering.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.OnColorSelectedListener;
import com.flask.colorpicker.builder.ColorPickerClickListener;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;
import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.activity.BindingActivity;
import com.bramerel.editoreffect.activity.FullScreenImageActivity;
import com.bramerel.editoreffect.bokeheffect.activity.CropImageActivity;
import com.bramerel.editoreffect.coloreffect.activity.FontActivity;
import com.bramerel.editoreffect.databinding.ActivityMain1Binding;
import com.bramerel.editoreffect.image.ImagePicker;
import com.bramerel.editoreffect.model.StickerModel;
import com.bramerel.editoreffect.pixeleffect.activity.AlbumImagesPixelActivity;
import com.bramerel.editoreffect.pixeleffect.activity.GalleryPixelActivity;
import com.bramerel.editoreffect.share.DisplayMetricsHandler;
import com.bramerel.editoreffect.share.Share;
import com.bramerel.editoreffect.shattering.effect.Filter;
import com.bramerel.editoreffect.shattering.adapter.FrameAdapter;
import com.bramerel.editoreffect.shattering.effect.Shatter;
import com.bramerel.editoreffect.shattering.model.FrameModel;
import com.bramerel.editoreffect.shattering.stickerView.DrawableSticker;
import com.bramerel.editoreffect.shattering.stickerView.StickerView;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Inflates activity_main1 through BindingActivity, using the id from getLayoutId, and handles the
 * toolbar and toggle clicks registered in setListner in one onClick switch.
 */
public class MainActivity extends BindingActivity<ActivityMain1Binding> implements View.OnClickListener {

    /**
     * Stickers added on this screen, in the order they were added: text stickers from onResume and
     * asset stickers from the strip. Being static, the list is not tied to one instance.
     */
    public static List<DrawableSticker> drawables_sticker = new ArrayList<>();
    /**
     * Set in onCreate to the most recently created instance. The async tasks, dialogs and intents
     * below use it as their context, so it refers to whichever MainActivity was created last.
     */
    public static Activity activity;
    /**
     * Public and static, so it can be reached without an instance. The pre-draw listener in
     * firstload gives it the displayed image's size, and the frame click gives it the image's
     * measured size.
     */
    public static ImageView frameimage;
    /**
     * Public and static like frameimage, and laid out with the same centered size so stickers sit
     * over the image area.
     */
    public static StickerView stickerView;
    private Animation bottomUp;
    private Animation bottomDown;
    /**
     * bitmap is the unfiltered source and the input of both filter runs in this class. bm holds
     * the first filtered result and changFinalBitmap the result of each later rerun.
     */
    Bitmap bitmap,bm,changFinalBitmap;
    Filter filter;
    ViewTreeObserver vto;
    /**
     * Latest progress reported by the count seek bar. It reaches the filter only when the touch
     * ends.
     */
    int process_of_count;
    /**
     * Latest progress of the X seek bar, copied into the filter on release like the count value.
     */
    int process_of_X;
    private boolean fun = true;
    /**
     * Current state of the rotate toggle. It starts true, so the first tap switches rotation off
     * and shows the box icon.
     */
    private boolean funRotate = true;
    /**
     * Current state of the shattered-blocks toggle, flipped the same way as funRotate.
     */
    private boolean funDRotate = true;
    private ArrayList<StickerModel> list = new ArrayList<>();
    /**
     * Measured size of ShatterImage after layout. The effect layout, frame image and sticker view
     * all take this size so they coincide with the picture.
     */
    int imgFinalHeight = 0;
    int imgFinalWidth = 0;
    private final int STORAGE_PERMISSION_CODE = 35;
    private final int CAMERA_PERMISSION_CODE = 34;
    /**
     * Which action ("save", "camera" or "gallery") last asked for permission. It is set before the
     * permission check so the grant callback knows what to resume.
     */
    private String requested_action = "";
    private AssetManager assetManager;
    /**
     * Sticker entries in numeric file order, so a position in this list is the same as a position
     * in the adapter.
     */
    private ArrayList<FrameModel> stickerarray = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // activity is assigned before init runs, because firstload, started from init, builds its
        // progress dialog with it.
        super.onCreate(savedInstanceState);
        activity = this;
        filter = new Shatter();
        // The screen size goes into the shared Share fields. firstload derives the image height
        // from screenWidth.
        Share.screenWidth = getWindowManager().getDefaultDisplay().getWidth();
        Share.screenHeight = getWindowManager().getDefaultDisplay().getHeight();
        // Views are looked up before init, because the pre-draw listener installed after the first
        // filter run resizes frameimage and stickerView.
        findview();
        init();
        setListner();
    }

    private void findview() {
        // frameimage and stickerView come from findViewById and are stored in the static fields;
        // the other views are reached through viewDataBinding.
        frameimage =  findViewById(R.id.frameimage);
        stickerView = findViewById(R.id.stickerView);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(MainActivity.this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // A horizontal layout manager makes the sticker RecyclerView scroll as a single row.
        viewDataBinding.rvSticker.setLayoutManager(linearLayoutManager);

        // Kept in a field so GetSticker can list and open the sticker assets from its background
        // thread.
        assetManager = getAssets();
    }

    private void init() {
        // When a new photo was chosen, the stickers held in StickerView's static list are cleared
        // so they are not carried over onto it. Resetting the flag limits the clearing to once per
        // photo change.
        if (com.bramerel.editoreffect.shattering.share.Share.photochangeflag) {
            Log.e("stickerview","call");
            StickerView.mStickers.clear();
            com.bramerel.editoreffect.shattering.share.Share.photochangeflag = false;
        }
        // The cropper's output directory arrives as the cropfile extra, and the image is read from
        // profile.png inside it. If the extra is missing or the file cannot be decoded, bitmap
        // stays null and firstload passes null to the filter.
        if (getIntent().hasExtra("cropfile")) {
            File file = new File(getIntent().getStringExtra("cropfile"), "profile.png");
            try (FileInputStream in = new FileInputStream(file)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The first filter pass runs asynchronously. Its result is shown, and the layers are
        // sized, in firstload.onPostExecute.
        new firstload().execute();
        list.clear();
    }

    private void setListner() {

        viewDataBinding.imgBack.setOnClickListener(this);
        viewDataBinding.tools.setOnClickListener(this);
        viewDataBinding.gallery.setOnClickListener(this);
        viewDataBinding.sticker.setOnClickListener(this);
        viewDataBinding.frame.setOnClickListener(this);
        viewDataBinding.addtext.setOnClickListener(this);
        viewDataBinding.ivCancel.setOnClickListener(this);
        viewDataBinding.rotateLayout.setOnClickListener(this);
        viewDataBinding.threedRotateLayout.setOnClickListener(this);
        viewDataBinding.imgCubebackcolor.setOnClickListener(this);
        viewDataBinding.completeEdit.setOnClickListener(this);




        // The count is pushed into the filter only when the thumb is released, so dragging does
        // not start a background filter run for every step.
        viewDataBinding.seekbarcount.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                process_of_count = seekParams.progress;
            }

            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
                // A touch that does not move the thumb reports no seeking: it keeps the bar's value.
                process_of_count = seekBar.getProgress();
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // Replaces the filter's first integer parameter with a new object holding the
                // latest count, then reruns the filter on the original bitmap.
                filter.intPar[0] = new Filter.IntParameter("Count", process_of_count, 2, 100);
                new changestyle().execute();
            }
        });

        // The second integer parameter, labelled X with a "%" unit, follows the same pattern as
        // the count bar: track while dragging, apply on release.
        viewDataBinding.seekbarx.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onSeeking(SeekParams seekParams) {
                process_of_X = seekParams.progress;
            }
            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {
                process_of_X = seekBar.getProgress();
            }
            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {
                // Slot 1 of intPar is rebuilt with the X value before the rerun, so changestyle
                // reads the new setting.
                filter.intPar[1] = new Filter.IntParameter("X", "%", process_of_X, 0, 100);
                new changestyle().execute();
            }
        });
    }

    /**
     * Opens the image picker. Any exception is caught and printed, so a failure leaves the screen
     * as it was.
     */
    private void showCamera() {
        try {
            ImagePicker.pickImage(MainActivity.activity);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled. The picker turns the result into a file URI, and
        // the image goes to the crop screen only when that path exists on disk. The same path is
        // stored in the shared imageUrl.
        if (resultCode == RESULT_OK) {
            Uri imageUri = ImagePicker.getImageFromResult(this, requestCode, resultCode, data);
            if (imageUri != null) {
                File photo = new File(imageUri.getPath());
                if (photo.exists()) {
                    com.bramerel.editoreffect.shattering.share.Share.imageUrl = photo.getAbsolutePath();
                    Intent editintent = new Intent(this, CropImageActivity.class);
                    editintent.putExtra("selected_phone_image", photo.getAbsolutePath());
                    // SINGLE_TOP reuses a CropImageActivity already at the top of the stack
                    // instead of stacking a second one.
                    editintent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(editintent);
                }
            }
        }
    }


    @Override
    public void onClick(View view) {
        // Each branch updates the panels and the toolbar highlight itself: the selected icon and
        // label turn yellow and the rest grey.
        switch (view.getId()) {

            // The panels are hidden before the back handler runs. The back handler only shows an
            // exit confirmation, so the screen stays open until the user confirms.
            case R.id.img_back:
                viewDataBinding.Shatteroption.setVisibility(View.GONE);
                viewDataBinding.rvSticker.setVisibility(View.GONE);
                viewDataBinding.ivCancel.setVisibility(View.GONE);
                onBackPressed();
                break;

            case R.id.completeEdit:
                viewDataBinding.ivCancel.setVisibility(View.GONE);
                viewDataBinding.Shatteroption.setVisibility(View.GONE);
                viewDataBinding.rvSticker.setVisibility(View.GONE);
                // "save" is recorded before the check. If permission has to be requested,
                // onRequestPermissionsResult reads it and calls saveImage once access is granted.
                requested_action = "save";
                if (checkAndRequestPermissions(STORAGE_PERMISSION_CODE)) {
                    saveImage();
                }
                break;

            // Each tap flips funRotate, swaps the icon, and writes the matching boolean into
            // boolPar slot 0 before rerunning the filter. The box icon means rotation is off.
            case R.id.rotateLayout:
                if (funRotate) {
                    viewDataBinding.imgRotate.setImageResource(R.drawable.box);
                    funRotate = false;
                    filter.boolPar[0] = new Filter.BoolParameter("Rotate Blocks", false);
                    new changestyle().execute();
                } else {
                    funRotate = true;
                    viewDataBinding.imgRotate.setImageResource(R.drawable.rotate);
                    filter.boolPar[0] = new Filter.BoolParameter("Rotate Blocks", true);
                    new changestyle().execute();
                }
                break;

            // Same toggle pattern as the rotate button, acting on boolPar slot 1 with its own
            // state in funDRotate.
            case R.id.threed_rotateLayout:
                if (funDRotate) {
                    viewDataBinding.imgThreerotate.setImageResource(R.drawable.box);
                    funDRotate = false;
                    filter.boolPar[1] = new Filter.BoolParameter("Shattered Blocks", false);
                    new changestyle().execute();
                } else {
                    funDRotate = true;
                    viewDataBinding.imgThreerotate.setImageResource(R.drawable.rotate);
                    filter.boolPar[1] = new Filter.BoolParameter("Shattered Blocks", true);
                    new changestyle().execute();
                }
                break;

            // Shows the shatter option panel and slides it up with the bottom_up animation. The
            // sticker strip is hidden so only one panel is open.
            case R.id.tools:
                viewDataBinding.Shatteroption.setVisibility(View.VISIBLE);
                viewDataBinding.rvSticker.setVisibility(View.GONE);
                viewDataBinding.ivCancel.setVisibility(View.VISIBLE);
                viewDataBinding.gallery.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.tools.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.yellowcolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.frame.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.sticker.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.addtext.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.txtgallery.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txttools.setTextColor(getResources().getColor(R.color.yellowcolor));
                viewDataBinding.txttext.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txtframe.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txtsticker.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.Shatteroption.setVisibility(View.VISIBLE);
                bottomUp = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bottom_up);
                viewDataBinding.Shatteroption.startAnimation(bottomUp);
                break;

            // Shows the sticker strip and reloads it from assets on every tap, through GetSticker.
            case R.id.sticker:
                viewDataBinding.gallery.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.tools.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.frame.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.sticker.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.yellowcolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.addtext.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.txtgallery.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txttools.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txttext.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txtframe.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txtsticker.setTextColor(getResources().getColor(R.color.yellowcolor));
                viewDataBinding.Shatteroption.setVisibility(View.GONE);
                viewDataBinding.rvSticker.setVisibility(View.VISIBLE);
                viewDataBinding.ivCancel.setVisibility(View.VISIBLE);
                LoadSticker();
                break;

            case R.id.frame:
                viewDataBinding.gallery.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.tools.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.frame.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.yellowcolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.sticker.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.addtext.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.txtgallery.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txttools.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txttext.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txtframe.setTextColor(getResources().getColor(R.color.yellowcolor));
                viewDataBinding.txtsticker.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.Shatteroption.setVisibility(View.GONE);

                // Before FrameActivity opens, frameimage is given the measured size of the
                // displayed image, so a frame placed on it covers the same area.
                frameimage.getLayoutParams().height = viewDataBinding.ShatterImage.getMeasuredHeight();
                frameimage.getLayoutParams().width = viewDataBinding.ShatterImage.getMeasuredWidth();

                viewDataBinding.Shatteroption.setVisibility(View.GONE);
                viewDataBinding.rvSticker.setVisibility(View.GONE);
                viewDataBinding.ivCancel.setVisibility(View.GONE);
                startActivity(new Intent(activity, FrameActivity.class));
                break;

            // Opens the bottom dialog to choose a new photo from the camera or the gallery.
            case R.id.gallery:
                viewDataBinding.gallery.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.yellowcolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.tools.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.frame.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.sticker.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.addtext.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.txtgallery.setTextColor(getResources().getColor(R.color.yellowcolor));
                viewDataBinding.txttools.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txttext.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txtframe.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txtsticker.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.Shatteroption.setVisibility(View.GONE);
                viewDataBinding.rvSticker.setVisibility(View.GONE);
                viewDataBinding.ivCancel.setVisibility(View.GONE);
                OptionDialog();
                break;

            case R.id.iv_cancel:
                viewDataBinding.ivCancel.setVisibility(View.GONE);
                viewDataBinding.Shatteroption.setVisibility(View.GONE);
                viewDataBinding.rvSticker.setVisibility(View.GONE);
                break;

            // Opens the text screen. The text it produces comes back as a sticker in onResume,
            // signalled by FONT_FLAG.
            case R.id.addtext:
                viewDataBinding.gallery.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.tools.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.frame.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.sticker.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.greycolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.addtext.setColorFilter(ContextCompat.getColor(getApplicationContext(), R.color.yellowcolor), PorterDuff.Mode.SRC_IN);
                viewDataBinding.txtgallery.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txttools.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txttext.setTextColor(getResources().getColor(R.color.yellowcolor));
                viewDataBinding.txtframe.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.txtsticker.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.Shatteroption.setVisibility(View.GONE);
                viewDataBinding.rvSticker.setVisibility(View.GONE);
                viewDataBinding.ivCancel.setVisibility(View.GONE);
                startActivity(new Intent(activity, FontActivity.class));
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
                break;

            // Only the ok button applies a color: it stores the color as the first color parameter
            // and reruns the filter. The live selection listener and the cancel button do nothing.
            case R.id.img_cubebackcolor:
                ColorPickerDialogBuilder
                        .with(this)
                        .setTitle("Choose color")
                        .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                        .density(12)
                        .setOnColorSelectedListener(new OnColorSelectedListener() {
                            @Override
                            public void onColorSelected(int selectedColor) {
                            }
                        })
                        .setPositiveButton("ok", new ColorPickerClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int selectedColor, Integer[] allColors) {
                                filter.colorPar[0] = new Filter.BackColorParameter(selectedColor);
                                new changestyle().execute();
                            }
                        })
                        .setNegativeButton("cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                            }
                        })
                        .build()
                        .show();
                break;
        }
    }

    /**
     * Reuses the option_dialog layout, relabelling its change_bg and change_fg buttons as Camera
     * and Gallery. It is shown full width and anchored at the bottom of the screen.
     */
    public void OptionDialog(){
        View view = getLayoutInflater().inflate(R.layout.option_dialog, null);
        Button btn_camera = view.findViewById(R.id.change_bg);
        Button btn_gallery = view.findViewById(R.id.change_fg);
        Button btn_cancel = view.findViewById(R.id.cancel_option);

        Dialog mBottomSheetDialog = new Dialog(MainActivity.this, R.style.DialogAnimation);
        mBottomSheetDialog.setContentView(view);
        mBottomSheetDialog.setCancelable(true);
        mBottomSheetDialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        mBottomSheetDialog.getWindow().setGravity(Gravity.BOTTOM);
        mBottomSheetDialog.show();

        btn_camera.setText("Camera");
        btn_gallery.setText("Gallery");

        // The dialog is dismissed before the permission check. When access is already held, the
        // camera-background flag is set and the picker opens; otherwise the grant callback opens
        // the picker.
        btn_camera.setOnClickListener(view1 -> {
            mBottomSheetDialog.dismiss();
            requested_action = "camera";
            if (checkAndRequestPermissions(CAMERA_PERMISSION_CODE)) {
                com.bramerel.editoreffect.shattering.share.Share.is_camera_backgroud = true;
                showCamera();
            }
        });


        btn_gallery.setOnClickListener(view12 -> {
            mBottomSheetDialog.dismiss();
            // Both calls only ask the runtime to collect garbage; neither guarantees that memory
            // is freed before the gallery opens.
            System.gc();
            Runtime.getRuntime().gc();
            requested_action = "gallery";
            if (checkAndRequestPermissions(STORAGE_PERMISSION_CODE)) {
                // Gallery or album screens still open from an earlier pick are finished first, so
                // a fresh gallery starts instead of one stacked over an old one.
                if (GalleryPixelActivity.galleryActivity != null) {
                    GalleryPixelActivity.galleryActivity.finish();
                }
                if (AlbumImagesPixelActivity.albumImagesActivity != null) {
                    AlbumImagesPixelActivity.albumImagesActivity.finish();
                }
                Intent intent = new Intent(activity, GalleryPixelActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
            }
        });
        // Cancel resets the shared Share.flag to 0 and closes the dialog without choosing a
        // source.
        btn_cancel.setOnClickListener(view13 -> {
            Share.flag = 0;
            bottomDown = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.bottom_down);
            mBottomSheetDialog.dismiss();
        });
    }

    /**
     * First filter pass. It shows a progress dialog, applies the filter to bitmap off the main
     * thread, then displays the result and sizes the image and its overlay layers.
     */
    public class firstload extends AsyncTask<Void, Void, Void> {
        Dialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = Share.showProgress(activity, "Processing...");
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Runs on a worker thread. bm is null if the filter returns null, and then nothing is
            // displayed or resized.
            bm = filter.Apply(bitmap);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The result is used only if the progress dialog is still showing when the task
            // finishes.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
                if (bm != null) {
                    viewDataBinding.ShatterImage.setImageBitmap(bm);
                    // The height keeps the drawable's aspect ratio at full screen width. For
                    // example, with screenWidth 1080 and an 800x600 drawable, 1080 * 600 / 800 =
                    // 810; ceil rounds any fraction up.
                    final int height = (int) Math.ceil((float) Share.screenWidth * viewDataBinding.ShatterImage.getDrawable().getIntrinsicHeight() / viewDataBinding.ShatterImage.getDrawable().getIntrinsicWidth());
                    viewDataBinding.ShatterImage.getLayoutParams().height = height;

                    // Measured sizes are only valid after layout, so the overlays are sized in a
                    // pre-draw listener. The listener removes itself first, so it runs only once.
                    vto = viewDataBinding.ShatterImage.getViewTreeObserver();
                    vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                        @Override
                        public boolean onPreDraw() {
                            viewDataBinding.ShatterImage.getViewTreeObserver().removeOnPreDrawListener(this);
                            imgFinalHeight = viewDataBinding.ShatterImage.getMeasuredHeight();
                            imgFinalWidth = viewDataBinding.ShatterImage.getMeasuredWidth();

                            // If the requested height is greater than the measured width, as with
                            // an image taller than it is wide, the width is recomputed from the
                            // measured height. For example, height 1200 with a 600x900 drawable
                            // gives 1200 * 600 / 900 = 800.
                            if (height > imgFinalWidth) {
                                imgFinalWidth = (int) Math.ceil((float) imgFinalHeight * viewDataBinding.ShatterImage.getDrawable().getIntrinsicWidth() / viewDataBinding.ShatterImage.getDrawable().getIntrinsicHeight());
                            }

                            viewDataBinding.ShatterImage.getLayoutParams().width = imgFinalWidth;
                            // effectView, frameimage and stickerView all get the same centered
                            // size. Frames and stickers then line up with the picture, and the
                            // saved snapshot of effectView covers just the image area.
                            RelativeLayout.LayoutParams rlparams = new RelativeLayout.LayoutParams(imgFinalWidth, imgFinalHeight);
                            rlparams.addRule(RelativeLayout.CENTER_IN_PARENT);
                            viewDataBinding.effectView.setLayoutParams(rlparams);

                            RelativeLayout.LayoutParams rlparams_frame = new RelativeLayout.LayoutParams(imgFinalWidth, imgFinalHeight);
                            rlparams_frame.addRule(RelativeLayout.CENTER_IN_PARENT);
                            frameimage.setLayoutParams(rlparams_frame);

                            // stickerView gets the same LayoutParams object as frameimage.
                            stickerView.setLayoutParams(rlparams_frame);
                            // Returning true lets the current draw pass go ahead with the new
                            // sizes.
                            return true;
                        }
                    });
                }
            }
        }
    }

    private void saveImage() {
        // Sticker controls are hidden first so their handles are not captured. The drawing cache
        // is then copied into a new bitmap before the cache is turned off, because switching it
        // off releases the cached bitmap.
        stickerView.setControlItemsHidden();
        viewDataBinding.effectView.setDrawingCacheEnabled(true);
        com.bramerel.editoreffect.shattering.share.Share.EDITED_IMAGE = Bitmap.createBitmap(viewDataBinding.effectView.getDrawingCache());
        viewDataBinding.effectView.setDrawingCacheEnabled(false);
        // Writing the file happens in the background; the snapshot was already taken on the main
        // thread.
        new saveImage().execute();
    }

    /**
     * Writes the snapshot stored in the shared EDITED_IMAGE field as a PNG. saved records whether
     * compression succeeded, and onPostExecute uses it to choose between the error toast and the
     * viewer.
     */
    public class saveImage extends AsyncTask<Void, Void, Void> {
        Dialog saveDialog;
        Bitmap finalBmp;
        boolean saved;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            saveDialog = Share.showProgress(MainActivity.activity, "Saving...");
            saveDialog.show();
            // The bitmap is read on the main thread before the background step starts, so that
            // step works on this reference.
            finalBmp = com.bramerel.editoreffect.shattering.share.Share.EDITED_IMAGE;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // The output directory is created if it is missing, including any missing parent
            // directories.
            File file = new File(Share.IMAGE_PATH);
            if (!file.exists()) {
                file.mkdirs();
            }
            // The file name is the current time in yyyyMMdd_HHmmss form, so two saves within the
            // same second target the same file. The second save then overwrites the first.
            String date = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());

            File imageFileFolder =null;

            try {

                // With no snapshot, the task returns before writing and saved keeps its default
                // false, so the user sees "Image not saved".
                if (finalBmp != null) {
                    imageFileFolder = new File(file, date + ".png");
                    Log.e("TAG", "imageFile=>" + imageFileFolder);
                    if (!imageFileFolder.exists()) {
                        imageFileFolder.createNewFile();
                    }
                } else {
                    Log.e("TAG", "Not Saved Image------------------------------------------------------->");
                    return null;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(imageFileFolder);
                // saved takes the result of compress. For lossless PNG the quality argument of 100
                // has no effect.
                saved = finalBmp.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
                fileOutputStream.close();
                // Asks the media scanner to index the new file so it appears in gallery apps. Both
                // callbacks are empty, so the task does not wait for the scan.
                MediaScannerConnection.scanFile(getApplicationContext(), new String[]{imageFileFolder.getAbsolutePath()}, null,
                        new MediaScannerConnection.MediaScannerConnectionClient() {
                            @Override
                            public void onMediaScannerConnected() {
                            }

                            @Override
                            public void onScanCompleted(String path, Uri uri) {
                            }
                        });

            } catch (Exception ex) {
                ex.printStackTrace();
                saved = false;
            } finally {
                // Closing again in finally also covers the path where compress or the first close
                // threw an exception.
                try {
                    if (fileOutputStream != null) {
                        fileOutputStream.flush();
                        fileOutputStream.close();
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Navigation happens only while the progress dialog is still showing, and only to a
            // written file.
            if (saveDialog.isShowing()) {
                saveDialog.dismiss();
                if (!saved) {
                    Toast.makeText(activity, "Image not saved", Toast.LENGTH_LONG).show();
                    return;
                }
                // Share.Fragment is set to "MyPhotosFragment" before the viewer opens.
                Share.Fragment = "MyPhotosFragment";
                nextActivity();
            }
        }
    }

    /**
     * Shows the success toast and opens FullScreenImageActivity with an empty "avairy" extra,
     * sliding in from the right.
     */
    private void nextActivity() {
        Toast.makeText(activity, "Image save successfully", Toast.LENGTH_LONG).show();
        Intent intent = new Intent(activity, FullScreenImageActivity.class);
        intent.putExtra("avairy", "");
        startActivity(intent);
        overridePendingTransition(R.anim.right_in, R.anim.left_out);
    }

    /**
     * Returns true unless both external-storage permissions are missing. Only in that case does it
     * request both under the given code and return false; the caller's action then resumes from
     * onRequestPermissionsResult. The code only labels the request: the camera flow also checks
     * and requests this storage pair.
     */
    private boolean checkAndRequestPermissions(int request_code) {

        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(activity,
                Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {

            ActivityCompat.requestPermissions(activity,
                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                    request_code);
            return false;
        } else {
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

        // An empty permissions array means the request was interrupted, so nothing is resumed.
        if (permissions.length == 0) {
            return;
        }
        // One denied entry is enough to treat the whole request as denied.
        boolean allPermissionsGranted = true;
        if (grantResults.length > 0) {
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    allPermissionsGranted = false;
                    break;
                }
            }
        }

        if (!allPermissionsGranted) {
            boolean somePermissionsForeverDenied = false;
            // A denied permission that still allows a rationale was not permanently refused, so
            // the request is made again at once under the same code. For the camera code, this
            // asks for CAMERA.
            for (String permission : permissions) {
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, permission)) {
                    Log.e("denied", permission);

                    switch (requestCode) {
                        case CAMERA_PERMISSION_CODE:
                            ActivityCompat.requestPermissions(activity,
                                    new String[]{Manifest.permission.CAMERA},
                                    CAMERA_PERMISSION_CODE);
                            break;
                        case STORAGE_PERMISSION_CODE:
                            ActivityCompat.requestPermissions(activity,
                                    new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                                    STORAGE_PERMISSION_CODE);

                            break;
                    }

                    //denied
                } else {
                    // Without a rationale, a permission that is nonetheless granted is only
                    // logged. One that is not granted is taken as permanently refused.
                    if (ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
                        Log.e("allowed", permission);
                    } else {
                        //set to never ask again
                        Log.e("set to never ask again", permission);
                        somePermissionsForeverDenied = true;
                    }
                }
            }


            // The dialog names the permission group from the request code. "Ok" is on the negative
            // button and opens this app's settings page in a new task, "Cancel" only closes the
            // dialog, and the dialog cannot be dismissed any other way.
            if (somePermissionsForeverDenied) {
                String per = "";
                switch (requestCode) {
                    case CAMERA_PERMISSION_CODE:
                        per = "camera";
                        break;
                    case STORAGE_PERMISSION_CODE:
                        per = "storage";
                        break;
                }

                new AlertDialog.Builder(this)
                        .setTitle("Permissions Required")
                        .setMessage("Please allow permission for " + per + ".")
                        .setPositiveButton("Cancel", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        })
                        .setNegativeButton("Ok", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        })
                        .setCancelable(false)
                        .create()
                        .show();
            }


        } else {
            // With everything granted, the camera code opens the picker with a title, and the
            // storage code resumes the action recorded in requested_action.
            switch (requestCode) {
                case CAMERA_PERMISSION_CODE:
                    ImagePicker.pickImage(MainActivity.activity, "Select your image:");
                    break;
                case STORAGE_PERMISSION_CODE:
                    // requested_action records which button asked for storage access, so the grant
                    // either opens the picker or saves.
                    if (requested_action == "gallery") {
                        Intent intent = new Intent(activity, GalleryPixelActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                    } else if (requested_action == "save") {
                        saveImage();
                    }
                    break;
            }
        }
    }

    /**
     * Back never leaves directly. It shows the new_exit dialog at 90% of the screen width, and
     * only the yes button finishes this screen.
     */
    @Override
    public void onBackPressed() {

        final Dialog dialog = new Dialog(MainActivity.activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.new_exit);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        LinearLayout no_text = dialog.findViewById(R.id.btn_no);
        LinearLayout yes_text = dialog.findViewById(R.id.btn_yes);

        // if decline button is clicked, close the custom dialog
        no_text.setOnClickListener(view -> {
            dialog.dismiss();
        });

        // Yes also finishes any gallery or album screens still open, so they do not remain after
        // this editor closes.
        yes_text.setOnClickListener(view -> {
            dialog.dismiss();
            if (GalleryPixelActivity.galleryActivity != null) {
                GalleryPixelActivity.galleryActivity.finish();
            }
            if (AlbumImagesPixelActivity.albumImagesActivity != null) {
                AlbumImagesPixelActivity.albumImagesActivity.finish();
            }
            finish();
        });

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setLayout((int) (DisplayMetricsHandler.getScreenWidth() * .90),
                WindowManager.LayoutParams.WRAP_CONTENT);
        if (!dialog.isShowing()) {
            dialog.show();
        }

    }

    @Override
    protected void onResume() {
        // Picks up a text sticker prepared by the font screen. FONT_FLAG is cleared first so the
        // sticker is added only once, then it is tagged "text" and added to both the view and
        // drawables_sticker.
        super.onResume();
        if (com.bramerel.editoreffect.pixeleffect.share.Share.FONT_FLAG) {
            com.bramerel.editoreffect.pixeleffect.share.Share.FONT_FLAG = false;
            DrawableSticker sticker = com.bramerel.editoreffect.pixeleffect.share.Share.TEXT_DRAWABLE;
            sticker.setTag("text");
            stickerView.addSticker(sticker);
            drawables_sticker.add(sticker);
            com.bramerel.editoreffect.shattering.share.Share.isStickerAvail = true;
            com.bramerel.editoreffect.shattering.share.Share.isStickerTouch = true;
        }
        // Share.RestartApp runs on every resume, whether or not a text sticker was added.
        Share.RestartApp(activity);
    }

    /**
     * Loads the files under the stickers asset folder, sorted by number, into FrameModel entries,
     * then installs a new adapter on the strip. Tapping an item adds that sticker to the image.
     */
    private class GetSticker extends AsyncTask<Void, Void, Void> {
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // The progress dialog cannot be cancelled, so the strip cannot be used until loading
            // finishes.
            progressDialog = new ProgressDialog(MainActivity.this);
            progressDialog.setMessage("Loading...");
            progressDialog.setCancelable(false);
            progressDialog.show();
            // Each tap loads the strip afresh into a new list; the shown adapter keeps the old one.
            stickerarray = new ArrayList<>();
        }

        @Override
        protected Void doInBackground(Void... voids) {

            String[] list;
            try {
                // Lists the file names inside the stickers asset folder; they are joined with
                // "stickers/" below to open each file.
                list = assetManager.list("stickers");
                // Sorted numerically so that sticker_10 comes after sticker_9, which plain string
                // order would not do.
                sortArray(list,"sticker_");
                for (int i = 0; i < list.length; i++) {
                    // Each drawable is decoded from its asset stream, and the stream is closed
                    // after decoding. An IOException stops the loop, keeping the entries already
                    // added.
                    InputStream istr = assetManager.open("stickers/"+ list[i]);
                    Drawable drawable = Drawable.createFromStream(istr, null);
                    istr.close();

                    FrameModel stickerModel=new FrameModel();
                    stickerModel.setDrawable(drawable);

                    stickerarray.add(stickerModel);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            progressDialog.dismiss();
            // The adapter is given stickerarray as it stands at this point, and tap positions
            // index into that same list.
            FrameAdapter adapter = new FrameAdapter(MainActivity.this, stickerarray);
            viewDataBinding.rvSticker.setAdapter(adapter);
            adapter.setEventListener(new FrameAdapter.EventListener() {
                @Override
                public void onItemViewClicked(int pos) {
                    // Each tap wraps the tapped drawable in a new DrawableSticker tagged "cartoon"
                    // and adds it to both the view and drawables_sticker. The shared sticker flags
                    // are set and setLocked(false) is called on the view.
                    DrawableSticker sticker = new DrawableSticker(stickerarray.get(pos).getDrawable());
                    sticker.setTag("cartoon");
                    stickerView.addSticker(sticker);
                    drawables_sticker.add(sticker);
                    com.bramerel.editoreffect.shattering.share.Share.isStickerAvail = true;
                    com.bramerel.editoreffect.shattering.share.Share.isStickerTouch = true;
                    stickerView.setLocked(false);
                }

                @Override
                public void onDeleteMember(int pos) {
                }
            });
        }
    }

    private void LoadSticker() {
        new GetSticker().execute();
    }

    /**
     * Sorts asset names by the integer between sortBy and the first dot. For example,
     * sticker_2.png gives 2 and sticker_10.png gives 10, so 2 sorts first. A name must contain
     * sortBy followed by digits; otherwise split leaves no second part or parseInt throws.
     */
    private void sortArray(String[] list, String sortBy) {
        Arrays.sort(list, (lhs, rhs) -> {

            // split takes a regular expression; "sticker_" has no special characters, so it splits
            // on the literal text.
            String[] lhsname = lhs.split(sortBy);
            String[] sec_lhsname = lhsname[1].split("\\.");
            Integer lhsid = Integer.parseInt(sec_lhsname[0]);


            String[] rhsname = rhs.split(sortBy);
            String[] sec_rhsname = rhsname[1].split("\\.");
            Integer rhsid = Integer.parseInt(sec_rhsname[0]);

            return lhsid.compareTo(rhsid);
        });
    }

    /**
     * Reruns the filter on the original bitmap rather than the previous result, so successive
     * parameter changes do not stack on top of each other. Tasks started with execute run one
     * after another in start order, so the last change requested is the last one shown.
     */
    public class changestyle extends AsyncTask<Void, Void, Void> {
        Dialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = Share.showProgress(MainActivity.activity, "Processing...");
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Reads the current parameter slots at run time, so a change made before this task
            // starts is included.
            changFinalBitmap = filter.Apply(bitmap);
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The image is replaced only if the progress dialog is still showing. The overlay
            // sizes from firstload are kept, not recomputed.
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
                viewDataBinding.ShatterImage.setImageBitmap(changFinalBitmap);
            }
        }
    }
}
