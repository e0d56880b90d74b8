/*
 * Checks under Robolectric that launching the app's package opens an activity whose title view
 * shows Swiss Radio.
 */
package com.Syvofen;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreen() throws Exception {
        // The launcher entry in the manifest decides which activity class is built below, rather
        // than a fixed class.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.Syvofen");
        // setup() runs the create, start and resume steps, so the layout exists before
        // findViewById.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch).setup().get();
        assertEquals("Swiss Radio", ((TextView) activity.findViewById(R.id.title)).getText());
    }
}
