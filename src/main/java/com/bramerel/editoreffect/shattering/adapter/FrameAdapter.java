/*
 * Binds a list of FrameModel drawables into more_sticker_row items and reports taps by position to
 * one optional EventListener. The list reference is kept as given, not copied, so it is the
 * caller's list that the rows read.
 */
package com.bramerel.editoreffect.shattering.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.adapter.BindingViewHolder;
import com.bramerel.editoreffect.databinding.MoreStickerRowBinding;
import com.bramerel.editoreffect.shattering.model.FrameModel;

import java.util.ArrayList;

public class FrameAdapter  extends RecyclerView.Adapter<BindingViewHolder<MoreStickerRowBinding>> {
    private Context context;
    private EventListener mEventListener;
    private ArrayList<FrameModel> list;

    public FrameAdapter(Context context, ArrayList<FrameModel> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Taps made while no listener is set are dropped.
     */
    private void onItemViewClicked(int position) {
        if (mEventListener != null) {
            mEventListener.onItemViewClicked(position);
        }
    }

    public FrameAdapter.EventListener getEventListener() {
        return mEventListener;
    }
    public void setEventListener(FrameAdapter.EventListener mEventListener) {
        this.mEventListener = mEventListener;
    }
    @Override
    public BindingViewHolder<MoreStickerRowBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        MoreStickerRowBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.more_sticker_row, parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<MoreStickerRowBinding> holder, int position) {
        holder.getBinding().ivStickerRow.setImageDrawable(list.get(position).getDrawable());
        // The click reports the position passed at bind time.
        holder.itemView.setOnClickListener(v -> {
            onItemViewClicked(position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * This adapter only ever calls onItemViewClicked; onDeleteMember is left for callers.
     */
    public interface EventListener {
        public void onItemViewClicked(int position);
        public void onDeleteMember(int position);
    }
}
