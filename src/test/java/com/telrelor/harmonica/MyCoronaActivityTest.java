/*
 * Checks under Robolectric that a created MyCoronaActivity reports the generated raw-resource
 * class and that its resources resolve the raw entry named g.
 */
package com.telrelor.harmonica;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCoronaActivityTest
{
    @Test
    public void startsWithItsSounds()
    {
        // setupActivity drives the activity through its creation lifecycle, so resources are ready
        // before the asserts.
        MyCoronaActivity activity = Robolectric.setupActivity(MyCoronaActivity.class);
        Assert.assertEquals(R.raw.class, activity.getResourceClass());
        Assert.assertEquals("g", activity.getResources().getResourceEntryName(R.raw.g));
    }
}
