/*
 * A shared singleton whose defaultRandom builds a new PerThreadRandomProvider, typed as
 * RandomSource, on every call.
 */
package platform;

import app.random.PerThreadRandomProvider;
import app.random.RandomSource;

public final class PlatformDefaults {
    public static final PlatformDefaults implementations = new PlatformDefaults();

    public RandomSource defaultRandom() {
        return new PerThreadRandomProvider();
    }
}
