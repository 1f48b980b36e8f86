// Stand-in for com.github.QuadFlask:colorpicker: told the colour a touch picked in ColorPickerView.
package com.flask.colorpicker;

public interface OnColorSelectedListener {
    void onColorSelected(int selectedColor);
}
