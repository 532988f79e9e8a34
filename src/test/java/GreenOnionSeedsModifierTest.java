/*
 * Expects one stack from the short grass and fern tables at rolls 0.44 and 0, and none at 0.45 or
 * from dirt.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GreenOnionSeedsModifierTest {
    @Test
    public void seedsDropFromGrassAndFernBelowTheChanceOnly() {
        assertEquals(1, Host.roll("blocks/short_grass", 0.44f).size());
        assertEquals(1, Host.roll("blocks/fern", 0f).size());
        assertEquals(0, Host.roll("blocks/fern", 0.45f).size());
        assertEquals(0, Host.roll("blocks/dirt", 0f).size());
    }
}
