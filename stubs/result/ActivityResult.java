// Stands in for androidx.activity's ActivityResult (AAR-only): a result code and its data intent, parcelable so it
// can wait in a bundle.
package result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class ActivityResult implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeTypedObject(data, flags);
    }

    public static final Creator<ActivityResult> CREATOR = new Creator<ActivityResult>() {
        public ActivityResult createFromParcel(Parcel in) {
            return new ActivityResult(in.readInt(), in.readTypedObject(Intent.CREATOR));
        }

        public ActivityResult[] newArray(int size) {
            return new ActivityResult[size];
        }
    };
}
