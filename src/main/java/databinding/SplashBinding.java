/*
 * Inflates or wraps the splash layout and exposes its root and logo; instances come only from
 * bind, which both inflate overloads end in. The root is stored twice, as rootView and as
 * background.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.obletro.useofenglishpro.R;

/**
 * View binding of the splash layout: its root and the two views SplashActivity sets.
 */
public final class SplashBinding {
    private final FrameLayout rootView;

    public final FrameLayout background;

    public final ImageView logoImageView;

    private SplashBinding(FrameLayout rootView, FrameLayout background, ImageView logoImageView) {
        this.rootView = rootView;
        this.background = background;
        this.logoImageView = logoImageView;
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static SplashBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the returned view is the layout's root, not the parent; it
        // is added by hand below, and attachToParent true with a null parent throws.
        View root = inflater.inflate(R.layout.splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SplashBinding bind(View rootView) {
        // The root itself is cast, so a layout whose root is not a FrameLayout throws
        // ClassCastException here.
        FrameLayout background = (FrameLayout) rootView;
        ImageView logoImageView = rootView.findViewById(R.id.logoImageView);
        if (logoImageView == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(R.id.logoImageView));
        }
        return new SplashBinding(background, background, logoImageView);
    }
}
