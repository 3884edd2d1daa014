/*
 * Stores the application as a static context and loads the native library in attachBaseContext,
 * which Android calls before onCreate.
 */
package jp.co.draveno.godzillabattleline;

import android.app.Application;
import android.content.Context;

import util001.framework.load;

public class EntryApplication extends Application {
    /**
     * Null until attachBaseContext runs for this application.
     */
    public static Context mContext;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        mContext = this;

        // Loading this class pulls in the native library.
        load.entry();
    }

    @Override
    public void onCreate() {
        super.onCreate();

    }

}
