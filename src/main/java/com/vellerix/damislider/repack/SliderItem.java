package com.vellerix.damislider.repack;

/** One slider image: an asset path (local) or an http(s) URL. */
public final class SliderItem {
    public final String url;
    public final boolean isLocal;

    public SliderItem(String url, boolean isLocal) {
        this.url = url;
        this.isLocal = isLocal;
    }
}
