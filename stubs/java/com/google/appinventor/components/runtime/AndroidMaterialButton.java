// Stand-in for the Material Button extension: a plain Button with a Click event, under its own class name.
package com.google.appinventor.components.runtime;

public class AndroidMaterialButton extends Button {
  public AndroidMaterialButton(ComponentContainer container) {
    super(container);
  }
}
