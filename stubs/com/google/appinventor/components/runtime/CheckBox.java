// Stand-in for App Inventor's CheckBox: fires Changed with the new state when the user taps it;
// setting Checked fires nothing.
package com.google.appinventor.components.runtime;

public class CheckBox extends TextViewComponent {
  private final android.widget.CheckBox checkBox;

  public CheckBox(ComponentContainer container) {
    this(container, new android.widget.CheckBox(container.$form()));
  }

  private CheckBox(ComponentContainer container, android.widget.CheckBox checkBox) {
    super(container, checkBox);
    this.checkBox = checkBox;
    checkBox.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Changed", checkBox.isChecked()));
  }

  public void Checked(boolean checked) {
    checkBox.setChecked(checked);
  }
}
