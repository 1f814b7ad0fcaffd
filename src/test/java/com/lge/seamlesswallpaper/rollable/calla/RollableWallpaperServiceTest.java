/*
 * Starts the rollable wallpaper service under Robolectric and checks that it creates an engine and
 * reports exactly two colour values.
 */
package com.lge.seamlesswallpaper.rollable.calla;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RollableWallpaperServiceTest {
    @Test
    public void startsWithEngineAndGradientColours() {
        // setupService runs the service's create lifecycle before any assertion calls it.
        RollableWallpaperService service = Robolectric.setupService(RollableWallpaperService.class);
        assertNotNull(service.onCreateEngine());
        // assertArrayEquals checks length and order, so an extra colour or a swapped pair fails.
        assertArrayEquals(new int[] {0xFF3A7BD5, 0xFFF2C94C}, service.getColorData());
    }
}
