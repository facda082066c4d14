// React Native stand-in.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
    protected ReactActivity() {
      // Result is dropped, unlike React Native.
      createReactActivityDelegate();
    }

    protected abstract ReactActivityDelegate createReactActivityDelegate();

    protected abstract String getMainComponentName();
}
