package com.cyriro.model;

/**
 * Access levels that billing switches select their case by.
 */
public enum AccessLevel {
    /**
     * Order and names must match UpgradeTier in upper case, because the example looks up both by
     * one name.
     */
    ULTIMATE,
    SUBSCRIPTION,
    CLASSIC,
    FREE
}
