/*
 * Returns the Random held in its slot, throwing NullPointerException when the slot yields null.
 */
package app.random;

import java.util.Objects;
import java.util.Random;

public final class PerThreadRandomProvider extends RandomProvider {
    private final RandomSlot slot = new RandomSlot();

    @Override
    public Random getRandom() {
        return Objects.requireNonNull(this.slot.get(), "slot.get()");
    }
}
