/*
 * Lets the user type text, choose one of the bundled fonts and a colour, then renders that text
 * into a bitmap sticker and hands the results to the pixel-effect Share static fields before
 * closing. The list, editor and buttons are wired only when Share.RestartApp(this) returns true.
 * Tapping a font sets the editor typeface and FONT_EFFECT, and the colour dialog sets the text
 * colour and COLOR. The done button then draws the editor's current text, colour and typeface
 * through createBitmapFromLayoutWithText and stores the sticker in TEXT_DRAWABLE. Results travel
 * back through those static fields, not through an activity result.
 */
package com.bramerel.editoreffect.coloreffect.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bramerel.editoreffect.R;
import com.bramerel.editoreffect.activity.BindingActivity;
import com.bramerel.editoreffect.coloreffect.adapter.FontAdapter;
import com.bramerel.editoreffect.shattering.stickerView.DrawableSticker;
import com.bramerel.editoreffect.databinding.ActivityFontBinding;
import com.bramerel.editoreffect.model.FontModel;
import com.bramerel.editoreffect.share.Share;
import com.skydoves.colorpickerview.ColorPickerDialog;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;

import java.util.ArrayList;

public class FontActivity extends BindingActivity<ActivityFontBinding> implements View.OnClickListener {

    private FontAdapter fontAdapter;
    private ArrayList<FontModel> list = new ArrayList<>();

    /**
     * Each entry, lowercased and suffixed with ".ttf", must name an asset file. The array order is
     * also the adapter position order, since the click callback indexes this array directly.
     */
    private String[] font_array =  {"1","6","ardina_script","beyondwonderland","C","coventry_garden_nf","font3","font6","font10","font16","font20","g","h","h2","h3","h6","h7","h8","h15","h18","h19","h20","m","o","saman","variane","youmurdererbb"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_font;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Share.RestartApp(this)) {
            // The third argument is reverseLayout, so items are laid out from the end of the row
            // rather than the start.
            viewDataBinding.rvFont.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, true));
            // The other views' heights are known only after the first layout pass, so the list is
            // sized then.
            viewDataBinding.rvFont.post(() -> {
                // The list takes whatever screen height the toolbar and colour row leave, e.g.
                // 1920 - 150 - 200 = 1570 px.
                viewDataBinding.rvFont.getLayoutParams().height = Share.screenHeight - viewDataBinding.toolbarTop.getHeight() - viewDataBinding.lltFontColor.getHeight();
                viewDataBinding.rvFont.requestLayout();
            });

            viewDataBinding.edtText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                    }
                    // Returning false lets the default Done handling continue after the keyboard
                    // is hidden.
                    return false;
                }
            });

            viewDataBinding.ivColor.setOnClickListener(this);
            viewDataBinding.ivClose.setOnClickListener(this);
            viewDataBinding.ivDone.setOnClickListener(this);

            initView();
        }
    }

    private void initView() {
        for (int i = 0; i < font_array.length; i++) {
            FontModel textFontModel = new FontModel();
            textFontModel.setFont_name(font_array[i]);
            list.add(textFontModel);
        }
        fontAdapter = new FontAdapter(this, list);
        viewDataBinding.rvFont.setAdapter(fontAdapter);
        fontAdapter.setEventListener(new FontAdapter.EventListener() {
            @Override
            public void onItemViewClicked(int position) {

                // The position maps straight onto font_array because initView built the list in
                // the same order.
                com.bramerel.editoreffect.pixeleffect.share.Share.FONT_EFFECT = font_array[position].toLowerCase();
                // For the entry "C" this loads "c.ttf". createFromAsset throws if no asset has
                // that name.
                Typeface font = Typeface.createFromAsset(getAssets(),  font_array[position].toLowerCase() +".ttf");
                viewDataBinding.edtText.setTypeface(font);
            }

            @Override
            public void onDeleteMember(int position) {

            }
        });
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_color) {


            // The keyboard is closed first so it does not cover the colour picker dialog.
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(viewDataBinding.ivColor.getWindowToken(), 0);

            new ColorPickerDialog.Builder(this, AlertDialog.THEME_DEVICE_DEFAULT_DARK)
                    .setTitle("Choose Color")
                    .setPreferenceName("Test")
                    .setPositiveButton(getString(R.string.confirm),
                            (ColorEnvelopeListener) (envelope, fromUser) -> {

                                // The envelope's hex code has no leading "#", which parseColor
                                // needs. The same parsed value is kept in COLOR for the next
                                // screen.
                                viewDataBinding.edtText.setTextColor(Color.parseColor("#" + envelope.getHexCode()));
                                com.bramerel.editoreffect.pixeleffect.share.Share.COLOR = Color.parseColor("#" + envelope.getHexCode());
                            }).setNegativeButton("cancel", (di, which) -> {
                        di.dismiss();
                    }).show();
        } else if (view.getId() == R.id.iv_close) {
            FontActivity.this.onBackPressed();
        } else if (view.getId() == R.id.iv_done) {

            String text = viewDataBinding.edtText.getText().toString();
            // The bitmap is rendered with whatever colour and typeface the editor currently shows,
            // not from the stored Share values.
            Bitmap bitmap = createBitmapFromLayoutWithText(getApplicationContext(), text,
                    viewDataBinding.edtText.getCurrentTextColor(), 0, viewDataBinding.edtText.getTypeface());

            BitmapDrawable bitmapDrawable_new = new BitmapDrawable(getResources(), bitmap);

            // Empty text only raises a toast and the activity stays open. Otherwise nextActivity
            // finishes it. In both cases the sticker and colour below are still stored.
            if (text.equals("")) {
                Toast.makeText(getApplicationContext(), getString(R.string.text_null),
                        Toast.LENGTH_LONG).show();
            } else {
                nextActivity();

            }
            DrawableSticker textSticker = new DrawableSticker(bitmapDrawable_new);
            // A COLOR of 0 is taken to mean no colour was picked, so the theme's primary colour is
            // used instead.
            if (com.bramerel.editoreffect.pixeleffect.share.Share.COLOR == 0) {
                com.bramerel.editoreffect.pixeleffect.share.Share.COLOR = getResources().getColor(R.color.colorPrimary);
            }
            com.bramerel.editoreffect.pixeleffect.share.Share.TEXT_DRAWABLE = textSticker;
        }
    }

    private void nextActivity() {

        // FONT_FLAG and FONT_TEXT are set before finish so the next screen can read them.
        com.bramerel.editoreffect.pixeleffect.share.Share.FONT_FLAG = true;
        com.bramerel.editoreffect.pixeleffect.share.Share.FONT_TEXT = viewDataBinding.edtText.getText().toString();

        FontActivity.this.finish();
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This repeats the onCreate check on every resume. Its return value is not used here.
        Share.RestartApp(this);
    }

    /**
     * Inflates the row_bitmap layout, fills its TextView with the text broken into lines, measures
     * the view at its natural size, and draws it into an ARGB_8888 bitmap of exactly that size.
     */
    public static Bitmap createBitmapFromLayoutWithText(Context context, String text, int textColor, int textSize, Typeface font_family) {

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View view = inflater.inflate(R.layout.row_bitmap, null);
        TextView tv = view.findViewById(R.id.tv_custom_text1);

        // Break the text into lines of at most 40 characters
        for (int k = 0; k < text.length(); k += 40) {
            // For 95 characters: k=0 sets chars 0-40, k=40 appends a newline and chars 40-80, and
            // k=80 exceeds 55 so it appends the last 15. Exactly 80 characters gives two full
            // lines, and under 40 sets the whole text once.
            if (text.length() >= 40) {
                if (k <= text.length() - 40) {
                    if (k == 0) {
                        tv.setText(text.substring(k, 40 + k));
                    } else {
                        tv.append(("\n"));
                        tv.append(text.substring(k, 40 + k));
                    }
                } else {
                    tv.append("\n");
                    tv.append(text.substring(k, text.length()));
                }
            } else {
                tv.setText(text);
            }
        }
        tv.setTextColor(textColor);
        tv.setTypeface(font_family);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // UNSPECIFIED specs impose no width limit, so the TextView never wraps on its own. Only
        // the 40-character chunks above create line breaks.
        view.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(
                0, View.MeasureSpec.UNSPECIFIED));
        // Drawing needs a laid-out view, so it is laid out at its measured size before being drawn
        // to the canvas.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(view.getMeasuredWidth(),
                view.getMeasuredHeight(), Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        return bitmap;
    }



    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // finish and the transition match nextActivity, so leaving by back or by done animates the
        // same way.
        FontActivity.this.finish();
        overridePendingTransition(R.anim.left_in, R.anim.right_out);

    }
}
