/*
 * Two lookup tables turn an UpgradeTier ordinal into case numbers 1 to 4, each table in its own
 * order, and both are built once in the static initializer.
 */
package com.cyriro.feature.profile;

import com.cyriro.feature.upgrade.UpgradeTier;

/**
 * Ordinal lookup tables for switches over {@link UpgradeTier}.
 */
public final class ProfileSwitchMap {
    public static final int[] $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier = new int[UpgradeTier.values().length];
    /**
     * Left unassigned at declaration; the static block must assign this final field exactly once,
     * after the first table is filled.
     */
    public static final int[] $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$;

    static {
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier[UpgradeTier.Subscription.ordinal()] = 1;
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier[UpgradeTier.Ultimate.ordinal()] = 2;
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier[UpgradeTier.Classic.ordinal()] = 3;
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier[UpgradeTier.Free.ordinal()] = 4;
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$ = new int[UpgradeTier.values().length];
        // Covers the same four tiers as the first table with Ultimate and Subscription swapped:
        // Ultimate gives 1 here and 2 there.
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$[UpgradeTier.Ultimate.ordinal()] = 1;
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$[UpgradeTier.Subscription.ordinal()] = 2;
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$[UpgradeTier.Classic.ordinal()] = 3;
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$[UpgradeTier.Free.ordinal()] = 4;
    }
}
