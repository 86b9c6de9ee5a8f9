/*
 * Robolectric tests covering FramePrefs persistence and key fallback, per-thread Random isolation
 * in PerThreadRandomProvider, and that RandomSource.DEFAULT produces varying ints.
 */
package app;

import static org.junit.Assert.*;

import app.prefs.FramePrefs;
import app.random.PerThreadRandomProvider;
import app.random.RandomSource;
import java.util.Random;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameLibraryTest {
    @Test
    public void savedSettingReadsBackAndUnsavedKeyReadsAsItself() {
        var context = RuntimeEnvironment.getApplication();
        FramePrefs prefs = new FramePrefs(context);
        assertEquals("frame", prefs.read("frame"));
        prefs.save("frame", "holly");
        // A fresh instance on the same context proves the saved value outlives the object that
        // wrote it.
        assertEquals("holly", new FramePrefs(context).read("frame"));
    }

    @Test
    public void eachThreadGetsItsOwnRandom() throws Exception {
        PerThreadRandomProvider provider = new PerThreadRandomProvider();
        Random mine = provider.getRandom();
        assertSame(mine, provider.getRandom());
        Random[] other = new Random[1];
        // A one-element array lets the lambda hand its result back, since captured locals must be
        // effectively final.
        Thread thread = new Thread(() -> other[0] = provider.getRandom());
        thread.start();
        // join ensures the other thread has finished and its write is visible before the
        // comparison.
        thread.join();
        assertNotSame(mine, other[0]);
    }

    @Test
    public void defaultSourceDrawsRandomInts() {
        assertNotEquals(RandomSource.DEFAULT.nextInt(), RandomSource.DEFAULT.nextInt());
    }
}
