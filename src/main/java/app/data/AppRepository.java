/*
 * Keeps the app's records in an SQLite database plus photo files, and mirrors each table into an
 * in-memory state holder that callers read through getValue. Every save, delete and
 * setQuestionDiscussed method opens the writable database, writes inside a transaction, commits,
 * and then calls reload. reload reruns one query per table, turns each row into a model object,
 * sorts it with a SortKeyComparator key, and replaces that holder's list. Onboarding, units and
 * the selected child are read from shared preferences once, in the constructor; within this class
 * only setUnits writes preferences back.
 */
package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.lifecycle.j0_2;

import app.reference.ReferenceSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;

import app.layout.AppUtils;

import app.growth.GrowthCalculator;
import app.growth.ReferenceData;

import app.model.AppliedDose;
import app.model.VisitQuestion;
import app.model.ChildProfile;
import app.model.ChildSex;
import app.model.Development;
import app.model.Measurement;
import app.model.MeasurementPosition;
import app.model.Prescription;

import r0.c1_2;
import r0.q_2;

import app.units.LengthUnit;
import app.units.MeasurementUnits;
import app.units.WeightUnit;

/**
 * The app's data source.
 *
 * Prescription photos are files in the app's private directory; everything
 * else lives in the SQLite database {@link AppDatabase}. Records are written
 * row by row inside a transaction, and after every write {@link #reload()}
 * snapshots the tables into the state the Compose UI observes.
 */
public final class AppRepository {
    /**
     * Used only for the private files directory, which holds the prescriptions folder, and for
     * opening the preferences.
     */
    public final Context context;
    public final AppDatabase database;
    /**
     * The "settings" preferences, read under the keys onboardingCompleted, weightUnit, lengthUnit
     * and selectedChildID.
     */
    public final SharedPreferences sp;

    /**
     * ReferenceSource receives this repository while the constructor is still running, so fields
     * assigned after this line are not yet set if it reads them immediately.
     */
    public final GrowthCalculator growthCalculator;

    // State (mirrors the tables)

    public final c1_2 children;
    public final c1_2 measurements;
    public final c1_2 vaccines;
    public final c1_2 developments;
    public final c1_2 questions;
    public final c1_2 prescriptions;
    /**
     * Set from preferences in the constructor; nothing in this class changes it afterwards.
     */
    public final c1_2 onboardingCompleted;

    /** The user's measurement units (weight/length). */
    public final c1_2 units;

    /** The selected child's id; empty when none is selected. */
    public final c1_2 selectedChildId;

    /** The last repository created: the app's one, for the initial-choice lambdas that capture none. */
    public static AppRepository current;

    /**
     * Builds the state holders with empty table lists. The lists stay empty until the first
     * reload, because the constructor does not query the database.
     */
    public AppRepository(Context context, AppDatabase database) {
        this.context = context;
        this.database = database;
        sp = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        growthCalculator = new GrowthCalculator(new ReferenceData(new ReferenceSource(this)));
        // One immutable empty list is shared by all six holders, so a list read before the first
        // reload cannot be modified.
        List<Object> empty = Collections.emptyList();
        children = q_2.s(empty);
        measurements = q_2.s(empty);
        vaccines = q_2.s(empty);
        developments = q_2.s(empty);
        questions = q_2.s(empty);
        prescriptions = q_2.s(empty);
        onboardingCompleted = q_2.s(sp.getBoolean("onboardingCompleted", false));
        // A unit is found by comparing each candidate's key with the stored string. A missing
        // preference gives null, and equals(null) is false, so the search falls through to KG; an
        // unrecognised key falls back the same way.
        String weightKey = sp.getString("weightUnit", null);
        WeightUnit weight = null;
        for (WeightUnit candidate : WeightUnit.all) {
            if (candidate.key.equals(weightKey)) {
                weight = candidate;
                break;
            }
        }
        if (weight == null) {
            weight = WeightUnit.KG;
        }
        // The length unit follows the same lookup and falls back to CM.
        String lengthKey = sp.getString("lengthUnit", null);
        LengthUnit length = null;
        for (LengthUnit candidate : LengthUnit.all) {
            if (candidate.key.equals(lengthKey)) {
                length = candidate;
                break;
            }
        }
        if (length == null) {
            length = LengthUnit.CM;
        }
        units = q_2.s(new MeasurementUnits(weight, length));
        // The null check keeps the holder a non-null String, in which empty means no child is
        // selected.
        String selectedId = sp.getString("selectedChildID", "");
        selectedChildId = q_2.s(selectedId != null ? selectedId : "");
        // Assigned last, once every field is set; a repository created later replaces it.
        current = this;
    }

    /** Insert a row, replacing an existing row with the same key (upsert). */
    public static void insertRow(SQLiteDatabase db, String table, ContentValues row) {
        // insertWithOnConflict returns -1 on failure. Turning that into an exception makes the
        // caller skip setTransactionSuccessful, so endTransaction rolls back. With
        // CONFLICT_REPLACE, a row with the same key is deleted and the new one inserted.
        if (db.insertWithOnConflict(table, null, row, SQLiteDatabase.CONFLICT_REPLACE) == -1L) {
            throw new IllegalStateException("insert failed");
        }
    }

    // Mutations (row-by-row persistence)

    /** Save a development observation. */
    public final void saveDevelopment(Development development) {
        // Every mutation has this shape: setTransactionSuccessful is reached only if the write did
        // not throw, and reload runs only after the transaction has ended without an exception.
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues row = new ContentValues();
            row.put("id", development.id);
            row.put("child_id", development.childId);
            // Dates are stored as their toString text and parsed back from text in reload.
            row.put("date", development.date.toString());
            row.put("age_months", Integer.valueOf(development.ageMonths));
            row.put("level", development.level);
            row.put("summary", development.summary);
            insertRow(db, "development", row);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        reload();
    }

    /**
     * Store a prescription photo on disk and record everything.
     *
     * The file is deleted again when the row cannot be saved, so no
     * orphan file is left behind.
     */
    public final void savePrescription(Prescription prescription, byte[] imageData) throws IOException {
        // The photo is written before the row, so a row is never recorded for a file that failed
        // to write. mkdirs returning false when the folder already exists is harmless.
        File dir = new File(context.getFilesDir(), "prescriptions");
        dir.mkdirs();
        String fileName = prescription.imageFileName;
        File target = new File(dir, fileName);
        try {
            // try-with-resources closes the stream, flushing the bytes, before the database write
            // begins.
            try (FileOutputStream stream = new FileOutputStream(target)) {
                stream.write(imageData);
            }
            SQLiteDatabase db = database.getWritableDatabase();
            db.beginTransaction();
            try {
                ContentValues row = new ContentValues();
                row.put("id", prescription.id);
                row.put("child_id", prescription.childId);
                row.put("date", prescription.date.toString());
                row.put("note", prescription.note);
                row.put("image_path", fileName);
                insertRow(db, "prescription", row);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (Exception error) {
            target.delete();
            throw error;
        }
        // Reached only when both the file and the row were saved.
        reload();
    }

    /** Post a new question for the child's next visit. */
    public final void saveQuestion(VisitQuestion question) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues row = new ContentValues();
            row.put("id", question.id);
            row.put("child_id", question.childId);
            row.put("text", question.text);
            // Booleans are stored as 0 or 1; reload reads any non-zero value as true.
            row.put("discussed", Integer.valueOf(question.discussed ? 1 : 0));
            row.put("created_at", Long.valueOf(question.createdAt));
            insertRow(db, "question", row);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        reload();
    }

    /** Delete a child and the photo files of its prescriptions. */
    public final void deleteChild(ChildProfile child) {
        String childId = child.id;
        // Photo files are collected from the current snapshot before the delete. After reload, the
        // child's prescriptions are no longer available to look them up.
        List<Prescription> allPrescriptions = (List) prescriptions.getValue();
        ArrayList<Prescription> childPrescriptions = new ArrayList<>();
        for (Prescription prescription : allPrescriptions) {
            if (prescription.childId.equals(childId)) {
                childPrescriptions.add(prescription);
            }
        }
        ArrayList<File> files = new ArrayList<>(childPrescriptions.size());
        for (Prescription prescription : childPrescriptions) {
            files.add(prescriptionFile(prescription));
        }
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            // Only the child row is deleted explicitly; per the saveChild comment, the database
            // cascades the delete to the child's other rows.
            db.delete("child", "id=?", new String[]{childId});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Files are removed only after the transaction ends without an exception, so a failed
        // delete leaves the photos in place. A file that is already missing simply makes delete
        // return false.
        for (File file : files) {
            file.delete();
        }
        reload();
    }

    /** Delete a measurement. */
    public final void deleteMeasurement(Measurement measurement) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete("measurement", "id=?", new String[]{measurement.id});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        reload();
    }

    /** Remove a prescription including its photo file. */
    public final void deletePrescription(Prescription prescription) {
        // The path depends only on imageFileName, so it is resolved first. The file itself is
        // deleted only after the row's transaction has finished.
        File file = prescriptionFile(prescription);
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete("prescription", "id=?", new String[]{prescription.id});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        file.delete();
        reload();
    }

    /** Discard a wrong or unwanted question definitively. */
    public final void deleteQuestion(VisitQuestion question) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            db.delete("question", "id=?", new String[]{question.id});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        reload();
    }

    /** Delete an applied vaccination. */
    public final void deleteVaccine(AppliedDose vaccine) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            // Applied doses have no id column; a row is identified by the child and dose pair.
            db.delete("vaccine", "child_id=? AND dose_id=?", new String[]{vaccine.childId, vaccine.doseId});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        reload();
    }

    /** All children. */
    public final List<ChildProfile> getAllChildren() {
        // Unchecked cast: the holder only ever receives lists of ChildProfile, from the
        // constructor and from reload.
        return (List<ChildProfile>) children.getValue();
    }

    /** The user's measurement units (weight/length). */
    public final MeasurementUnits getCurrentUnits() {
        return (MeasurementUnits) units.getValue();
    }

    /** Full path of the locally stored prescription photo. */
    public final File prescriptionFile(Prescription prescription) {
        // A relative name resolves under filesDir/prescriptions, so "a.jpg" becomes
        // filesDir/prescriptions/a.jpg. mkdirs runs even when the caller only needs the path.
        String name = prescription.imageFileName;
        // an absolute path is used as is
        if (name.startsWith("/")) {
            return new File(name);
        }
        File dir = new File(context.getFilesDir(), "prescriptions");
        dir.mkdirs();
        return new File(dir, name);
    }

    // Internals

    /** Refresh all state snapshots from the database (after each write). */
    public final void reload() {
        // The six tables are read one after another, and each holder is set as soon as its table
        // is done. Observers can therefore see some holders updated before others, and an
        // exception leaves the later holders stale.
        SQLiteDatabase db = database.getReadableDatabase();

        List<ChildProfile> childRows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT * FROM child ORDER BY created_at,id", null)) {
            while (cursor.moveToNext()) {
                String id = AppUtils.getString(cursor, "id");
                String nickname = AppUtils.getString(cursor, "nickname");
                String sexKey = AppUtils.getString(cursor, "sex");
                ChildSex sex = null;
                // A null or unknown sex key throws. Children are set first, so a bad child row
                // aborts the whole pass before any holder is updated.
                for (ChildSex candidate : ChildSex.all) {
                    if (candidate.key.equals(sexKey)) {
                        sex = candidate;
                        break;
                    }
                }
                if (sex == null) {
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
                // A stored value longer than ten characters, the yyyy-MM-dd length, is cut to its
                // date part, so text that includes a time still parses as a LocalDate.
                String birthDateText = AppUtils.getString(cursor, "birth_date");
                LocalDate birthDate = LocalDate.parse(
                        birthDateText.substring(0, Math.min(10, birthDateText.length())));
                // isNull is checked first because getInt would read SQL NULL as 0, which is
                // indistinguishable from a real value.
                int weeksIndex = cursor.getColumnIndexOrThrow("gestational_weeks");
                Integer gestationalWeeks = cursor.isNull(weeksIndex) ? null
                        : Integer.valueOf(cursor.getInt(weeksIndex));
                boolean premature = cursor.getInt(cursor.getColumnIndexOrThrow("premature")) != 0;
                int color = cursor.getInt(cursor.getColumnIndexOrThrow("color"));
                long createdAt = cursor.getLong(cursor.getColumnIndexOrThrow("created_at"));
                childRows.add(new ChildProfile(id, nickname, sex, birthDate, gestationalWeeks, premature, color,
                        createdAt));
            }
        }
        children.setValue(childRows);

        List<Measurement> measurementRows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT * FROM measurement ORDER BY date,id", null)) {
            while (cursor.moveToNext()) {
                String id = AppUtils.getString(cursor, "id");
                String childId = AppUtils.getString(cursor, "child_id");
                // Unlike birth_date, these date columns are parsed as full date-times.
                LocalDateTime date = j0_2.g(AppUtils.getString(cursor, "date"));
                Double weight = AppUtils.getDoubleOrNull(cursor, "weight");
                Double length = AppUtils.getDoubleOrNull(cursor, "length");
                Double headCircumference = AppUtils.getDoubleOrNull(cursor, "head");
                int positionIndex = cursor.getColumnIndexOrThrow("position");
                String positionKey = cursor.isNull(positionIndex) ? null : cursor.getString(positionIndex);
                // an unknown or missing key reads as null
                MeasurementPosition position = null;
                for (MeasurementPosition candidate : MeasurementPosition.all) {
                    if (candidate.key.equals(positionKey)) {
                        position = candidate;
                        break;
                    }
                }
                int noteIndex = cursor.getColumnIndexOrThrow("note");
                String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                measurementRows.add(new Measurement(id, childId, date, weight, length, headCircumference, position,
                        note));
            }
        }
        // SQL already orders by the date text; this re-sort orders by the parsed date field.
        measurementRows.sort(new SortKeyComparator(0)); // stable: ties keep their id order
        measurements.setValue(measurementRows);

        List<AppliedDose> vaccineRows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT * FROM vaccine ORDER BY date", null)) {
            while (cursor.moveToNext()) {
                String childId = AppUtils.getString(cursor, "child_id");
                String doseId = AppUtils.getString(cursor, "dose_id");
                LocalDateTime date = j0_2.g(AppUtils.getString(cursor, "date"));
                int noteIndex = cursor.getColumnIndexOrThrow("note");
                String note = cursor.isNull(noteIndex) ? null : cursor.getString(noteIndex);
                vaccineRows.add(new AppliedDose(childId, doseId, date, note));
            }
        }
        // Key 1 orders doses by their date field.
        vaccineRows.sort(new SortKeyComparator(1));
        vaccines.setValue(vaccineRows);

        List<Development> developmentRows = new ArrayList<>();
        // Key 2 keeps the newest-first order the query requests.
        try (Cursor cursor = db.rawQuery("SELECT * FROM development ORDER BY date DESC", null)) {
            while (cursor.moveToNext()) {
                String id = AppUtils.getString(cursor, "id");
                String childId = AppUtils.getString(cursor, "child_id");
                int ageMonths = cursor.getInt(cursor.getColumnIndexOrThrow("age_months"));
                String level = AppUtils.getString(cursor, "level");
                LocalDateTime date = j0_2.g(AppUtils.getString(cursor, "date"));
                String summary = AppUtils.getString(cursor, "summary");
                developmentRows.add(new Development(id, childId, ageMonths, level, date, summary));
            }
        }
        developmentRows.sort(new SortKeyComparator(2));
        developments.setValue(developmentRows);

        List<VisitQuestion> questionRows = new ArrayList<>();
        // Ties on created_at fall back to rowid. No re-sort follows, so this SQL order is the
        // final order.
        try (Cursor cursor = db.rawQuery("SELECT * FROM question ORDER BY created_at, rowid", null)) {
            while (cursor.moveToNext()) {
                String id = AppUtils.getString(cursor, "id");
                String childId = AppUtils.getString(cursor, "child_id");
                String text = AppUtils.getString(cursor, "text");
                long createdAt = cursor.getLong(cursor.getColumnIndexOrThrow("created_at"));
                boolean discussed = cursor.getInt(cursor.getColumnIndexOrThrow("discussed")) != 0;
                questionRows.add(new VisitQuestion(id, childId, text, createdAt, discussed));
            }
        }
        questions.setValue(questionRows);

        List<Prescription> prescriptionRows = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("SELECT * FROM prescription ORDER BY date DESC", null)) {
            while (cursor.moveToNext()) {
                String id = AppUtils.getString(cursor, "id");
                String childId = AppUtils.getString(cursor, "child_id");
                LocalDateTime date = j0_2.g(AppUtils.getString(cursor, "date"));
                String note = AppUtils.getString(cursor, "note");
                String imageFileName = AppUtils.getString(cursor, "image_path");
                prescriptionRows.add(new Prescription(id, childId, date, note, imageFileName));
            }
        }
        // Key 3 keeps prescriptions newest first.
        prescriptionRows.sort(new SortKeyComparator(3));
        prescriptions.setValue(prescriptionRows);
    }

    /** The measurements of one child, in the stored order. */
    public final ArrayList measurementsForChild(String childId) {
        // Returns a new list on each call, in the snapshot's date order. Objects.equals lets a
        // null childId match measurements whose childId is null.
        List<Measurement> allMeasurements = (List) measurements.getValue();
        ArrayList<Measurement> result = new ArrayList<>();
        for (Measurement measurement : allMeasurements) {
            if (Objects.equals(measurement.childId, childId)) {
                result.add(measurement);
            }
        }
        return result;
    }

    /** Create or update a child profile. */
    public final void saveChild(ChildProfile child) {
        // update returns the number of rows changed; 0 means no child has this id, so the row is
        // inserted instead. On update, created_at is overwritten with the caller's value.
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues row = new ContentValues();
            row.put("id", child.id);
            row.put("nickname", child.nickname);
            row.put("sex", child.sex.key);
            row.put("birth_date", child.birthDate.toString());
            row.put("premature", Integer.valueOf(child.premature ? 1 : 0));
            Integer gestationalWeeks = child.gestationalWeeks;
            // putNull is written explicitly, so an update clears a previously stored week count
            // instead of leaving it unchanged.
            if (gestationalWeeks == null) {
                row.putNull("gestational_weeks");
            } else {
                row.put("gestational_weeks", gestationalWeeks);
            }
            row.put("color", Integer.valueOf(child.color));
            row.put("created_at", Long.valueOf(child.createdAt));
            // An existing child is updated in place: replacing its row would delete it first, and
            // with it (ON DELETE CASCADE) every record of the child.
            if (db.update("child", row, "id=?", new String[]{child.id}) == 0) {
                insertRow(db, "child", row);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        reload();
    }

    /** Create or update a measurement. */
    public final void saveMeasurement(Measurement measurement) {
        // The whole row is replaced by id. Each optional column is written as NULL when absent, so
        // an edit that removes a value also removes it from the stored row.
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues row = new ContentValues();
            row.put("id", measurement.id);
            row.put("child_id", measurement.childId);
            row.put("date", measurement.date.toString());
            Double weight = measurement.weight;
            if (weight == null) {
                row.putNull("weight");
            } else {
                row.put("weight", weight);
            }
            Double length = measurement.length;
            if (length == null) {
                row.putNull("length");
            } else {
                row.put("length", length);
            }
            Double head = measurement.headCircumference;
            if (head == null) {
                row.putNull("head");
            } else {
                row.put("head", head);
            }
            MeasurementPosition position = measurement.position;
            if (position == null) {
                row.putNull("position");
            } else {
                // Only the position key is stored; reload maps it back to the enum value, and an
                // unknown key becomes null.
                row.put("position", position.key);
            }
            String note = measurement.note;
            if (note == null) {
                row.putNull("note");
            } else {
                row.put("note", note);
            }
            insertRow(db, "measurement", row);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        reload();
    }

    /**
     * Record an applied vaccination (composite key child + dose).
     * Recording a dose that was already applied overwrites the previous record.
     */
    public final void saveVaccine(AppliedDose vaccine) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues row = new ContentValues();
            row.put("child_id", vaccine.childId);
            row.put("dose_id", vaccine.doseId);
            row.put("date", vaccine.date.toString());
            String note = vaccine.note;
            if (note == null) {
                row.putNull("note");
            } else {
                row.put("note", note);
            }
            // The replace only overwrites when the database treats child_id and dose_id as the
            // conflicting key.
            insertRow(db, "vaccine", row);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        reload();
    }

    /** Toggle the discussed state of a question. */
    public final void setQuestionDiscussed(VisitQuestion question) {
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            // The stored value becomes the inverse of the passed object's flag, not of the row's
            // current value. A stale object with discussed=false writes 1 even if the row already
            // holds 1. An unknown id updates nothing, but reload still runs.
            values.put("discussed", Integer.valueOf(!question.discussed ? 1 : 0));
            db.update("question", values, "id=?", new String[]{question.id});
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        reload();
    }

    /** Update the user's units and persist them. */
    public final void setUnits(MeasurementUnits newUnits) {
        // No reload is needed because units live only in preferences. The holder changes at once,
        // while apply() writes the preferences in the background.
        units.setValue(newUnits);
        sp.edit()
                .putString("weightUnit", newUnits.weight.key)
                .putString("lengthUnit", newUnits.length.key)
                .apply();
    }
}
