/*
 * Sets up the app when the activity is created: it builds a repository over a new database,
 * reloads it, then sets the root content. Results from started activities go to the result
 * registry before the platform handler, and the back key goes to the composition host before it.
 */
package com.mipediapau.android.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.data.AppDatabase;
import app.data.AppRepository;
import app.growth2.ShellContent;

/** The launcher activity: opens the database, loads the repository and shows the app's root composable. */
public class MainActivity extends Activity {
    /** Read by the app's composables; it carries no state. */
    public static int v;

    public AppRepository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each new instance of the activity builds its own database object and repository; nothing
        // is carried over from an earlier instance.
        repository = new AppRepository(this, new AppDatabase(this));
        // ShellContent receives a repository whose reload has already been called.
        repository.reload();
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new z0.e_2(-1076224010, true, new ShellContent(repository, null, null, 4)));
    }

    /** The answer of an activity started for a result goes to the launcher registered for it (the result registry). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The platform handler runs only when the registry does not handle this request code.
        if (!activity.ResultRegistry.of(this).dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Back goes to the composition first (dialog, sheets, pushed screens), then closes the activity. */
    @Override
    public void onBackPressed() {
        // back() returning false means nothing in the composition took the press, so the default
        // handler finishes the activity.
        if (!compose.host.Host.of(this).back()) {
            super.onBackPressed();
        }
    }
}
