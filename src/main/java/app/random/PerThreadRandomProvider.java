package app.random;

import java.util.Random;

import internal.NullChecks;

public final class PerThreadRandomProvider extends RandomProvider {
    private final RandomSlot slot = new RandomSlot();

    @Override
    public Random getRandom() {
        Object obj = this.slot.get();
        NullChecks.nullchk(obj, "implStorage.get()");
        // The cast assumes the slot only ever holds Random instances.
        return (Random) obj;
    }
}
