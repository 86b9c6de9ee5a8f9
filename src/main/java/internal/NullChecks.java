package internal;

public final class NullChecks {
    public static void nullchk(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression);
        }
    }
}
