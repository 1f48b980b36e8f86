/*
 * Base fragment that inflates the layout from getLayoutId() as a data binding and keeps that
 * binding for subclasses; viewDataBinding stays null until onCreateView runs.
 */
package com.bramerel.editoreffect.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * Base fragment: inflates the layout named by getLayoutId() and keeps its binding.
 */
public abstract class BindingFragment<T extends ViewDataBinding> extends Fragment {

    protected T viewDataBinding;

    public abstract int getLayoutId();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return viewDataBinding.getRoot();
    }
}
