/*
 * Holds the navigation ids that DbUtil maps each database helper type to.
 */
package com.elririx.saree.Utils;

public class MainUtil {

    /**
     * Navigation ids of the seven item categories. D_MAX is the sentinel that DbUtil gives for a
     * type without a navigation id.
     */
    public enum NavCatGId {
        D_BLOUSE,
        D_SAREE,
        D_LEHENGA,
        D_KURTI,
        D_EARRING,
        D_NECKLACE,
        D_RING,

        D_MAX
    }
}
