package app.dispatch;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Reaches a served library's lambda bodies and inner-class outer fields, which the merged runnables
 * in this package call: they are private or synthetic, so they are found by their compiled names.
 */
public final class LibraryLambdas {
    private LibraryLambdas() {
    }

    /** Runs owner's no-argument lambda body called name on target. */
    public static void run(Class<?> owner, String name, Object target) {
        try {
            // getDeclaredMethod finds private and synthetic methods but not inherited ones, so
            // owner must be the declaring class.
            Method body = owner.getDeclaredMethod(name);
            // The body is private, so without this invoke throws IllegalAccessException.
            body.setAccessible(true);
            body.invoke(target);
        } catch (ReflectiveOperationException e) {
            // Exceptions thrown by the body arrive wrapped in InvocationTargetException, so they
            // also end up as IllegalStateException with the cause kept.
            throw new IllegalStateException(e);
        }
    }

    /** The enclosing instance of an inner-class object. */
    public static Object outer(Object inner) {
        try {
            // this$0 is the compiled name of an inner class's enclosing-instance field. A static
            // nested class has none and fails here.
            Field field = inner.getClass().getDeclaredField("this$0");
            field.setAccessible(true);
            return field.get(inner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A new instance of the library's inner class called className, enclosed by outer. */
    public static Object inner(String className, Object outer) {
        try {
            // The constructor is matched on the exact runtime class of outer, so an outer object
            // of a subclass finds no constructor.
            java.lang.reflect.Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(outer.getClass());
            constructor.setAccessible(true);
            return constructor.newInstance(outer);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The value of owner's private static field called name. */
    public static Object staticField(Class<?> owner, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            // The target is null because the field is static.
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
