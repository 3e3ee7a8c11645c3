/*
 * Rebuilds ViewPager.SavedState objects from a Parcel for the Android parceling framework, passing
 * either the caller's class loader or null into the SavedState constructor.
 */
package androidx.viewpager.widget;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.viewpager.widget.ViewPager.SavedState;

public final class ViewPagerSavedStateCreator implements Parcelable.ClassLoaderCreator<ViewPager.SavedState> {
    
    @Override
    public ViewPager.SavedState createFromParcel(final Parcel parcel) {
        // The variant without a loader passes null, so the SavedState constructor decides how to
        // load any nested classes.
        return new ViewPager.SavedState(parcel, null);
    }
    
    @Override
    public ViewPager.SavedState createFromParcel(final Parcel parcel, final ClassLoader classLoader) {
        return new ViewPager.SavedState(parcel, classLoader);
    }
    
    @Override
    public ViewPager.SavedState[] newArray(final int n) {
        // Returns an array of n null slots, as Parcelable.Creator requires.
        return new ViewPager.SavedState[n];
    }
}
