package com.miroza.generictabletoprpg;

import android.app.Activity;
import android.os.Bundle;

/** The start: sets the app's root content. */
public final class MainActivity extends Activity {
    public static final int $stable = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.app_name);
    }
}
