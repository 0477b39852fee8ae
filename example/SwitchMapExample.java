/*
 * Converts each command-line tier name to an ordinal of both enums, reads the case number that
 * each switch table holds at that ordinal, and prints them all on one line.
 */
import com.cyriro.billing.PlanSwitchMap;
import com.cyriro.feature.profile.ProfileSwitchMap;
import com.cyriro.feature.upgrade.UpgradeSwitchMap;
import com.cyriro.feature.upgrade.UpgradeTier;
import com.cyriro.model.AccessLevel;

/**
 * Prints the case that each switch table selects for the tier names given.
 */
public class SwitchMapExample {
    public static void main(String[] args) {
        for (String name : args) {
            // AccessLevel constants are upper case, so the name is upper-cased; UpgradeTier is
            // matched as given, so Classic works but classic throws IllegalArgumentException.
            int level = AccessLevel.valueOf(name.toUpperCase()).ordinal();
            int tier = UpgradeTier.valueOf(name).ordinal();
            System.out.println(name + ": plan " + of(PlanSwitchMap.$SwitchMap$com$cyriro$model$AccessLevel[level])
                    + ", profile " + of(ProfileSwitchMap.$SwitchMap$com$cyriro$feature$upgrade$UpgradeTier[tier])
                    + " " + of(ProfileSwitchMap.$SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$[tier])
                    + ", upgrade " + of(UpgradeSwitchMap.$SwitchMap$com$cyriro$feature$upgrade$UpgradeTier[tier])
                    + " " + of(UpgradeSwitchMap.$SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$[tier])
                    + " " + of(UpgradeSwitchMap.$SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$$[tier])
                    + " " + of(UpgradeSwitchMap.$SwitchMap$com$cyriro$feature$upgrade$UpgradeTier$$$[tier]));
        }
    }

    private static String of(int caseNumber) {
        // A table entry of 0 marks an ordinal with no case of its own.
        return caseNumber == 0 ? "default" : String.valueOf(caseNumber);
    }
}
