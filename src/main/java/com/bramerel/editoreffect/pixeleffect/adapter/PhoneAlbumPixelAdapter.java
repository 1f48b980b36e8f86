/*
 * RecyclerView adapter that shows each PhoneAlbum of a shared vector as a cover picture and name,
 * and opens AlbumImagesPixelActivity when an album is tapped. onCreateViewHolder inflates
 * item_phone_photo into a BindingViewHolder. onBindViewHolder fills the name, loads the cover
 * through Universal Image Loader with the options built once in the constructor, and sets the tap
 * listener. The activity passed in starts the next screen, and getItemCount reads the size of the
 * same vector that onBindViewHolder indexes into.
 */
package com.bramerel.editoreffect.pixeleffect.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.adapter.BindingViewHolder;
import com.bramerel.editoreffect.databinding.ItemPhonePhotoBinding;
import com.bramerel.editoreffect.model.PhoneAlbum;
import com.bramerel.editoreffect.model.PhonePhoto;
import com.bramerel.editoreffect.pixeleffect.activity.AlbumImagesPixelActivity;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Grid of albums: cover picture and name. A tap opens the album's pictures.
 */
public class PhoneAlbumPixelAdapter extends RecyclerView.Adapter<BindingViewHolder<ItemPhonePhotoBinding>> {
    private Vector<PhoneAlbum> phoneAlbums;
    private Activity activity;
    private DisplayImageOptions options;

    public PhoneAlbumPixelAdapter(Activity activity, Vector<PhoneAlbum> phoneAlbums) {
        this.activity = activity;
        // Stored by reference: the caller fills the vector and notifies.
        this.phoneAlbums = phoneAlbums;
        // The options show a progress drawable while loading, cache in memory and on disk, and
        // decode as RGB_565, which takes 2 bytes per pixel instead of the 4 of ARGB_8888.
        options = new DisplayImageOptions.Builder().showImageOnLoading(R.drawable.progress_animation).cacheInMemory(true).cacheOnDisk(true).bitmapConfig(Bitmap.Config.RGB_565).build();
    }

    @NonNull
    @Override
    public BindingViewHolder<ItemPhonePhotoBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies the layout params, and attachToRoot is false because RecyclerView
        // adds the item view itself.
        ItemPhonePhotoBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_phone_photo, parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull BindingViewHolder<ItemPhonePhotoBinding> holder, int position) {
        PhoneAlbum album = phoneAlbums.get(position);
        holder.getBinding().tvAlbumName.setText(album.getName());
        ImageLoader.getInstance().displayImage("file:///" + album.getCoverUri(), holder.getBinding().ivAlbumImage, options);
        // Recycled holders get a new listener on each bind. The path list is built at tap time, so
        // it holds the album's photos as they are at that moment.
        holder.itemView.setOnClickListener(v -> {
            ArrayList<String> imageList = new ArrayList<>();
            for (PhonePhoto photo : album.getAlbumPhotos()) {
                imageList.add(photo.getPhotoUri());
            }
            Intent intent = new Intent(activity, AlbumImagesPixelActivity.class);
            intent.putExtra("album_name", album.getName());
            intent.putStringArrayListExtra("image_list", imageList);
            activity.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // The count follows the shared vector, so it changes as soon as the caller changes that
        // vector.
        return phoneAlbums.size();
    }
}
