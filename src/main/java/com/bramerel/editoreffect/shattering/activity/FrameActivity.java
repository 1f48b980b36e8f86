/*
 * Shows a three-column grid of frame images read from the "frameshatter" asset folder, and a tap
 * on one applies it to MainActivity.frameimage and closes the screen. onCreate sets up the grid
 * and starts the GetFrame task. The task lists the assets on a background thread, orders them by
 * the number after "frame_", and appends one FrameModel per file to framearray. On the UI thread
 * it then hands that same list to FrameAdapter, so the adapter and the click handler both index
 * into framearray.
 */
package com.bramerel.editoreffect.shattering.activity;

import android.app.ProgressDialog;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.activity.BindingActivity;
import com.bramerel.editoreffect.databinding.ActivityFrameBinding;
import com.bramerel.editoreffect.share.Share;
import com.bramerel.editoreffect.shattering.adapter.FrameAdapter;
import com.bramerel.editoreffect.shattering.model.FrameModel;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;

public class FrameActivity extends BindingActivity<ActivityFrameBinding> {
    public static Boolean is_closed = true;
    /**
     * Filled only inside doInBackground and read only after onPostExecute, so the UI never sees it
     * while it is still growing.
     */
    private ArrayList<FrameModel> framearray = new ArrayList<>();
    private AssetManager assetManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setup and loading happen only when Share.RestartApp returns true; otherwise assetManager
        // stays null and no task starts.
        if (Share.RestartApp(FrameActivity.this)) {
            assetManager = getAssets();
            viewDataBinding.ivBackAgain.setOnClickListener(v -> onBackPressed());
            GridLayoutManager layoutManager = new GridLayoutManager(FrameActivity.this, 3);
            viewDataBinding.rvSticker.setLayoutManager(layoutManager);
            LoadFrames();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    private void LoadFrames() {
        new GetFrame().execute();
    }

    // Sorts file names by the number that follows the given prefix, e.g. "frame_12.png" -> 12
    private void sortArray(String[] fileNames, String prefix) {
        // Each name is split on the prefix, and the part before the first dot is parsed, so
        // "frame_12.png" gives "12.png" and then 12. The numeric compare puts frame_2 before
        // frame_10, which plain string order would not. A name without the prefix or without
        // digits throws out of the sort.
        Arrays.sort(fileNames, (s1, s2) -> Integer.compare(Integer.parseInt(s1.split(prefix)[1].split("\\.")[0]), Integer.parseInt(s2.split(prefix)[1].split("\\.")[0])));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The result is ignored here, unlike in onCreate.
        Share.RestartApp(FrameActivity.this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_frame;
    }

    /**
     * Runs in three steps: a blocking dialog before the work, asset decoding off the UI thread,
     * then adapter binding back on the UI thread.
     */
    private class GetFrame extends AsyncTask<Void, Void, Void> {
        ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            progressDialog = new ProgressDialog(FrameActivity.this);
            progressDialog.setMessage("Loading...");
            // Not cancelable, so the grid cannot be reached before the adapter exists.
            progressDialog.setCancelable(false);
            progressDialog.show();
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                // Returns bare file names, which is why the folder is prefixed again when each
                // file is opened.
                String[] filesList = assetManager.list("frameshatter");
                sortArray(filesList, "frame_");
                for (int i = 0; i < filesList.length; i++) {
                    InputStream inputStream = assetManager.open("frameshatter" + "/" + filesList[i]);
                    Drawable drawable = Drawable.createFromStream(inputStream, null);
                    inputStream.close();
                    FrameModel model = new FrameModel();
                    model.setDrawable(drawable);
                    framearray.add(model);
                }

            } catch (IOException e) {
                // An IOException stops the loop, but frames already added stay in framearray and
                // are still shown.
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            progressDialog.dismiss();
            FrameAdapter frameAdapter = new FrameAdapter(FrameActivity.this, framearray);
            viewDataBinding.rvSticker.setAdapter(frameAdapter);
            frameAdapter.setEventListener(new FrameAdapter.EventListener() {
                @Override
                public void onItemViewClicked(int position) {
                    // After sorting, index 0 works as "no frame": it hides the overlay instead of
                    // drawing that asset.
                    if (position == 0) {
                        MainActivity.frameimage.setVisibility(View.INVISIBLE);

                    } else {
                        MainActivity.frameimage.setVisibility(View.VISIBLE);
                        // The position maps straight into framearray because the adapter shows
                        // this same list in the same order.
                        MainActivity.frameimage.setImageDrawable(framearray.get(position).getDrawable());
                    }
                    finish();
                }

                @Override
                public void onDeleteMember(int position) {

                }
            });


        }

    }
}
