/*
 * Robolectric test that builds a MainActivity and checks its title equals the app_name string
 * resource.
 */
package ru.ixtania.mobile.pirogiyest5541;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithAppName() {
    // setupActivity runs the activity through its creation lifecycle before the title is read.
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
  }
}
