/*
 * For each listed view binding class, calls its static inflate(LayoutInflater) by reflection, then
 * checks that the root view and every public field are non-null. The inflater is themed with
 * AppTheme so theme attributes in the layouts resolve. A failure names the class, or the class and
 * field, that came out null.
 */
package com.brivotro.globalclock.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.brivotro.globalclock.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each class in databinding/ inflates its layout and binds every view. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Only the classes in this list are checked, so a new binding class must be added here to be
     * tested.
     */
    private static final Class<?>[] BINDINGS = {
        ActivitySettingsBinding.class, ActivitySplashBinding.class,
        ActivityStopWatchBinding.class, ActivityTimmerBinding.class,
        AlarmLayoutBinding.class, ClockLayoutBinding.class,
        FragmentAlarmsListBinding.class, FragmentCreateAlarmBinding.class,
        FragmentLapListBinding.class, ItemAlarmBinding.class,
        ItemLayoutBinding.class, NumberPickerDialogBinding.class,
        SimpleListItemBinding.class, SlideLayoutBinding.class,
        SnoozeLengthDialogBinding.class, TimezoneEditBinding.class,
        TimezoneEditDialogListBinding.class, TimezoneEditDialogListItemBinding.class,
        WorldclockMainBinding.class, WorldclockMainListItemBinding.class,
    };

    @Test
    public void everyBindingInflatesAndBindsItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Class<?> c : BINDINGS) {
            // inflate is static, so it is invoked on null with the inflater as its only argument.
            ViewBinding b = (ViewBinding) c.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertNotNull(c.getSimpleName(), b.getRoot());
            // getFields returns only public fields; each one is read from the inflated binding and
            // must be set.
            for (Field f : c.getFields()) {
                assertNotNull(c.getSimpleName() + "." + f.getName(), f.get(b));
            }
        }
    }
}
