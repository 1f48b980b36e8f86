/*
 * Holds one font name, which stays null until setFont_name is called.
 */
package com.bramerel.editoreffect.model;

public class FontModel {

    private String font_name;

    public String getFont_name() {
        return font_name;
    }

    public void setFont_name(String font_name) {
        this.font_name = font_name;
    }
}
