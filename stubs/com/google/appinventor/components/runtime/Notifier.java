// Stand-in for App Inventor's Notifier: this screen creates one and calls nothing on it.
package com.google.appinventor.components.runtime;

public class Notifier {
  public Notifier(Form container) {}
}
