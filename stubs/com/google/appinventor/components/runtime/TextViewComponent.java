// Stand-in for the App Inventor component runtime's text components, written for this app's callers: what Button and Label share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

abstract class TextViewComponent extends AndroidViewComponent {
  final TextView view;

  TextViewComponent(ComponentContainer container, TextView view) {
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return this.view;
  }

  public void BackgroundColor(int color) {
    this.view.setBackgroundColor(color);
  }

  public void FontSize(float size) {
    this.view.setTextSize(size);
  }

  public void Text(String text) {
    this.view.setText(text);
  }

  public void TextColor(int color) {
    this.view.setTextColor(color);
  }
}
