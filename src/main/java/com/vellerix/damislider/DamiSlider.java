package com.vellerix.damislider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.util.YailList;
import com.vellerix.damislider.repack.AutoSlideRunnable;
import com.vellerix.damislider.repack.DotsIndicator;
import com.vellerix.damislider.repack.ImageLoader;
import com.vellerix.damislider.repack.ImageRequestCreator;
import com.vellerix.damislider.repack.ImageRequestData;
import com.vellerix.damislider.repack.IndicatorAnimationType;
import com.vellerix.damislider.repack.RoundedCornersTransformation;
import com.vellerix.damislider.repack.ScaleTransformerBuilder;
import com.vellerix.damislider.repack.ScrollStateListenerAdapter;
import com.vellerix.damislider.repack.SliderAdapter;
import com.vellerix.damislider.repack.SliderItem;
import com.vellerix.damislider.repack.SliderView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class DamiSlider extends AndroidNonvisibleComponent
        implements Component {
    private Form form;
    private Context context;
    private Handler handler;
    private SliderView pager;
    private SliderAdapter adapter;
    private List items = new ArrayList();
    private int currentPage = 0;
    private float unselectedScale = 0.8f;
    private int maxVisibleItems = 5;
    private int indicatorBottomMargin = 16;
    private float cornerRadius = 0.0F;
    private DotsIndicator indicator;

    private String placeholderImage = "";
    private String errorImage = "";
    private ImageLoader imageLoader;

    private boolean autoSlideEnabled = false;
    private int autoSlideIntervalMs = 3000;
    private Runnable autoSlideRunnable;



    private static Bitmap roundCorners(Bitmap bitmap, float radius) {
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        final Paint paint = new Paint();
        paint.setAntiAlias(true);
        RectF rectF = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return output;
    }


    public DamiSlider(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
        this.form = container.$form();
        this.handler = new Handler();
        imageLoader = ImageLoader.with(context);

    }

    public void Initialize(HorizontalArrangement arrangement, YailList imageUrls, float cornerRadius) {
        items.clear();

        Object[] urls = imageUrls.toArray();
        for (Object urlObj : urls) {
            if (urlObj instanceof String) {
                String url = (String) urlObj;
                if (url.startsWith("http://") || url.startsWith("https://")) {
                    items.add(new SliderItem(url,false));
                } else {
                    items.add(new SliderItem(url,true));
                }
            }
        }

        this.cornerRadius = cornerRadius;
        currentPage = 0;

        pager = new SliderView(context);
        adapter = new SliderAdapter(this);
        pager.setAdapter(adapter);
        pager.flingEnabled = true;
        pager.setOverScrollMode(View.OVER_SCROLL_NEVER);
        pager.setOffscreenItems(maxVisibleItems / 2);
        pager.setItemTransformer(new ScaleTransformerBuilder().setMinScale(unselectedScale).build());

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        pager.setLayoutParams(layoutParams);

        ViewGroup parent = (ViewGroup) arrangement.getView();
        parent.removeAllViews();
        parent.addView(pager);

        // Update page on scroll
        pager.scrollStateListeners.add(new ScrollStateListenerAdapter(
                (scrollPosition, previousPosition, position, previousHolder, currentHolder) -> {
                    currentPage = position;
                    if(indicator!=null){
                        indicator.setSelection(position%items.size());
                    }
                    ImageChanged(position%items.size());
                }
        ));
        
        if (autoSlideRunnable != null) {
            handler.removeCallbacks(autoSlideRunnable);
        }
        autoSlideRunnable = new AutoSlideRunnable(this);
        scheduleAutoSlide();

    }

    private void scheduleAutoSlide() {
        handler.removeCallbacks(autoSlideRunnable);
        if (autoSlideEnabled) {
            handler.postDelayed(autoSlideRunnable, autoSlideIntervalMs);
        }
    }


    // Accessors
    public static SliderView getPager(DamiSlider slider) {
        return slider.pager;
    }

    public static boolean isAutoSlideEnabled(DamiSlider slider) {
        return slider.autoSlideEnabled;
    }

    public static int getCurrentPage(DamiSlider slider) {
        return slider.currentPage;
    }

    public static List getItems(DamiSlider slider) {
        return slider.items;
    }

    public static int getAutoSlideInterval(DamiSlider slider) {
        return slider.autoSlideIntervalMs;
    }

    public static Handler getHandler(DamiSlider slider) {
        return slider.handler;
    }

    public static Context getContext(DamiSlider slider) {
        return slider.context;
    }





    public void ShowNextImage() {
        if (pager != null && !items.isEmpty()) {
            int nextPage = (currentPage + 1) % items.size();
            pager.smoothScrollToPosition(nextPage);
        }
    }

    public void ShowPreviousImage() {
        if (pager != null && !items.isEmpty()) {
            int prevPage = (currentPage - 1 + items.size()) % items.size();
            pager.smoothScrollToPosition(prevPage);
        }
    }
    
    public void ImageChanged(int CurrentImage) {

        EventDispatcher.dispatchEvent(this, "ImageChanged", CurrentImage);

        scheduleAutoSlide();

    }
    
    public void MaxVisibleItems(int max) {
        this.maxVisibleItems = max;
        if (pager != null) {
            pager.setOffscreenItems(maxVisibleItems / 2);
        }
    }
    
    public void UnselectedScale(float scale) {
        this.unselectedScale = scale;
        if (pager != null) {
            pager.setItemTransformer(new ScaleTransformerBuilder().setMinScale(unselectedScale).build());
        }
    }
    
    public void CurrentPosition(int pageNumber) {
        if (pager != null && pageNumber >= 0 && pageNumber < items.size()) {
            pager.smoothScrollToPosition(pageNumber);
        }
    }

    public int CurrentPosition() {
        return items.isEmpty() ? 0 : currentPage % items.size();
    }
    
    public void PlaceholderImage(String ImagePath) {
        this.placeholderImage=ImagePath;
    }
    
    public void ErrorImage(String ImagePath) {
        this.errorImage=ImagePath;
    }

    private Bitmap loadBitmap(String imagePath) throws IOException {
        String formPackageName = form.getPackageName();
        String mediaDir = "Appzard";

        if (formPackageName.contains("makeroid"))
            mediaDir = "Makeroid";
        else if (formPackageName.contains("Niotron"))
            mediaDir = "Niotron";
        else if (!formPackageName.contains("Appzard"))
            mediaDir = "AppInventor";

        String assetPath;

        if (android.os.Build.VERSION.SDK_INT > 28)
            assetPath = "/storage/emulated/0/Android/data/" + formPackageName + "/files/assets/" + imagePath;
        else
            assetPath = "/storage/emulated/0/" + mediaDir + "/assets/" + imagePath;

        File externalFile = new File(assetPath);
        Bitmap bitmap;
        if (externalFile.exists()) {
            // Load from external storage
            bitmap = BitmapFactory.decodeFile(assetPath);
        } else {
            // Load normally from local assets
            try (InputStream inputStream = context.getAssets().open(imagePath)) {
                bitmap = BitmapFactory.decodeStream(inputStream);
            }
        }
        if (bitmap == null) {
            throw new IOException("Not an image: " + imagePath);
        }
        return bitmap;
    }

    public static void loadImageInto(DamiSlider slider, ImageView imageView, String imagePath) {
        try {
            Bitmap bitmap = slider.loadBitmap(imagePath);
            Bitmap rounded = roundCorners(bitmap, slider.cornerRadius);
            imageView.setImageBitmap(rounded);
        } catch (IOException e) {
            e.printStackTrace();
            if(!slider.errorImage.isEmpty()){
                try {
                    Bitmap bitmap = slider.loadBitmap(slider.errorImage);
                    Bitmap rounded = roundCorners(bitmap, slider.cornerRadius);
                    imageView.setImageBitmap(rounded);
                } catch (IOException er) {
                    er.printStackTrace();
                }
            }
        }
    }

    public static void loadImageWithPlaceholder(DamiSlider slider, ImageView imageView, String url) {

        ImageRequestCreator imageRequestBuilder;
        if (url == null) {
            imageRequestBuilder = new ImageRequestCreator(slider.imageLoader, null);
        } else {
            if (url.trim().length() == 0) {
                throw new IllegalArgumentException("Path must not be empty.");
            }
            imageRequestBuilder = new ImageRequestCreator(slider.imageLoader, Uri.parse(url));
        }

        RoundedCornersTransformation roundedTransformation=new RoundedCornersTransformation(slider.cornerRadius);

        ImageRequestData placeholderOptions = imageRequestBuilder.requestData;

        if (roundedTransformation.key() == null) {
            throw new IllegalArgumentException("Transformation key must not be null.");
        }
        if (placeholderOptions.transformations == null) {
            placeholderOptions.transformations = new ArrayList<>(2);
        }
        placeholderOptions.transformations.add(roundedTransformation);

        if (!slider.placeholderImage.isEmpty()){
            try {
                Bitmap bitmap = slider.loadBitmap(slider.placeholderImage);
                Bitmap rounded = roundCorners(bitmap, slider.cornerRadius);

                BitmapDrawable bitmapDrawable = new BitmapDrawable(slider.context.getResources(), rounded);

                if (!imageRequestBuilder.placeholderAllowed) {
                    throw new IllegalStateException("Already explicitly declared as no placeholder.");
                }
                imageRequestBuilder.placeholderDrawable = bitmapDrawable;

            } catch (IOException er) {
                er.printStackTrace();
            }
        }

        if(!slider.errorImage.isEmpty()){
            try {
                Bitmap bitmap = slider.loadBitmap(slider.errorImage);
                Bitmap rounded = roundCorners(bitmap, slider.cornerRadius);

                BitmapDrawable bitmapDrawable = new BitmapDrawable(slider.context.getResources(), rounded);

                imageRequestBuilder.errorDrawable=bitmapDrawable;

            } catch (IOException er) {
                er.printStackTrace();
            }
        }

        imageRequestBuilder.into(imageView);

    }
    
    public boolean AutoSlide() {
        return this.autoSlideEnabled;
    }

    public void AutoSlide(boolean enabled) {
        this.autoSlideEnabled = enabled;
        scheduleAutoSlide();
    }

    public int AutoSlideInterval() {
        return this.autoSlideIntervalMs;
    }

    public void AutoSlideInterval(int Intervalms) {
        this.autoSlideIntervalMs = Intervalms;
        scheduleAutoSlide();
    }
    
    public void AddDefaultPageIndicator() {

        if (pager == null) {
            return;
        }

        if (indicator != null && indicator.getParent() == pager.getParent()) {
            // Called again: the pager leaves the last call's frame, which the new one replaces
            ViewGroup frame = (ViewGroup) pager.getParent();
            ViewGroup outer = (ViewGroup) frame.getParent();
            frame.removeView(pager);
            outer.addView(pager, outer.indexOfChild(frame), frame.getLayoutParams());
            outer.removeView(frame);
        }

        indicator = new DotsIndicator(context);

        // Match the number of dots to the number of items
        int itemCount = items.size();
        if (itemCount >= 0 && indicator.indicatorManager.drawManager.getState().count != itemCount) {
            indicator.indicatorManager.drawManager.getState().count = itemCount;
            indicator.updateState();
            indicator.requestLayout();
        }

        indicator.setSelection(0);
        indicator.setAnimationType(IndicatorAnimationType.WORM);
        indicator.setSelectedColor(Color.WHITE);
        indicator.setUnselectedColor(Color.GRAY);

        indicator.setRadius(5);

        FrameLayout container = new FrameLayout(context);

        ViewGroup parent = (ViewGroup) pager.getParent();
        int index = parent.indexOfChild(pager);
        parent.removeView(pager);

        container.addView(pager, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        FrameLayout.LayoutParams indicatorParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        indicatorParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        indicatorParams.bottomMargin = indicatorBottomMargin;
        container.addView(indicator, indicatorParams);

        parent.addView(container, index, pager.getLayoutParams());
    }

    public void SetUnselectedDotColor(int colour) {
        if (indicator != null) {
            indicator.setUnselectedColor(colour);
        }
    }

    public void SetSelectedDotColor(int colour) {
        if (indicator != null) {
            indicator.setSelectedColor(colour);
        }
    }

    public void SetDotSize(int sizeDp) {
        if(indicator != null){
            indicator.setRadius(sizeDp);
        }
    }

    public void SetPageIndicatorAnimation(String AnimationStyle) {
        if (indicator == null) return;

        switch (AnimationStyle.toLowerCase()) {
            case "color":
                indicator.setAnimationType(IndicatorAnimationType.COLOR);
                break;
            case "scale":
                indicator.setAnimationType(IndicatorAnimationType.SCALE);
                break;
            case "worm":
                indicator.setAnimationType(IndicatorAnimationType.WORM);
                break;
            case "slide":
                indicator.setAnimationType(IndicatorAnimationType.SLIDE);
                break;
            case "fill":
                indicator.setAnimationType(IndicatorAnimationType.FILL);
                break;
            case "thin_worm":
                indicator.setAnimationType(IndicatorAnimationType.THIN_WORM);
                break;
            case "drop":
                indicator.setAnimationType(IndicatorAnimationType.DROP);
                break;
            case "swap":
                indicator.setAnimationType(IndicatorAnimationType.SWAP);
                break;
            case "scale_down":
                indicator.setAnimationType(IndicatorAnimationType.SCALE_DOWN);
                break;
            case "none":
                indicator.setAnimationType(IndicatorAnimationType.NONE);
                break;
            default:
                indicator.setAnimationType(IndicatorAnimationType.NONE);
        }
    }

    public String None() {
        return "none";
    }

    public String Color() {
        return "color";
    }

    public String Fill() {
        return "fill";
    }

    public String Scale() {
        return "scale";
    }

    public String ScaleDown() {
        return "scale_down";
    }

    public String Slide() {
        return "slide";
    }

    public String Worm() {
        return "worm";
    }

    public String ThinWorm() {
        return "thin_worm";
    }

    public String Swap() {
        return "swap";
    }

    public String Drop() {
        return "drop";
    }




}
