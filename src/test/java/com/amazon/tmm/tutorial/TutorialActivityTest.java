/*
 * Robolectric tests that launch the tutorial activity, then check its hint text and its manifest
 * permission and export settings.
 */
package com.amazon.tmm.tutorial;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {
    /**
     * JUnit builds a new test object per test, so each test gets a freshly created activity.
     */
    private final TutorialActivity activity = Robolectric.setupActivity(TutorialActivity.class);

    @Test
    public void showsTheHint() {
        TextView hint = activity.findViewById(R.id.main_text);
        assertEquals("Use a controller as a mouse", hint.getText());
    }

    @Test
    public void requiresTheDeclaredPermission() throws Exception {
        // Throws NameNotFoundException if the permission isn't declared, failing the test before
        // the activity check.
        activity.getPackageManager().getPermissionInfo(Manifest.permission.SHOW_TMM_TUTORIAL, 0);
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        assertEquals(Manifest.permission.SHOW_TMM_TUTORIAL, info.permission);
        assertTrue(info.exported);
    }
}
