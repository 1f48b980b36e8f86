package com.bramerel.editoreffect.shattering.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.adapter.BindingViewHolder;
import com.bramerel.editoreffect.databinding.RowStickerItemBinding;
import com.bramerel.editoreffect.model.StickerModel;
import com.bramerel.editoreffect.shattering.activity.MainActivity;
import com.bramerel.editoreffect.shattering.share.Share;
import com.bramerel.editoreffect.shattering.stickerView.DrawableSticker;

import java.util.ArrayList;

/**
 * Sticker grid. A tap on a row adds a new sticker of that row's drawable to
 * MainActivity.stickerView.
 */
public class StickershaterAdapter extends RecyclerView.Adapter<BindingViewHolder<RowStickerItemBinding>> {
    private Context context;
    private ArrayList<StickerModel> list;

    public StickershaterAdapter(Context context, ArrayList<StickerModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public BindingViewHolder<RowStickerItemBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        RowStickerItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.row_sticker_item, parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<RowStickerItemBinding> holder, int position) {
        // The row shows its drawable as a thumbnail, and a tap adds it as a sticker.
        holder.getBinding().ivSticker.setImageDrawable(list.get(position).getDrawable());
        holder.getBinding().ivSticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Each tap adds a new sticker, so the same row can be added more than once.
                    DrawableSticker drawableSticker = new DrawableSticker(list.get(position).getDrawable());
                    drawableSticker.setTag("cartoon");
                    MainActivity.stickerView.addSticker(drawableSticker);
                    // The flags are set only after addSticker returns, so if it throws they keep
                    // their previous values.
                    Share.isStickerAvail = true;
                    MainActivity.stickerView.setLocked(false);
                    Share.isStickerTouch = true;
                } catch (Exception e) {
                    // Any exception, such as a null MainActivity.stickerView, is only printed, and
                    // the tap has no further effect.
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

}
