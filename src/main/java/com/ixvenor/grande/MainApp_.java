/*
 * Keeps the running application in a static field so getInstance can reach it without a Context.
 */
package com.ixvenor.grande;

/**
 * The application the manifest names. Android creates it before any screen, and getInstance
 * returns it from then on.
 */
public final class MainApp_
    extends MainApp
{

    private static MainApp INSTANCE_;

    public static MainApp getInstance() {
        // Returns null until onCreate has run.
        return INSTANCE_;
    }

    @Override
    public void onCreate() {
        INSTANCE_ = this;
        super.onCreate();
    }

}
