// Stand-in for Kodular's image-and-text list: rows of a title over a subtitle, each tagged with
// its image's name. The images themselves are not part of this app, so none is drawn. A tap on
// a row fires Click with its position, counted from 1.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MakeroidListViewImageText implements Component {
  private final Form form;
  private final LinearLayout rows;
  private int titleColor = Color.BLACK;
  private int subtitleColor = Color.BLACK;

  public MakeroidListViewImageText(Form container) {
    form = container;
    rows = new LinearLayout(container);
    rows.setOrientation(LinearLayout.VERTICAL);
    container.$add(rows);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return rows;
  }

  public void TitleColor(int argb) {
    titleColor = argb;
  }

  public void SubtitleColor(int argb) {
    subtitleColor = argb;
  }

  public void AddItem(String image, String title, String subtitle) {
    int position = rows.getChildCount() + 1;
    LinearLayout row = new LinearLayout(form);
    row.setOrientation(LinearLayout.VERTICAL);
    row.setTag(image);
    row.addView(text(title, titleColor));
    row.addView(text(subtitle, subtitleColor));
    row.setOnClickListener(view -> Click(position, title, subtitle, image));
    rows.addView(row);
  }

  private TextView text(String text, int argb) {
    TextView view = new TextView(form);
    view.setText(text);
    view.setTextColor(argb);
    return view;
  }

  public void Click(int position, String title, String subtitle, String image) {
    EventDispatcher.dispatchEvent(this, "Click", position, title, subtitle, image);
  }
}
