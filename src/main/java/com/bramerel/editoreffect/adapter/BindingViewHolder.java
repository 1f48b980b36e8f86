/*
 * Lets an adapter reach a row's typed views through getBinding. The row view given to RecyclerView
 * is the binding's root.
 */
package com.bramerel.editoreffect.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A row holder that keeps the row's binding.
 */
public class BindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private final T binding;

    /**
     * The binding must already be inflated, because its root becomes itemView.
     */
    public BindingViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public T getBinding() {
        return binding;
    }
}
