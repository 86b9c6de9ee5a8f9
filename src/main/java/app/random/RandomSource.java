/*
 * Defines an abstract integer source whose DEFAULT object forwards each nextInt call to a shared
 * instance chosen once, at class initialisation, from platform defaults.
 */
package app.random;

import java.io.Serializable;

import internal.ConstructorMarker;

public abstract class RandomSource {
    public static final DefaultRandomSource DEFAULT = new DefaultRandomSource(null);
    public abstract int nextInt();

    // Delegates every call to the platform's default instance.
    public static final class DefaultRandomSource extends RandomSource implements Serializable {
        /**
         * The marker argument is ignored; this public constructor just delegates to the private
         * one.
         */
        public DefaultRandomSource(ConstructorMarker marker) {
            this();
        }

        @Override
        public int nextInt() {
            return RandomSource.getInstance().nextInt();
        }

        private DefaultRandomSource() {
        }
    }

    private static final RandomSource instance = platform.PlatformDefaults.implementations.defaultRandom();

    public static final RandomSource getInstance() {
        return instance;
    }
}
