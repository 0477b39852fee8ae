/*
 * Checks the billing table, indexed by AccessLevel ordinal: only ULTIMATE and CLASSIC get cases, 1
 * and 2.
 */
package com.cyriro.billing;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PlanSwitchMapTest {
    @Test
    public void selectsUltimateAndClassicAndDefaultsTheRest() {
        // ULTIMATE, SUBSCRIPTION, CLASSIC, FREE
        assertArrayEquals(new int[] {1, 0, 2, 0}, PlanSwitchMap.$SwitchMap$com$cyriro$model$AccessLevel);
    }
}
