/*
 * Lists the device's images as albums in a two-column grid. Once the view exists, initView
 * attaches a grid layout manager and an album adapter to the RecyclerView. initViewAction then
 * queries MediaStore for every external image, newest modified first, and groups the rows by
 * bucket name into phoneAlbums, with albumsNames holding the same names in the same order for
 * lookup. The adapter is refreshed as rows are added; if the query yields nothing, the grid is
 * hidden and a no-photo view is shown instead.
 */
package com.bramerel.editoreffect.pixeleffect.fragment;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.databinding.FragmentPhotoBinding;
import com.bramerel.editoreffect.fragment.BindingFragment;
import com.bramerel.editoreffect.model.PhoneAlbum;
import com.bramerel.editoreffect.model.PhonePhoto;
import com.bramerel.editoreffect.pixeleffect.adapter.PhoneAlbumPixelAdapter;

import java.util.Vector;

public class PhotoFragmentPixel extends BindingFragment<FragmentPhotoBinding> {

    private static final String TAG = "PhotoFragmentPixel";
    private PhoneAlbumPixelAdapter albumAdapter;

    private GridLayoutManager gridLayoutManager;

    /**
     * Albums are kept in first-seen order; each bucket name appears once here and once, at the
     * same position, in albumsNames.
     */
    Vector<PhoneAlbum> phoneAlbums = new Vector<>();
    Vector<String> albumsNames = new Vector<String>();


    /**
     * Creates the fragment with an empty argument Bundle.
     */
    public static PhotoFragmentPixel newInstance() {
        Bundle args = new Bundle();
        PhotoFragmentPixel fragment = new PhotoFragmentPixel();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initView must run first. The scan below calls albumAdapter.notifyDataSetChanged, and
        // with no adapter that call would throw, be swallowed by the catch, and end the scan after
        // its first row.
        initView();
        initViewAction();
    }

    private void initView() {
        gridLayoutManager = new GridLayoutManager(getActivity(), 2);
        viewDataBinding.rcvAlbum.setLayoutManager(gridLayoutManager);
        // The adapter is given phoneAlbums while it is still empty; the scan in initViewAction
        // fills it afterwards.
        albumAdapter = new PhoneAlbumPixelAdapter(getActivity(), phoneAlbums);
        viewDataBinding.rcvAlbum.setAdapter(albumAdapter);
    }


    private void initViewAction(){

        try{
            //Get a cursor with all photos
            String[] projection = new String[] {
                    MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                    MediaStore.Images.Media.DATA,
                    MediaStore.Images.Media._ID
            };

            Uri images = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            // Sorting by DATE_MODIFIED descending means the first row seen for a bucket is its
            // newest photo, which then supplies that album's cover and id.
            Cursor cur = getActivity().getContentResolver().query(images,
                    projection, // Which columns to return
                    null,       // Which rows to return: all; the loop below groups them by bucket
                    null,       // Selection arguments (none)
                    MediaStore.Images.Media.DATE_MODIFIED + " DESC"        // Ordering
            );

            // A null cursor and a cursor with zero rows both lead to the empty state in the else
            // branch.
            if ((cur != null) && (cur.getCount() > 0)) {

                Log.i("DeviceImageManager", " query count=" + cur.getCount());

                if (cur.moveToFirst()) {
                    String bucket;
                    String photoPath;
                    int bucketColumn;
                    int idColumn;
                    int photoColumn;


                    bucketColumn = cur.getColumnIndex(
                            MediaStore.Images.Media.BUCKET_DISPLAY_NAME);

                    photoColumn = cur.getColumnIndex(MediaStore.Images.Media.DATA);

                    idColumn = cur.getColumnIndex(
                            MediaStore.Images.Media._ID);

                    do {
                        // Get the field values
                        bucket = cur.getString(bucketColumn);
                        photoPath = cur.getString(photoColumn);
                        String id = cur.getString(idColumn);

                       PhonePhoto phonePhoto = new PhonePhoto();
                        phonePhoto.setAlbumName(bucket);
                        phonePhoto.setPhotoUri(photoPath);
                        // The _ID column is read as a string and parsed to an int here.
                        phonePhoto.setId(Integer.valueOf(id));
                            // For a known bucket, the linear search stops at the first album with
                            // that name, so photos are appended in query order, newest first.
                            if(albumsNames.contains(bucket)){
                                for (PhoneAlbum album_items:phoneAlbums) {

                                    if(album_items.getName().equals(bucket)){
                                        album_items.getAlbumPhotos().add(phonePhoto);

                                        Log.i("DeviceImageManager", "A photo was added to album => " + bucket);
                                        break;
                                    }
                                }
                            }else{
                                // For a new bucket, the album takes this photo's id and path: with
                                // rows ordered newest first, a bucket whose newest image has id 42
                                // gets album id 42 and that image as its cover.
                                PhoneAlbum albumFinal = new PhoneAlbum();
                                Log.i("DeviceImageManager", "A new album was created => " + bucket);

                                albumFinal.setId(phonePhoto.getId());
                                albumFinal.setName(bucket);
                                albumFinal.setCoverUri(phonePhoto.getPhotoUri());
                                albumFinal.getAlbumPhotos().add(phonePhoto);
                                Log.i("DeviceImageManager", "A photo was added to album => " + bucket);

                                phoneAlbums.add(albumFinal);
                                albumsNames.add(bucket);
                            }
                            // Refreshes the grid after every row rather than once at the end.
                            albumAdapter.notifyDataSetChanged();

                    } while (cur.moveToNext());
                }

                cur.close();
            } else {
                if (cur != null) cur.close();
                viewDataBinding.rcvAlbum.setVisibility(View.GONE);
                viewDataBinding.lltNoPhoto.setVisibility(View.VISIBLE);
            }

        }catch (Exception ex){
            // Any exception ends the scan, and albums gathered before the failure stay in
            // phoneAlbums.
            ex.printStackTrace();
        }

    }


    @Override
    public int getLayoutId() {
        // Supplies this screen's layout resource id, fragment_photo.
        return R.layout.fragment_photo;
    }
}
