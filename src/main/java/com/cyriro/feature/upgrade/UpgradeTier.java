package com.cyriro.feature.upgrade;

/**
 * Upgrade tiers that profile and upgrade switches select their case by.
 */
public enum UpgradeTier {
    /**
     * Switch tables are indexed by ordinal, so reordering constants shifts every entry.
     */
    Ultimate,
    Subscription,
    Classic,
    Free
}
