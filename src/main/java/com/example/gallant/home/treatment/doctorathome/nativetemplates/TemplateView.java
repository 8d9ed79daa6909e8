package com.example.gallant.home.treatment.doctorathome.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.google.android.gms.ads.nativead.NativeAd;

// The view of a native ad slot: shows the native ad once it is loaded.
public class TemplateView extends FrameLayout {
    public NativeAd nativeAd;

    public TemplateView(Context context) {
        super(context);
    }

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
        setVisibility(VISIBLE);
    }
}
