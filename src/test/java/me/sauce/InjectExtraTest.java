/*
 * Checks by reflection that InjectExtra has no default key and cannot be read from an annotated
 * field at runtime.
 */
package me.sauce;

import static org.junit.Assert.assertNull;

import org.junit.Test;

@APIService
public class InjectExtraTest {
    @InjectExtra("id")
    String id;

    @Test
    public void keyIsRequiredAndHiddenFromReflection() throws Exception {
        assertNull(InjectExtra.class.getMethod("value").getDefaultValue());
        // The id field carries the annotation, so a null here means InjectExtra is not kept for
        // runtime reflection.
        assertNull(getClass().getDeclaredField("id").getAnnotation(InjectExtra.class));
    }
}
