/*
 * An empty final class with no fields or methods, so it cannot be subclassed.
 */
package internal;

public final class ConstructorMarker {
}
