/*
 * Parcelable.Creator for PlaceholderKey: createFromParcel reads one int, and newArray makes a
 * typed array.
 */
package app.parcel;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

import app.paging.PlaceholderKey;

public final class ParcelableFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelableFactory(int kind) {
        this.kind = kind;
    }

    // Kind 17: a paging placeholder key, written as its one int index.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The writer has to put the index as a single int at this position.
        return new PlaceholderKey(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        // Entries start null until the platform fills them.
        return new PlaceholderKey[size];
    }
}
