/*
 * Dialog fragment whose dialog is a ProgressDialog showing "Loading..."; getInstance returns a new
 * instance with no arguments each time.
 */
package com.bramerel.editoreffect.fragment;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

/**
 * A progress dialog ("Loading...") that a fragment manager adds and removes.
 */
public class ProgressDialogFragment extends DialogFragment {

    public static ProgressDialogFragment getInstance() {
        return new ProgressDialogFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // getActivity() supplies the context, so this runs only while the fragment is attached.
        ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Loading...");
        return progressDialog;
    }
}
