// Stand-in for App Inventor's Clock: while TimerEnabled, fires Timer every TimerInterval ms on
// the main looper, until its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(Form container) {
    form = container;
    restart();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public int TimerInterval() {
    return interval;
  }

  /** Setting the interval starts the wait again. */
  public void TimerInterval(int milliseconds) {
    interval = milliseconds;
    restart();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  // The next tick is queued first, so that a Timer handler that changes the clock replaces it.
  private void tick() {
    if (form.isDestroyed()) {
      return;
    }
    handler.postDelayed(tick, interval);
    Timer();
  }
}
