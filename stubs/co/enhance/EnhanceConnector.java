// Stand-in for Enhance's ad connector, an ad service that is not part of this app: this screen
// creates one and calls nothing on it.
package co.enhance;

import com.google.appinventor.components.runtime.Form;

public class EnhanceConnector {
  public EnhanceConnector(Form container) {}
}
