/*
 * Invokes every static String-returning method of Bundle with no arguments, checks that each
 * returns non-blank text, and counts them.
 */
package misania.x13.desktop.plugin.regarima.descriptors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;

/**
 * Calls every accessor of {@link Bundle}; a key missing from Bundle.properties fails here.
 */
public class BundleTest {

    @Test
    public void everyAccessorAnswersWithText() throws Exception {
        int called = 0;
        for (Method method : Bundle.class.getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers()) && method.getReturnType() == String.class) {
                // Invoking with no arguments assumes these methods take no parameters.
                String text = (String) method.invoke(null);
                assertFalse(method.getName(), text.isBlank());
                called++;
            }
        }
        // Adding or removing an accessor fails here until this count changes.
        assertEquals(168, called);
    }
}
