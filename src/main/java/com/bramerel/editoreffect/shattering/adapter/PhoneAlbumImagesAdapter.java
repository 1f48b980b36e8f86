/*
 * Shows device image paths in a grid, loading each thumbnail through Universal Image Loader, and
 * sends a tapped image on to CropImageActivity. Before the crop screen starts, each tap stores the
 * path in the shattering Share.imageUrl and also passes it as the "selected_phone_image" extra.
 * Which extras go along depends on whether the hosting activity's own intent carries an "activity"
 * extra.
 */
package com.bramerel.editoreffect.shattering.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.adapter.BindingViewHolder;
import com.bramerel.editoreffect.databinding.ItemPhoto1Binding;
import com.bramerel.editoreffect.share.Share;
import com.bramerel.editoreffect.bokeheffect.activity.CropImageActivity;

import java.util.ArrayList;
import java.util.List;

public class PhoneAlbumImagesAdapter extends RecyclerView.Adapter<BindingViewHolder<ItemPhoto1Binding>> {
    private List<String> al_album;
    private Activity activity;
    private DisplayImageOptions options;

    public PhoneAlbumImagesAdapter(Activity activity, ArrayList<String> al_album) {
        this.activity = activity;
        this.al_album = al_album;
        // While a thumbnail loads, progress_animation is shown in its place. Images are cached in
        // memory and on disk, and RGB_565 uses 2 bytes per pixel instead of the 4 that ARGB_8888
        // needs.
        options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.progress_animation).cacheInMemory(true).cacheOnDisk(true).bitmapConfig(Bitmap.Config.RGB_565).build();
    }

    @NonNull
    @Override
    public BindingViewHolder<ItemPhoto1Binding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemPhoto1Binding itemPhoto1Binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_photo1, parent, false);
        return new BindingViewHolder<>(itemPhoto1Binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ItemPhoto1Binding> holder, int position) {
        // Holders are kept out of recycling, so a bound row is not reused for another path. The
        // cost is one view per shown item.
        holder.setIsRecyclable(false);

        holder.getBinding().tvAlbumName.setVisibility(View.GONE);
        ImageLoader.getInstance().displayImage("file:///" + al_album.get(position), holder.getBinding().ivAlbumImage, options);
        // The height is reset on every bind to a fifth of the stored screen height. For example,
        // 1920 gives 384 px, with integer division dropping any remainder.
        holder.getBinding().ivAlbumImage.getLayoutParams().height = Share.screenHeight / 5;
        holder.itemView.setOnClickListener(v -> {
            Log.e("PhoneAlbumImagesAdapter", "startResultActivity has activity --> " + activity.getIntent().hasExtra("activity"));
            // When the host was opened with an "activity" extra, the crop screen gets "PhotoAlbum"
            // as its own "activity" extra.
            if (activity.getIntent().hasExtra("activity")) {
                Log.e("PhoneAlbumImagesAdapter", "startResultActivity photo path --> " + al_album.get(position));
                com.bramerel.editoreffect.shattering.share.Share.imageUrl=al_album.get(position);
                Intent cropImg = new Intent(activity, CropImageActivity.class);
                cropImg.putExtra("activity", "PhotoAlbum");
                cropImg.putExtra("selected_phone_image", al_album.get(position));
                activity.startActivity(cropImg);
            } else {
                com.bramerel.editoreffect.shattering.share.Share.imageUrl=al_album.get(position);
                // isFromHomeAgain is set only when isFromHomeForChange is already true, and it is
                // never cleared here.
                if (com.bramerel.editoreffect.shattering.share.Share.isFromHomeForChange){
                    com.bramerel.editoreffect.shattering.share.Share.isFromHomeAgain=true;
                }
                Intent intent = new Intent(activity, CropImageActivity.class);
                intent.putExtra("selected_phone_image", al_album.get(position));
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return al_album.size();
    }
}
