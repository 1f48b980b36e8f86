/*
 * Lets the user crop the picture whose address is held in Share.BG_GALLERY and passes the result
 * to the hosting CropImageActivity. Glide loads the picture into a CropImageView, and a progress
 * dialog shown when the fragment is created stays up until that load succeeds or fails. One click
 * handler switches the crop frame between free, fit-to-image, circle, several fixed ratios and a
 * custom 7:5 ratio, colouring the chosen one of nine indicators yellow and the rest grey; it also
 * rotates the picture. The Done button checks storage and camera permissions, then crops in the
 * background and hands the bitmap over through the crop callback. The crop view is emptied in
 * onPause and refilled from Share.BG_GALLERY in onResume.
 */
package com.bramerel.editoreffect.bokeheffect.fragment;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.isseiaoki.simplecropview.CropImageView;
import com.isseiaoki.simplecropview.callback.CropCallback;
import com.isseiaoki.simplecropview.callback.LoadCallback;
import com.isseiaoki.simplecropview.callback.SaveCallback;
import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.bokeheffect.activity.CropImageActivity;
import com.bramerel.editoreffect.pixeleffect.share.Share;
import com.bramerel.editoreffect.databinding.FragmentMainBinding;
import com.bramerel.editoreffect.fragment.BindingFragment;
import com.bramerel.editoreffect.fragment.ProgressDialogFragment;
import com.bramerel.editoreffect.widget.FontUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import permissions.dispatcher.PermissionRequest;

public class MainFragment extends BindingFragment<FragmentMainBinding> {

    /**
     * Tag under which showProgress adds the dialog fragment and by which dismissProgress finds it
     * again, so both must use this same value.
     */
    private static final String PROGRESS_DIALOG = "ProgressDialog";
    /**
     * Picker request codes: pickImage sends one or the other depending on the platform version,
     * and onActivityResult accepts both, so either picker path updates the picture.
     */
    private static final int REQUEST_PICK_IMAGE = 10011;
    private static final int REQUEST_SAF_PICK_IMAGE = 10012;
    private static final int REQUEST_SETTINGS_PERMISSION = 102;
    /**
     * Sent with the Done button's permission request and matched in onRequestPermissionsResult;
     * the one code covers every permission that request may contain, camera included.
     */
    public final int STORAGE_PERMISSION_CODE = 23;
    /**
     * Static, so it is shared by every instance; checkAndRequestPermissions refills it on each
     * call and the Done handler turns it into the array it requests right afterwards.
     */
    private static List<String> listPermissionsNeeded = new ArrayList<>();

    /**
     * Always attaches an empty arguments Bundle, so getArguments() on the new fragment returns a
     * Bundle rather than null.
     */
    public static MainFragment getInstance() {
        MainFragment fragment = new MainFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A retained fragment instance survives configuration changes, so onCreate, and with it
        // showProgress, runs once per instance rather than on every rotation, and the callback
        // fields below stay the same objects.
        setRetainInstance(true);
        Log.e("MainFragment", "onCreate");
        // The dialog shown here is dismissed by mLoadCallback once Glide reports success or
        // failure; cropImage later shows a new one for the crop itself.
        showProgress();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initListener();
        FontUtils.setFont(viewDataBinding.layoutRoot);
        Log.e("TAG", "Fragment:==>" + Share.BG_GALLERY);

        // Only an empty crop view is filled, and onResume applies the same check before its own
        // load with the same Glide options.
        if (viewDataBinding.cropImageView.getImageBitmap() == null){
            if (Share.BG_GALLERY != null && !Share.BG_GALLERY.equals("")) {
                // Disk and memory caching are both off, so each load reads the picture from its
                // source again; override asks Glide for an image sized for a 300 by 300 pixel
                // target, and the crop view receives that reduced picture. The listener passes the
                // outcome on to mLoadCallback.
                Glide.with(getContext())
                        .load(Share.BG_GALLERY)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .override(300, 300)
                        .listener(mGlideListener)
                        .into(viewDataBinding.cropImageView);
            } else {
                // With no picture address there is nothing to crop, so the app is restarted
                // through the fully named Share class, a different class from the imported one
                // that holds BG_GALLERY; the cast requires the context to be an Activity.
                com.bramerel.editoreffect.share.Share.RestartApp((Activity) getContext());
            }
        }
        // Each new view starts in free mode, but no indicator is coloured yellow here; colours
        // change only when a button is clicked.
        viewDataBinding.cropImageView.setCropMode(CropImageView.CropMode.FREE);
    }

    /**
     * All thirteen views share one listener, and btnListener picks the action by view id, so a new
     * button needs both a line here and a case there.
     */
    private void initListener() {
        viewDataBinding.buttonDone.setOnClickListener(btnListener);
        viewDataBinding.buttonFitImage.setOnClickListener(btnListener);
        viewDataBinding.button11.setOnClickListener(btnListener);
        viewDataBinding.button34.setOnClickListener(btnListener);
        viewDataBinding.button43.setOnClickListener(btnListener);
        viewDataBinding.button916.setOnClickListener(btnListener);
        viewDataBinding.button169.setOnClickListener(btnListener);
        viewDataBinding.buttonFree.setOnClickListener(btnListener);
        viewDataBinding.buttonRotateLeft.setOnClickListener(btnListener);
        viewDataBinding.buttonRotateRight.setOnClickListener(btnListener);
        viewDataBinding.buttonCustom.setOnClickListener(btnListener);
        viewDataBinding.buttonCircle.setOnClickListener(btnListener);
        viewDataBinding.tvBack.setOnClickListener(btnListener);
    }

    /**
     * Every crop-mode case sets the mode first and then recolours all nine indicators: seven icons
     * and the two text buttons buttonFree and buttonFitImage. The chosen one turns yellow and the
     * other eight grey, so a new mode button needs its own indicator greyed in every other case as
     * well. The two rotate cases change neither mode nor colours.
     */
    private final View.OnClickListener btnListener = view -> {
        switch (view.getId()) {
            case R.id.tv_back:
                Log.e("MainFragment", "--> tv_back");
                // Finishes the host activity, leaving the screen without cropping.
                getActivity().finish();
                break;
            case R.id.buttonFree:
                viewDataBinding.cropImageView.setCropMode(CropImageView.CropMode.FREE);
                // The two text buttons are highlighted through their text colour, while the seven
                // icons use a SRC_IN colour filter, which paints the icon's visible pixels in the
                // given colour.
                viewDataBinding.buttonFree.setTextColor(getResources().getColor(R.color.yellowcolor));

                viewDataBinding.img77.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img169.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img916.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img43.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img34.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.imgsquare.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.imgcircle.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.buttonFitImage.setTextColor(getResources().getColor(R.color.greycolor));
                break;
            case R.id.buttonCustom:
                // setCustomRatio itself switches the frame to a custom 7:5 ratio, so this case
                // makes no separate setCropMode call; img77 is the indicator that goes with it.
                viewDataBinding.cropImageView.setCustomRatio(7, 5);
                viewDataBinding.img77.setColorFilter(ContextCompat.getColor(getContext(), R.color.yellowcolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img169.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img916.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img43.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img34.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.imgsquare.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.imgcircle.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.buttonFitImage.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.buttonFree.setTextColor(getResources().getColor(R.color.greycolor));
                break;
            case R.id.buttonCircle:
                // Circle mode gives a round frame; imgcircle is its indicator.
                viewDataBinding.cropImageView.setCropMode(CropImageView.CropMode.CIRCLE);
                viewDataBinding.imgcircle.setColorFilter(ContextCompat.getColor(getContext(), R.color.yellowcolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.buttonFree.setTextColor(getResources().getColor(R.color.greycolor));

                viewDataBinding.img77.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img169.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img916.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img43.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img34.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.imgsquare.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.buttonFitImage.setTextColor(getResources().getColor(R.color.greycolor));
                break;
            // Ids that contain underscores, such as button9_16, match binding fields without them,
            // such as button916, which is how initListener registers the same view.
            case R.id.button9_16:
                viewDataBinding.cropImageView.setCropMode(CropImageView.CropMode.RATIO_9_16);
                viewDataBinding.img916.setColorFilter(ContextCompat.getColor(getContext(), R.color.yellowcolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img43.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img34.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.imgsquare.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img169.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img77.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.imgcircle.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.buttonFitImage.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.buttonFree.setTextColor(getResources().getColor(R.color.greycolor));
                break;
            case R.id.button16_9:
                viewDataBinding.cropImageView.setCropMode(CropImageView.CropMode.RATIO_16_9);
                viewDataBinding.img169.setColorFilter(ContextCompat.getColor(getContext(), R.color.yellowcolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img916.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img43.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img34.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.imgsquare.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img77.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.imgcircle.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.buttonFitImage.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.buttonFree.setTextColor(getResources().getColor(R.color.greycolor));
                break;
            case R.id.button4_3:
                viewDataBinding.cropImageView.setCropMode(CropImageView.CropMode.RATIO_4_3);
                viewDataBinding.img43.setColorFilter(ContextCompat.getColor(getContext(), R.color.yellowcolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img34.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.imgsquare.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img916.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img169.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img77.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.imgcircle.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.buttonFitImage.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.buttonFree.setTextColor(getResources().getColor(R.color.greycolor));
                break;
            case R.id.button1_1:
                // The 1:1 button uses SQUARE mode, and imgsquare is its indicator.
                viewDataBinding.cropImageView.setCropMode(CropImageView.CropMode.SQUARE);
                viewDataBinding.imgsquare.setColorFilter(ContextCompat.getColor(getContext(), R.color.yellowcolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img34.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img43.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img916.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img169.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img77.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.imgcircle.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.buttonFitImage.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.buttonFree.setTextColor(getResources().getColor(R.color.greycolor));
                break;
            case R.id.button3_4:
                viewDataBinding.cropImageView.setCropMode(CropImageView.CropMode.RATIO_3_4);
                viewDataBinding.img34.setColorFilter(ContextCompat.getColor(getContext(), R.color.yellowcolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.imgsquare.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img43.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img916.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img169.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img77.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.imgcircle.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.buttonFitImage.setTextColor(getResources().getColor(R.color.greycolor));
                viewDataBinding.buttonFree.setTextColor(getResources().getColor(R.color.greycolor));
                break;
            case R.id.buttonFitImage:
                // Fit mode gives the frame the picture's own proportions; like buttonFree, its
                // indicator is the button's text colour.
                viewDataBinding.cropImageView.setCropMode(CropImageView.CropMode.FIT_IMAGE);
                viewDataBinding.buttonFitImage.setTextColor(getResources().getColor(R.color.yellowcolor));
                viewDataBinding.imgsquare.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img34.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img43.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img916.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img169.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.img77.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.imgcircle.setColorFilter(ContextCompat.getColor(getContext(), R.color.greycolor), android.graphics.PorterDuff.Mode.SRC_IN);
                viewDataBinding.buttonFree.setTextColor(getResources().getColor(R.color.greycolor));

                break;
            case R.id.buttonDone:
                // Crops only when all three permissions are already granted; otherwise it requests
                // exactly the ones checkAndRequestPermissions collected. For example, with storage
                // granted and camera missing, the array sent is just {CAMERA}.
                if (checkAndRequestPermissions()) {
                    // The cropped bitmap is taken at once and stored in Share.CROPPED_IMAGE before
                    // cropImage starts the background crop, so it is set whether or not the crop
                    // callbacks succeed later.
                    Share.CROPPED_IMAGE = viewDataBinding.cropImageView.getCroppedBitmap();
                    cropImage();
                } else {
                    ActivityCompat.requestPermissions(getActivity(), listPermissionsNeeded.toArray(new String[listPermissionsNeeded.size()]), STORAGE_PERMISSION_CODE);
                }
                break;
            case R.id.buttonRotateLeft:
                // Turns the picture 90 degrees counter-clockwise; the right-hand button uses
                // ROTATE_90D for clockwise.
                viewDataBinding.cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_M90D);
                break;
            case R.id.buttonRotateRight:
                viewDataBinding.cropImageView.rotateImage(CropImageView.RotateDegrees.ROTATE_90D);
                break;
        }
    };

    /**
     * Both outcomes dismiss the progress dialog, so the dialog shown in onCreate goes away whether
     * the picture arrives or not; in this class it is called only from mGlideListener.
     */
    private final LoadCallback mLoadCallback = new LoadCallback() {
        @Override
        public void onSuccess() {
            dismissProgress();
        }

        @Override
        public void onError(Throwable e) {
            dismissProgress();
        }
    };

    /**
     * Hands the outcome of the Glide loads on to mLoadCallback. Returning false lets Glide still
     * set the picture (or the failure) on the view.
     */
    private final RequestListener<Drawable> mGlideListener = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
            mLoadCallback.onError(e);
            return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
            mLoadCallback.onSuccess();
            return false;
        }
    };

    /**
     * Ends a crop started by cropImage: both outcomes dismiss the progress dialog, and success
     * casts the activity to CropImageActivity, so this fragment must be hosted by that activity or
     * the cast throws.
     */
    private final CropCallback mCropCallback = new CropCallback() {
        @Override
        public void onSuccess(Bitmap cropped) {
            Log.e("TAG", "mCropCallback:==>" + cropped);
            Log.e("mCropCallback", "mCropCallback");
            dismissProgress();
            // A crop that ends after the screen was left has no activity to hand its result to.
            if (!isAdded()) return;
            ((CropImageActivity) getActivity()).startResultActivity(cropped);
        }

        @Override
        public void onError(Throwable e) {
            // The toast is shown only while attached, because getActivity() returns null once the
            // fragment has left its activity.
            dismissProgress();
            if (isAdded()) Toast.makeText(getActivity(), "Crop failed", Toast.LENGTH_SHORT).show();
        }
    };

    /**
     * Success only logs, so after a good crop the dialog is dismissed by mCropCallback. A second
     * dismissProgress call on error does no harm, because dismissProgress does nothing when no
     * dialog with its tag is found.
     */
    private final SaveCallback mSaveCallback = new SaveCallback() {
        @Override
        public void onSuccess(Uri outputUri) {
            Log.e("mSaveCallback", "mSaveCallback");
        }

        @Override
        public void onError(Throwable e) {
            dismissProgress();
        }
    };

    /**
     * Below KitKat the generic ACTION_GET_CONTENT picker is used; from KitKat on,
     * ACTION_OPEN_DOCUMENT opens the Storage Access Framework picker, limited to image documents
     * that can be opened as streams. Each path has its own request code.
     */
    public void pickImage() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            startActivityForResult(intent, REQUEST_PICK_IMAGE);
        } else {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType("image/*");
            startActivityForResult(intent, REQUEST_SAF_PICK_IMAGE);
        }
    }

    /**
     * Shows the progress dialog and then starts the crop writing to createSaveUri; mCropCallback
     * receives the bitmap and mSaveCallback the result of the file write, and both error paths
     * dismiss the dialog again.
     */
    public void cropImage() {
        Log.e("cropImage", "cropImage");
        showProgress();
        viewDataBinding.cropImageView.startCrop(createSaveUri(), mCropCallback, mSaveCallback);
    }

    /**
     * Public entry points that pair a permission request with its rationale text, one for picking
     * and one for cropping.
     */
    public void showRationaleForPick(PermissionRequest request) {
        showRationaleDialog(R.string.permission_pick_rationale, request);
    }

    public void showRationaleForCrop(PermissionRequest request) {
        showRationaleDialog(R.string.permission_crop_rationale, request);
    }

    /**
     * Each call adds a fresh ProgressDialogFragment under the shared tag. commitAllowingStateLoss
     * lets the add go through even after the state has been saved instead of throwing
     * IllegalStateException, at the price that the change may be lost if the state is restored
     * later.
     */
    public void showProgress() {
        ProgressDialogFragment fragment = ProgressDialogFragment.getInstance();
        getFragmentManager().beginTransaction().add(fragment, PROGRESS_DIALOG).commitAllowingStateLoss();
    }

    public void dismissProgress() {
        // A detached fragment has no fragment manager to work with, so this method returns early:
        // first when isAdded is false, then when the manager is still null.
        if (!isAdded()) return;
        FragmentManager manager = getFragmentManager();
        if (manager == null) return;
        ProgressDialogFragment fragment =
                (ProgressDialogFragment) manager.findFragmentByTag(PROGRESS_DIALOG);
        // The lookup finds nothing when the dialog was never added or has already been removed,
        // which makes repeated calls harmless.
        if (fragment != null) {
            getFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    /**
     * Points to a file named cropped in the app's cache directory, so every crop is saved to the
     * same path; the system may clear that directory when storage runs low.
     */
    public Uri createSaveUri() {
        return Uri.fromFile(new File(getActivity().getCacheDir(), "cropped"));
    }

    /**
     * The dialog cannot be dismissed without a choice: Allow lets the PermissionRequest go ahead
     * and Deny cancels it.
     */
    private void showRationaleDialog(@StringRes int messageResId, final PermissionRequest request) {
        new AlertDialog.Builder(getActivity())
                .setPositiveButton(R.string.button_allow, (dialog, which) -> request.proceed())
                .setNegativeButton(R.string.button_deny, (dialog, which) -> request.cancel())
                .setCancelable(false)
                .setMessage(messageResId)
                .show();
    }

    // collects the storage and camera permissions that are not granted yet
    private boolean checkAndRequestPermissions() {
        // The list is static and reused, so it must be emptied first. Without that, a CAMERA entry
        // left from a refused request would stay after the permission was granted, and the next
        // check would still return false.
        listPermissionsNeeded.clear();
        int storage_permission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int read_storage_permission = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
        int camera = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.CAMERA);
        if (storage_permission != PackageManager.PERMISSION_GRANTED) {
            // The message lives in the fully named Share class and is set to "storage." when
            // either storage permission is missing; nothing here clears it, so its value carries
            // over between calls.
            com.bramerel.editoreffect.share.Share.msg = "storage.";
            listPermissionsNeeded.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (read_storage_permission != PackageManager.PERMISSION_GRANTED) {
            com.bramerel.editoreffect.share.Share.msg = "storage.";
            listPermissionsNeeded.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        if (camera != PackageManager.PERMISSION_GRANTED) {
            // "camera." is set only when no message exists yet; otherwise the text already stored
            // is kept. For example, with storage and camera both missing, the message stays
            // "storage.".
            if (com.bramerel.editoreffect.share.Share.msg == null)
                com.bramerel.editoreffect.share.Share.msg = "camera.";
            else
                com.bramerel.editoreffect.share.Share.msg = "" + com.bramerel.editoreffect.share.Share.msg;
            listPermissionsNeeded.add(Manifest.permission.CAMERA);
        }
        // Returns true only when the list is empty, which means all three permissions are granted.
        if (!listPermissionsNeeded.isEmpty()) {
            return false;
        }
        return true;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the two storage permissions are checked again here, not the camera; when both are
        // granted the crop starts straight away.
        if (requestCode == STORAGE_PERMISSION_CODE) {
            if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                cropImage();
            } else if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) ||
                    ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE))
            {
                // A rationale is expected when the user refused but can still be asked again; this
                // is only logged, and the next tap on Done asks again.
                Log.e("TAG", "onRequestPermissionsResult: deny");
            } else {
                // No rationale for either permission usually means the user chose not to be asked
                // again, so the dialog points to the app's system settings instead.
                Log.e("TAG", "onRequestPermissionsResult: dont ask again");
                // The button labels run against their positions: the positive button, labelled
                // Cancel, does nothing, and the negative one, labelled Ok, opens the settings.
                new AlertDialog.Builder(getContext())
                        .setTitle("Permissions Required")
                        .setMessage("Please allow permission for camera")
                        .setPositiveButton("Cancel", (dialog, which) -> {

                        })
                        .setNegativeButton("Ok", (dialog, which) -> {
                            // A package URI holding this app's name opens its details page in
                            // system settings, and FLAG_ACTIVITY_NEW_TASK starts that page in its
                            // own task.
                            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", getActivity().getPackageName(), null));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        })
                        .setCancelable(false)
                        .create()
                        .show();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Because onPause empties the crop view, this condition holds on every return to the
        // foreground while a picture address is set, so the picture is reloaded each time. The
        // reload again goes through mGlideListener, whose dismissProgress then finds no dialog and
        // does nothing.
        if (viewDataBinding.cropImageView.getImageBitmap() == null && Share.BG_GALLERY != null && !Share.BG_GALLERY.equals("")) {
            Log.e("TAG", "image uri1111:==>" + Share.BG_GALLERY);
            Glide.with(getContext())
                    .load(Share.BG_GALLERY)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .skipMemoryCache(true)
                    .override(300, 300)
                    .listener(mGlideListener)
                    .into(viewDataBinding.cropImageView);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A picked picture replaces the one in the crop view: onResume, which follows, loads it.
        if ((requestCode == REQUEST_PICK_IMAGE || requestCode == REQUEST_SAF_PICK_IMAGE) && resultCode == Activity.RESULT_OK) {
            Share.BG_GALLERY = data.getData();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Emptying the view drops its picture while the screen is in the background, and the empty
        // view is what makes onResume load the picture again.
        viewDataBinding.cropImageView.setImageDrawable(null);
    }
}
