// Stand-in for the App Inventor runtime's Form: the Activity of one screen, holding its components and running its events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * onCreate builds a vertical root inside a ScrollView, runs $define (which a screen overrides to
 * create its components) and then raises the form's Initialize event. A plain Form is an empty
 * screen whose events nothing handles.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static final int PERMISSION_REQUEST = 1;
  private static Form activeForm;

  private ScrollView scroller;
  private LinearLayout root;
  private final List<Component> children = new ArrayList<>();
  private final List<Runnable> onDestroy = new ArrayList<>();
  private int alignHorizontal = 1, alignVertical = 1;
  private boolean actionBar = true, titleVisible = true;

  /** The form most recently created or resumed. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.setBackgroundColor(Color.WHITE);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    scroller.addView(root, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    setContentView(scroller);
    $define();
    AndroidViewComponent.attachTree(root, children);
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Creates the screen's components; generated screens override it. */
  public void $define() {
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    for (Runnable hook : onDestroy) hook.run();
    onDestroy.clear();
    if (activeForm == this) activeForm = null;
    super.onDestroy();
  }

  /** Runs hook when the form is destroyed (components use it to let go of receivers and timers). */
  void registerForOnDestroy(Runnable hook) {
    onDestroy.add(hook);
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  // --- Component, ComponentContainer, HandlesEventDispatching

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    AndroidViewComponent.addChild(root, children, child);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  // --- services for screens and components

  public float deviceDensity() {
    return getResources().getDisplayMetrics().density;
  }

  /** Calls the component's public no-argument Initialize(), if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Raises PermissionDenied(component, functionName, permissionName). */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Raises PermissionGranted(permission) once the permission is held, asking the user if needed. */
  public void AskForPermission(String permission) {
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      EventDispatcher.dispatchEvent(this, "PermissionGranted", permission);
    } else {
      requestPermissions(new String[] {permission}, PERMISSION_REQUEST);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (requestCode != PERMISSION_REQUEST) return;
    for (int i = 0; i < permissions.length; i++) {
      if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
        EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[i]);
      } else {
        PermissionDenied(this, "AskForPermission", permissions[i]);
      }
    }
  }

  /** Closes the app: this form and every form under it. */
  public void finishApplication() {
    finishAffinity();
  }

  /** Starts the screen of that name, a class in this form's package. */
  public void switchForm(String screenName) {
    Intent intent = new Intent();
    intent.setClassName(this, getClass().getPackage().getName() + "." + screenName);
    startActivity(intent);
  }

  // --- form properties

  /** Accepted only: no stand-in component draws in the accent colour. */
  public void AccentColor(int argb) {
  }

  public void ActionBar(boolean show) {
    actionBar = show;
    updateTitleBar();
  }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    root.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    root.setGravity(AndroidViewComponent.gravity(alignHorizontal, alignVertical));
  }

  /** Accepted only: the app's name is the manifest's label. */
  public void AppName(String name) {
  }

  public void PrimaryColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) bar.setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  /** "portrait", "landscape", "sensor", "user"; anything else leaves it to the device. */
  public void ScreenOrientation(String orientation) {
    switch (orientation) {
      case "portrait": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); break;
      case "landscape": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); break;
      case "sensor": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR); break;
      case "user": setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER); break;
      default: setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED); break;
    }
  }

  /** Accepted only: lists always display as JSON here (runtime.getDisplayRepresentation). */
  public void ShowListsAsJson(boolean json) {
  }

  /** Accepted only: this stand-in lays out the same way whatever the sizing. */
  public void Sizing(String sizing) {
  }

  /** Accepted only: the theme is the manifest's. */
  public void Theme(String theme) {
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    updateTitleBar();
  }

  private void updateTitleBar() {
    ActionBar bar = getActionBar();
    if (bar == null) return;
    if (actionBar && titleVisible) bar.show();
    else bar.hide();
  }
}
