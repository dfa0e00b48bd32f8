/*
 * Opens the app's single SQLite file and, on first use, creates its schema: a child table keyed by
 * a text id, plus five tables that reference it. onConfigure switches foreign keys on for every
 * connection. That is what lets ON DELETE CASCADE remove a child's measurements, vaccines,
 * development entries, questions and prescriptions when the child row is deleted.
 */
package app.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's SQLite database; every child record is removed with its child. */
public final class AppDatabase extends SQLiteOpenHelper {
    public AppDatabase(Context context) {
        // The file is opened at version 1 with no cursor factory; raising the number sends
        // existing databases through onUpgrade.
        super(context, "growth.db", null, 1);
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        // SQLite leaves foreign keys off by default; without this call the cascades below would
        // not fire, and a deleted child would leave orphan rows.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // premature is stored as an integer flag, and gestational_weeks is the only column of a
        // child that may be null.
        db.execSQL("CREATE TABLE child(id TEXT PRIMARY KEY, nickname TEXT NOT NULL, sex TEXT NOT NULL,"
                + " birth_date TEXT NOT NULL, gestational_weeks INTEGER, premature INTEGER NOT NULL,"
                + " color INTEGER NOT NULL, created_at INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE measurement(id TEXT PRIMARY KEY,"
                + " child_id TEXT NOT NULL REFERENCES child(id) ON DELETE CASCADE, date TEXT NOT NULL,"
                + " weight REAL, length REAL, head REAL, position TEXT, note TEXT)");
        // The composite key allows one row per child and dose, so recording the same dose twice
        // for one child violates the primary key.
        db.execSQL("CREATE TABLE vaccine(child_id TEXT NOT NULL REFERENCES child(id) ON DELETE CASCADE,"
                + " dose_id TEXT NOT NULL, date TEXT NOT NULL, note TEXT, PRIMARY KEY(child_id, dose_id))");
        db.execSQL("CREATE TABLE development(id TEXT PRIMARY KEY,"
                + " child_id TEXT NOT NULL REFERENCES child(id) ON DELETE CASCADE, date TEXT NOT NULL,"
                + " age_months INTEGER NOT NULL, level TEXT NOT NULL, summary TEXT NOT NULL)");
        // discussed is stored as an integer flag, and created_at is a required integer.
        db.execSQL("CREATE TABLE question(id TEXT PRIMARY KEY,"
                + " child_id TEXT NOT NULL REFERENCES child(id) ON DELETE CASCADE, text TEXT NOT NULL,"
                + " discussed INTEGER NOT NULL, created_at INTEGER NOT NULL)");
        // Only a path to the image is stored, not the image's bytes.
        db.execSQL("CREATE TABLE prescription(id TEXT PRIMARY KEY,"
                + " child_id TEXT NOT NULL REFERENCES child(id) ON DELETE CASCADE, date TEXT NOT NULL,"
                + " note TEXT NOT NULL, image_path TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
