package com.mipediapau.android.ui;

import android.app.Activity;
import android.os.Bundle;

import app.data.AppDatabase;
import app.data.AppRepository;

/** The launcher activity: opens the database and loads the repository. */
public class MainActivity extends Activity {
    /** Read by the app's composables; it carries no state. */
    public static int v;

    public AppRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        repository = new AppRepository(this, new AppDatabase(this));
        repository.reload();
    }
}
