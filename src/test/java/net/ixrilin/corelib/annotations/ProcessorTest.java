/*
 * Checks that Processor.process returns false for an empty annotation set and a null second
 * argument.
 */
package net.ixrilin.corelib.annotations;

import static org.junit.Assert.assertFalse;

import java.util.Collections;
import org.junit.Test;

public class ProcessorTest
{
    @Test
    public void claimsNoAnnotation()
    {
        assertFalse(new Processor().process(Collections.emptySet(), null));
    }
}
