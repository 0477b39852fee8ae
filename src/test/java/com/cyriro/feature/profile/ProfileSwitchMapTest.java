/*
 * Checks that both profile tables give every UpgradeTier ordinal a nonzero case, so no tier falls
 * to default.
 */
package com.cyriro.feature.profile;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ProfileSwitchMapTest {
    @Test
    public void bothTablesCoverEveryTier() {
        // Ultimate, Subscription, Classic, Free
        assertArrayEquals(new int[] {2, 1, 3, 4}, ProfileSwitchMap.$SwitchMap$com$cyriro$feature$upgrade$UpgradeTier);
        // Unlike the first table, this one numbers cases in tier order.
        assertArrayEquals(new int[] {1, 2, 3, 4}, ProfileSwitchMap.$SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$);
    }
}
