// Stand-in for the MaterialCard component: a rounded vertical arrangement of components, with a Click event.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

public class MaterialCard extends HVArrangement {
  private static final int CORNER_DP = 8;
  private static final int COMPAT_PADDING_DP = 4;

  // Made lazily and kept without initializers: getView() can run inside the super constructor.
  private Card card;
  private boolean clickable = true, fullClickable, compatPadding;

  /** A vertical card; while FullClickable it takes the touches of its children as its own. */
  private static final class Card extends LinearLayout {
    final GradientDrawable shape = new GradientDrawable();
    boolean takeAllTouches;

    Card(Context context) {
      super(context);
      shape.setColor(Color.WHITE);
      setBackground(shape);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
      return takeAllTouches || super.onInterceptTouchEvent(event);
    }
  }

  public MaterialCard(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }

  @Override
  public View getView() {
    if (card == null) {
      card = new Card(container.$context());
      card.shape.setCornerRadius(dp(CORNER_DP));
      card.setOnClickListener(v -> Click());
    }
    return card;
  }

  private Card card() {
    return (Card) getView();
  }

  @Override
  public void BackgroundColor(int argb) {
    super.BackgroundColor(argb);
    card().shape.setColor(argb);
    card().setBackground(card().shape);
  }

  public void Clickable(boolean clickable) {
    this.clickable = clickable;
    card().setOnClickListener(clickable ? v -> Click() : null);
    card().setClickable(clickable);
    card().takeAllTouches = clickable && fullClickable;
  }

  public void FullClickable(boolean full) {
    fullClickable = full;
    card().takeAllTouches = clickable && fullClickable;
  }

  /** Keeps a margin of card inside its bounds, as room for the card's edge. */
  public void CompatPadding(boolean on) {
    compatPadding = on;
    applyPadding();
  }

  @Override
  int extraPadding() {
    return compatPadding ? COMPAT_PADDING_DP : 0;
  }

  public void StrokeColor(int argb) {
    card().shape.setStroke(dp(1), argb);
  }

  /** Raises Click (clicking the card does this while it is Clickable). */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
