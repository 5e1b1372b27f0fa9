// Stand-in for Material Components' CircularProgressIndicator, which is not among the build's
// libraries: it stays in the build (no @MapsTo). An indeterminate platform ProgressBar whose
// colour can be set the way the Material one's can.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CircularProgressIndicator extends ProgressBar {
    public CircularProgressIndicator(Context context) {
        this(context, null);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.progressBarStyle);
    }

    public CircularProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(true);
    }

    public void setIndicatorColor(int... indicatorColors) {
        if (indicatorColors.length > 0) {
            setIndeterminateTintList(ColorStateList.valueOf(indicatorColors[0]));
        }
    }
}
