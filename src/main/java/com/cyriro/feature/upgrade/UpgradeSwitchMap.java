/*
 * Four lookup tables turn an UpgradeTier ordinal into a small case number, one table per switch,
 * and the static block fills them in order when the class loads.
 */
package com.cyriro.feature.upgrade;

/**
 * Ordinal lookup tables for switches over {@link UpgradeTier}.
 */
public final class UpgradeSwitchMap {
    public static final int[] $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier = new int[UpgradeTier.values().length];
    public static final int[] $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$;
    public static final int[] $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$$;
    public static final int[] $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$$$;

    static {
        // Ultimate gives 1, Classic 2 and Free 3, while Subscription is never set here and stays
        // 0.
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier[UpgradeTier.Ultimate.ordinal()] = 1;
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier[UpgradeTier.Classic.ordinal()] = 2;
        int ordinal = UpgradeTier.Free.ordinal();
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier[ordinal] = 3;
        // Each later table is allocated just before its entries are written and is sized to all
        // tiers. Only Ultimate and Classic get numbers, so Free and Subscription read 0.
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$ = new int[UpgradeTier.values().length];
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$[UpgradeTier.Ultimate.ordinal()] = 1;
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$[UpgradeTier.Classic.ordinal()] = 2;
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$$ = new int[UpgradeTier.values().length];
        // This is the one table in this class that numbers every tier, in the order Ultimate,
        // Subscription, Classic, Free.
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$$[UpgradeTier.Ultimate.ordinal()] = 1;
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$$[UpgradeTier.Subscription.ordinal()] = 2;
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$$[UpgradeTier.Classic.ordinal()] = 3;
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$$[UpgradeTier.Free.ordinal()] = 4;
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$$$ = new int[UpgradeTier.values().length];
        // Holds the same entries as the second table but is kept as a separate array.
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$$$[UpgradeTier.Ultimate.ordinal()] = 1;
        $SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$$$[UpgradeTier.Classic.ordinal()] = 2;
    }
}
