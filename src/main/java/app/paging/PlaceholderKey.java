/*
 * Carries a single int index across a Parcel. Equality and hashCode depend on that index alone, so
 * two keys for the same position are interchangeable in maps and sets. writeToParcel writes only
 * the index, so the CREATOR from ParcelableFactory must read back exactly one int.
 */
package app.paging;

import app.parcel.ParcelableFactory;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderKey implements Parcelable {
    public static final Parcelable.Creator<PlaceholderKey> CREATOR = new ParcelableFactory(17);
    public final int index;

    public PlaceholderKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlaceholderKey)) {
            return false;
        }
        PlaceholderKey other = (PlaceholderKey) o;
        return index == other.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public final String toString() {
        return "PagingPlaceholderKey(index=" + index + ')';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.writeInt(index);
    }
}
