/*
 * Immutable record of one prescription photo for a child, holding its date, a note and where its
 * image file is; all fields are set only in the constructor.
 */
package app.model;

import java.time.LocalDateTime;

/** A photographed prescription; the image lives in filesDir/prescriptions. */
public final class Prescription {
    public final String id;
    public final String childId;
    public final LocalDateTime date;
    public final String note;
    /** A file name in the prescriptions folder, or an absolute path. */
    public final String imageFileName;

    public Prescription(String id, String childId, LocalDateTime date, String note, String imageFileName) {
        this.id = id;
        this.childId = childId;
        this.date = date;
        this.note = note;
        this.imageFileName = imageFileName;
    }
}
