/*
 * Checks four upgrade tables indexed by UpgradeTier ordinal, where a 0 entry sends that tier to
 * default.
 */
package com.cyriro.feature.upgrade;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class UpgradeSwitchMapTest {
    @Test
    public void eachTableSelectsItsCasesAndDefaultsTheRest() {
        // Ultimate, Subscription, Classic, Free
        assertArrayEquals(new int[] {1, 0, 2, 3}, UpgradeSwitchMap.$SwitchMap$com$cyriro$feature$upgrade$UpgradeTier);
        assertArrayEquals(new int[] {1, 0, 2, 0}, UpgradeSwitchMap.$SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$);
        // Only this table gives every tier its own case, numbered in declaration order.
        assertArrayEquals(new int[] {1, 2, 3, 4}, UpgradeSwitchMap.$SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$$);
        assertArrayEquals(new int[] {1, 0, 2, 0}, UpgradeSwitchMap.$SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$$$);
    }
}
