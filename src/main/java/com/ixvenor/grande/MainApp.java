package com.ixvenor.grande;

import android.app.Application;

/**
 * The app's Application. MainApp_ is the one the manifest names.
 */
public class MainApp extends Application {
}
