/*
 * Adapts a java.util.Random to RandomSource by forwarding nextInt to whatever getRandom returns.
 */
package app.random;

import java.util.Random;

public abstract class RandomProvider extends RandomSource {
    public abstract Random getRandom();

    @Override
    public int nextInt() {
        return getRandom().nextInt();
    }
}
