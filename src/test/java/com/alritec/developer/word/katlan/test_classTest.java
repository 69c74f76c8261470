/*
 * Checks that test_class starts under Robolectric and puts exactly one view, a LinearLayout, into
 * its content frame.
 */
package com.alritec.developer.word.katlan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class test_classTest {
    @Test
    public void showsLayoutTest() {
        test_class activity = Robolectric.buildActivity(test_class.class).setup().get();
        // android.R.id.content is the frame that setContentView fills, so its children are the
        // root views of the layout.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof LinearLayout);
    }
}
