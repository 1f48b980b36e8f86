package com.bramerel.editoreffect.shattering.effect;

import android.graphics.Bitmap;

/**
 * An image effect with its parameters. The editor replaces a parameter in these arrays and calls
 * Apply again on the original photo.
 */
public abstract class Filter {

    public IntParameter[] intPar;
    public BoolParameter[] boolPar;
    public BackColorParameter[] colorPar;

    /**
     * Returns the effect of this filter on src as a new bitmap; src itself is not changed.
     */
    public abstract Bitmap Apply(Bitmap src);

    public static class IntParameter {
        public String name;
        public String unit;
        public int value;
        public int min;
        public int max;

        public IntParameter(String name, int value, int min, int max) {
            this(name, "", value, min, max);
        }

        public IntParameter(String name, String unit, int value, int min, int max) {
            this.name = name;
            this.unit = unit;
            this.value = value;
            this.min = min;
            this.max = max;
        }
    }

    public static class BoolParameter {
        public String name;
        public boolean value;

        public BoolParameter(String name, boolean value) {
            this.name = name;
            this.value = value;
        }
    }

    public static class BackColorParameter {
        public int color;

        public BackColorParameter(int color) {
            this.color = color;
        }
    }
}
