// Stand-in for App Inventor's Spinner: a drop-down choice among elements given as comma-separated
// text. AfterSelecting fires with the element the user picks; setting Selection fires nothing.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.Arrays;
import java.util.List;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner spinner;
  private List<String> elements = List.of();
  private String selection = "";
  private boolean radioButtons;

  public Spinner(ComponentContainer container) {
    this(container, new android.widget.Spinner(container.$form()));
  }

  private Spinner(ComponentContainer container, android.widget.Spinner spinner) {
    super(container, spinner);
    this.spinner = spinner;
    spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (!elements.get(position).equals(selection)) {
          selection = elements.get(position);
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
  }

  public void ElementsFromString(String text) {
    // Empty text gives one empty element here; App Inventor gives an empty list.
    elements = Arrays.asList(text.split(","));
    ArrayAdapter<String> adapter = new ArrayAdapter<>(container.$form(), android.R.layout.simple_spinner_item, elements);
    spinner.setAdapter(adapter);
    ShowRadioButtons(radioButtons);
    Selection(selection);
  }

  public void Selection(String selection) {
    this.selection = selection;
    if (elements.contains(selection)) {
      spinner.setSelection(elements.indexOf(selection));
    }
  }

  public void Prompt(String prompt) {
    spinner.setPrompt(prompt);
  }

  public void ShowRadioButtons(boolean radioButtons) {
    this.radioButtons = radioButtons;
    if (spinner.getAdapter() != null) {
      ((ArrayAdapter<?>) spinner.getAdapter()).setDropDownViewResource(radioButtons
          ? android.R.layout.simple_list_item_single_choice : android.R.layout.simple_spinner_dropdown_item);
    }
  }
}
