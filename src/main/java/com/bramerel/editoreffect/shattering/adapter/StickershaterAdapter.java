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
 * Sticker grid. A tap on any row adds the shared text sticker to MainActivity.stickerView.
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
        BindingViewHolder<RowStickerItemBinding> bindingViewHolder = new BindingViewHolder<>(binding);
        return bindingViewHolder;
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<RowStickerItemBinding> holder, int position) {
        // The row shows its own drawable only as a thumbnail. Tapping never adds that drawable.
        holder.getBinding().ivSticker.setImageDrawable(list.get(position).getDrawable());
        holder.getBinding().ivSticker.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Every tap, on any row, adds the same Share.TEXT_DRAWABLE instance, with its
                    // tag set to "text" each time.
                    DrawableSticker drawableSticker = com.bramerel.editoreffect.pixeleffect.share.Share.TEXT_DRAWABLE;
                    drawableSticker.setTag("text");
                    MainActivity.stickerView.addSticker(drawableSticker);
                    // The flags are set only after addSticker returns, so if it throws they keep
                    // their previous values.
                    Share.isStickerAvail = true;
                    MainActivity.stickerView.setLocked(false);
                    Share.isStickerTouch = true;
                    Share.isStickerAvail = true;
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
