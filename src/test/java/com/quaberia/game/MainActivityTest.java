/*
 * Robolectric test that starts MainActivity off-device and checks the title it shows.
 */
package com.quaberia.game;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsUnderItsTitle() {
        // setupActivity drives the activity through create, start and resume before its title is
        // read.
        Assert.assertEquals("Main", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
