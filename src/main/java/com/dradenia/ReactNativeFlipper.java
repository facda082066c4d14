/*
 * Provides a static Flipper setup hook that accepts a context and React instance manager but does
 * no work.
 */
package com.dradenia;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
      // Intentionally does nothing.
    }
}
