package ci.gouv.dgbf.extension.core;

import java.util.Collection;

public class Core {

    /**
     * True for a null collection as well as an empty one.
     */
    public static boolean isCollectionEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Throws an instance of the exception class, built with the message, when the value is null.
     */
    public static void doThrowIfNull(Class<? extends RuntimeException> exceptionClass, String message, Object value) {
        if(value != null)
            return;
        RuntimeException exception;
        try {
            // Reflection needs a public constructor taking one String; the checked reflection
            // errors are turned into an unchecked one.
            exception = exceptionClass.getConstructor(String.class).newInstance(message);
        } catch (ReflectiveOperationException e) {
            // A class without such a constructor, or one that fails to build, still ends in a
            // RuntimeException carrying the message.
            throw new RuntimeException(message, e);
        }
        throw exception;
    }
}
