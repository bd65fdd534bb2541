// Stand-in for the text properties App Inventor's buttons, labels and checkboxes share. Typefaces:
// 0 default, 1 sans serif, 2 serif, 3 monospace; alignments: 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
  private final TextView textView;
  private Typeface typeface = Typeface.DEFAULT;
  private boolean bold;
  private boolean italic;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    applyTypeface();
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    applyTypeface();
  }

  public void FontTypeface(int typeface) {
    this.typeface = TYPEFACES[typeface];
    applyTypeface();
  }

  public void TextAlignment(int alignment) {
    textView.setGravity((alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START)
        | Gravity.CENTER_VERTICAL);
  }

  private void applyTypeface() {
    textView.setTypeface(Typeface.create(typeface, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
  }
}
