package e.k.b;

/**
 * The null checks that the Kotlin compiler wrote into the app's code. Each one throws, so a caller's
 * following "throw null" is never reached.
 */
public final class e_2 {

    private e_2() {
    }

    /** A parameter declared non-null was given null. */
    public static void a(String parameterName) {
        throw new NullPointerException("Parameter specified as non-null is null: parameter " + parameterName);
    }

    /** A value that must not be null, such as a view looked up by id, is null. */
    public static void a(Object value, String expression) {
        if (value == null) {
            throw new IllegalStateException(expression + " must not be null");
        }
    }

    /** A property set later than its declaration was read before it was set. */
    public static void b(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
