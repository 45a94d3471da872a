/*
 * Reports status and navigation bar heights to an App Inventor form in density-independent units.
 * The constructor reads both heights once, in pixels, from platform dimension resources, along
 * with the form's density. The getters then divide by that density. Whether a navigation bar shows
 * is checked again on each call.
 */
package in.prirovik.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class StatusBar extends AndroidNonvisibleComponent{
    private Context context;
    private float statusBarPixels = 0.0f;
    private float navigationBarPixels = 0.0f;
    private float density = 0.0f;
    private boolean navBarVisible = false;

    public StatusBar(ComponentContainer container){
        super(container.$form());
        context = container.$context();

        density = container.$form().deviceDensity();

        //Status Bar Height
        int resourceId = context.getResources().getIdentifier("status_bar_height","dimen","android");
        // getIdentifier returns 0 when the resource is not found, so the height keeps its 0
        // default.
        if (resourceId > 0){
            statusBarPixels = context.getResources().getDimensionPixelSize(resourceId);
        }
        //Navigation Bar Height
        resourceId = context.getResources().getIdentifier("navigation_bar_height","dimen","android");
        if (resourceId > 0){
            navigationBarPixels = context.getResources().getDimensionPixelSize(resourceId);
        }
    }

    public static boolean hasNavigationBar(Activity activity) {
        Rect visibleFrame = new Rect();
        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(visibleFrame);
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        // The real screen height is compared with the bottom of the visible frame; e.g. height
        // 2340 against top 80 plus frame height 2130, which is 2210, reports a bar.
        return metrics.heightPixels != (visibleFrame.top + visibleFrame.height());
    }

    public boolean IsNavBarVisible(){
        return hasNavigationBar((Activity)context);
    }

    public float NavBarHeight(){
        if (hasNavigationBar((Activity)context)){
            navBarVisible = true;
            return navigationBarPixels/density;
        }
        navBarVisible = false;
        return 0.0f;
    }

    public float StatusBarHeight(){
        return statusBarPixels/density;
    }
}
