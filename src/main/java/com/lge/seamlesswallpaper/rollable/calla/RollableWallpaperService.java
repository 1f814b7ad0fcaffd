/*
 * Supplies the settings of one rollable GL wallpaper variant to its base service: a log tag, two
 * gradient colours, seek times, shader and asset raw resources, and four pause durations.
 */
package com.lge.seamlesswallpaper.rollable.calla;

import com.lge.rollablewallpaper.AbstractRollableGLWallpaperService;

public class RollableWallpaperService extends AbstractRollableGLWallpaperService {
    @Override
    public String getTag() {
        return RollableWallpaperService.class.getSimpleName() + "/calla";
    }

    @Override
    public int[] getColorData() {
        // The array holds two colours in a fixed order, first gradationColor_1 and then
        // gradationColor_2.
        return new int[]{getBaseContext().getResources().getColor(R.color.gradationColor_1),
                getBaseContext().getResources().getColor(R.color.gradationColor_2)};
    }

    @Override
    protected int[] getSeekTimeValues() {
        // These are ascending times in milliseconds, written as seconds times 1000: 0, 4000, 6000,
        // 12000 and 14000.
        return new int[] {0, 4 * 1000, 6 * 1000, 12 * 1000, 14 * 1000};
    }

    @Override
    protected int[] getShaderIndexes() {
        // The shaders come as vertex and fragment pairs, with the 20 pair before the 30 pair.
        return new int[]{
                R.raw.vertex_20,
                R.raw.fragment_20,
                R.raw.vertex_30,
                R.raw.fragment_30
        };
    }

    @Override
    protected int[] getAssetFilesIds() {
        return new int[] { R.raw.all };
    }

    @Override
    public String getName() {
        return "com.lge.seamlesswallpaper.rollable.calla";
    }

    @Override
    public int getTimeToPauseAfterExpand() {
        return 7950;
    }

    @Override
    public int getTimeToPauseAfterShrink() {
        return 9950;
    }

    @Override
    public int getTimeToPauseBeforeUnlock() {
        return 3950;
    }

    @Override
    public int getTimeToPauseBeforeUnlockExpand() {
        return 5950;
    }
}
