package com.vellerix.damislider.repack;

import android.widget.ImageView;

import com.vellerix.damislider.DamiSlider;

import java.util.List;

/** The slider's items as image views; positions run on past the item count and wrap. */
public final class SliderAdapter {
    private final DamiSlider slider;

    public SliderAdapter(DamiSlider slider) {
        this.slider = slider;
    }

    int getItemCount() {
        return DamiSlider.getItems(slider).size();
    }

    /** A new image view showing the item at position modulo the item count. */
    ImageView createView(int position) {
        List items = DamiSlider.getItems(slider);
        SliderItem item = (SliderItem) items.get(position % items.size());
        ImageView view = new ImageView(DamiSlider.getContext(slider));
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (item.isLocal) {
            DamiSlider.loadImageInto(slider, view, item.url);
        } else {
            DamiSlider.loadImageWithPlaceholder(slider, view, item.url);
        }
        return view;
    }
}
