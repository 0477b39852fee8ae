/*
 * Maps each AccessLevel ordinal to a case number for integer switches, filled once when the class
 * loads.
 */
package com.cyriro.billing;

import com.cyriro.model.AccessLevel;

/**
 * Ordinal lookup table for switches over {@link AccessLevel}.
 */
public final class PlanSwitchMap {
    /**
     * Sized to every level, so any ordinal is a valid index; a level not assigned below keeps 0
     * and matches no case.
     */
    public static final int[] $SwitchMap$com$cyriro$model$AccessLevel = new int[AccessLevel.values().length];

    static {
        $SwitchMap$com$cyriro$model$AccessLevel[AccessLevel.ULTIMATE.ordinal()] = 1;
        int ordinal = AccessLevel.CLASSIC.ordinal();
        $SwitchMap$com$cyriro$model$AccessLevel[ordinal] = 2;
    }
}
