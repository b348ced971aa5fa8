/*
 * Checks that /usc/test answers an empty JSON post with response code 0000.
 */
package com.zenronix.usc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class UscTestAbilityTest extends UscWebTestBase {

    @Test
    void serviceAnswersAlive() throws Exception {
        assertEquals("0000", call("/usc/test", "").getString("respCode"));
    }
}
