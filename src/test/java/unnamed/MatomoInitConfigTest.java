/*
 * Checks that two default configs satisfy the equals and hashCode contract.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class MatomoInitConfigTest {
    @Test
    public void equalsHashCodeAndToString() {
        MatomoInitConfig config = new MatomoInitConfig();
        MatomoInitConfig other = new MatomoInitConfig();
        assertTrue(config.equals(config));
        assertTrue(config.equals(other));
        assertFalse(config.equals("config"));
        // Null and other types must compare unequal rather than throw.
        assertFalse(config.equals(null));
        assertEquals(config.hashCode(), other.hashCode());
        // Pins the exact text, so changing the defaults or field order fails here.
        assertEquals("MatomoInitConfig(apiUrl=https://stats.example/matomo.php, siteId=3)", config.toString());
    }
}
