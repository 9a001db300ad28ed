// Stand-in for Kodular's floating action button: a button whose tap fires Click.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageButton;

public class MakeroidFab implements Component {
  private final Form form;
  private final ImageButton button;

  public MakeroidFab(Form container) {
    form = container;
    button = new ImageButton(container);
    button.setImageResource(android.R.drawable.ic_menu_share);
    button.setOnClickListener(view -> Click());
    container.$add(button);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return button;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
