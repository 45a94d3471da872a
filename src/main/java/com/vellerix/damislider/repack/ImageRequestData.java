package com.vellerix.damislider.repack;

import java.util.List;

/** What an image request applies to the fetched bitmap. */
public final class ImageRequestData {
    public List<RoundedCornersTransformation> transformations;
}
