package com.bramerel.editoreffect.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base screen: sets the layout named by getLayoutId() as content view and keeps its binding.
 */
public abstract class BindingActivity<T extends ViewDataBinding> extends AppCompatActivity {

    protected T viewDataBinding;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
    }
}
