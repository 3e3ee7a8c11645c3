/*
 * Writes a ViewPager saved state with position 3 into a Parcel and checks that
 * ViewPagerSavedStateCreator reads position 3 back.
 */
package androidx.viewpager.widget;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import androidx.customview.view.AbsSavedState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewPagerSavedStateCreatorTest {

    @Test
    public void readsPositionBack() {
        ViewPager.SavedState state = new ViewPager.SavedState(AbsSavedState.EMPTY_STATE);
        state.position = 3;
        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Rewinds the parcel, since writing leaves its position after the data and reading would
        // start there.
        parcel.setDataPosition(0);
        assertEquals(3, new ViewPagerSavedStateCreator().createFromParcel(parcel).position);
    }
}
