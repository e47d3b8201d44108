package com.britevel.www;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InfraCheckTest {
    @Test
    public void resources() {
        assertEquals(0xFF000000, RuntimeEnvironment.getApplication().getColor(R.color.black));
    }
}
