/*
 * A RecyclerView adapter whose rows are font_item layouts inflated through data binding and held
 * in BindingViewHolder. Each bind loads a Typeface from the app assets using the model's font name
 * and applies it to a fixed sample text. Row clicks pass through onItemViewClicked, which forwards
 * the bound position only when a listener has been set.
 */
package com.bramerel.editoreffect.coloreffect.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.adapter.BindingViewHolder;
import com.bramerel.editoreffect.databinding.FontItemBinding;
import com.bramerel.editoreffect.model.FontModel;

import java.util.ArrayList;

/**
 * One row per font: a sample text drawn in that font (assets/<name lowercased>.ttf). Taps go to
 * an optional EventListener.
 */
public class FontAdapter extends RecyclerView.Adapter<BindingViewHolder<FontItemBinding>> {
    private Context context;
    private EventListener mEventListener;
    /**
     * Stored as passed and not copied, so getItemCount and each bind read whatever the caller's
     * list holds at that moment.
     */
    private ArrayList<FontModel> list;

    public FontAdapter(Context context, ArrayList<FontModel> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * Called from every row's click listener; with no listener set, taps are ignored.
     */
    private void onItemViewClicked(int position) {
        if (mEventListener != null) {
            mEventListener.onItemViewClicked(position);
        }
    }

    public void setEventListener(FontAdapter.EventListener mEventListener) {
        this.mEventListener = mEventListener;
    }

    @Override
    public BindingViewHolder<FontItemBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        FontItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.font_item, parent, false);
        return new BindingViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(BindingViewHolder<FontItemBinding> holder, int position) {
        // For example, a font_name of "Roboto" loads roboto.ttf; a missing asset makes
        // createFromAsset throw, and a new Typeface is built on every bind.
        Typeface font = Typeface.createFromAsset(context.getAssets(), list.get(position).getFont_name().toLowerCase() + ".ttf");
        holder.getBinding().tvFont.setText("Abc");
        holder.getBinding().tvFont.setTypeface(font);
        // The position is captured at bind time, so the listener gets the index this row had when
        // last bound.
        holder.itemView.setOnClickListener(v -> {
            onItemViewClicked(position);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public interface EventListener {
        public void onItemViewClicked(int position);
        public void onDeleteMember(int position);
    }
}
