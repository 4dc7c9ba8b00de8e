/*
 * Translates between category enum constants, small integer codes and localized display labels for
 * seven item kinds, and dispatches on a helper-type enum to database helper classes. Each kind has
 * three static methods: a label lookup through Context.getString, an enum-to-number conversion,
 * and a number-to-enum inverse. The numbers always equal each constant's declaration position, and
 * any number the inverse does not recognise comes back as that kind's MAX_ constant. A separate
 * DbHelperType enum drives three dispatchers that fetch a helper through GetInstance, release it
 * through FreeInstance, or map it to a MainUtil.NavCatGId. The class keeps no mutable state, and
 * every method is static and works only from its arguments.
 */
package com.elririx.saree.Utils;

import android.content.Context;

import com.elririx.saree.R;
import com.elririx.saree.db.BaseDBHelper;
import com.elririx.saree.db.BlouseDBHelper;
import com.elririx.saree.db.EarringDBHelper;
import com.elririx.saree.db.KurtiDBHelper;
import com.elririx.saree.db.LehengaDBHelper;
import com.elririx.saree.db.NecklaceDBHelper;
import com.elririx.saree.db.RingDBHelper;
import com.elririx.saree.db.SareeDBHelper;
import com.elririx.saree.db.SavedDBHelper;

/**
 * All seven category enums below follow one layout: UNLIMITED comes first at position 0, the
 * specific styles follow, and a MAX_ constant comes last. The position of that MAX_ constant
 * equals the number of constants before it, and the conversion methods also use it as the value
 * for "no valid category". Each kind's three switch methods hard-code these positions, so adding,
 * removing or reordering a constant means editing the enum together with all three of its methods.
 */
public class DbUtil {

    /**
     * This is a plain compile-time literal rather than a resource looked up through Context, so
     * its text stays the same in every locale, unlike the labels returned by the get...CatGString
     * methods.
     */
    public static final String UnlimitedCatgFolderName = "Unlimited";

    /**
     * Positions run from UNLIMITED = 0 to ANGRAKHA_STYLE = 15, and MAX_BLOUSE sits at 16.
     * getBlouseCatGToInt returns exactly these positions, and getBlouseIntToCatG decodes them
     * back, falling back to MAX_BLOUSE for anything else.
     */
    public enum BlouseDBCatG {
        UNLIMITED,
        BACK,
        FRONT,
        BACKLESS,
        SLEEVELESS,
        THREEFOUR_SLEEVE,
        FULL_SLEEVE,
        HIGH_NECK,
        OFF_SHOULDER,
        BOAT_NECK,
        COLD_SHOULDER,
        HALTER_NECK,
        ROUND_NECK,
        CHINESE_NECK,
        JACKET_STYLE,
        ANGRAKHA_STYLE,

        MAX_BLOUSE
    }

    /**
     * Positions run from UNLIMITED = 0 to POCHAMPALLY = 16, and MAX_SAREE sits at 17. Constant
     * names do not always match their string resource names: BANARSI reads saree_banarasi and
     * KAANCHIVARAM reads saree_kaanchi.
     */
    public enum SareeDBCatG {
        UNLIMITED,
        BANARSI,
        BRIDAL,
        CHIFFON,
        GEORGETT,
        KAANCHIVARAM,
        NETSAREE,
        SILKSAREE,
        KALAMKAARI,
        CHANDERI,
        LEHERIYA,
        PATOLA,
        BALUCHARI,
        BANDHANI,
        BOMKAI,
        JAMDANI,
        POCHAMPALLY,

        MAX_SAREE
    }

    /**
     * The type name is spelled LehengeDBCatG while its methods use "Lehenga". Positions run from
     * UNLIMITED = 0 to SHARARACUT = 12, and MAX_LEHENGA sits at 13.
     */
    public enum LehengeDBCatG {
        UNLIMITED,
        ALINE,
        BRIDAL,
        CIRCULAR_FLARED,
        DESIGNER_LEHENGA,
        FISHTAIL_MERMAID,
        SAREELEHENGA,
        DOUBLEFLARED,
        FRILL,
        JACKETSTYLE,
        PANELLED,
        SATIN,
        SHARARACUT,

        MAX_LEHENGA
    }

    /**
     * Positions run from UNLIMITED = 0 to JACKET = 15, and MAX_KURTI sits at 16.
     */
    public enum KurtiDBCatG {
        UNLIMITED,
        ANARKALI,
        WEDDING,
        FLARED,
        INDOWESTERN,
        LONGSTRAIGHT,
        ANGRAKHA,
        KAFTAN,
        TAILCUT,
        TUNIC,
        SHIRT,
        OVERLAY,
        HIGHLOW,
        FRONTSLIT,
        DENIM,
        JACKET,

        MAX_KURTI
    }

    /**
     * Positions run from UNLIMITED = 0 to CLUSTER = 8, and MAX_EARRING sits at 9.
     */
    public enum EarringDBCatG {
        UNLIMITED,
        JHUMKA,
        STUDS,
        HOOP,
        CHANDELIER,
        EAR_CUFFS,
        CHANDBALIS,
        FEATHER,
        CLUSTER,

        MAX_EARRING
    }

    /**
     * Positions run from UNLIMITED = 0 to BIB = 6, and MAX_NECKLACE sits at 7.
     */
    public enum NecklaceDBCatG {
        UNLIMITED,
        OPERA,
        THREAD,
        CHOKER,
        COLLAR,
        BRIDAL,
        BIB,

        MAX_NECKLACE
    }

    /**
     * Positions run from UNLIMITED = 0 to CAMEO = 5, and MAX_RING sits at 6.
     */
    public enum RingDBCatG {
        UNLIMITED,
        WEDDING,
        ENGAGEMENT,
        KNUCKLE,
        BIRTHSTONE,
        CAMEO,

        MAX_RING
    }

    /**
     * Selects one of eight helper classes for the dispatchers at the end of the class. MAX_HELPER
     * matches no case in any of them, so getDBHelperObject returns null for it, FreeHelperObject
     * does nothing, and getNavIDFromDBType returns D_MAX. The switches match by constant rather
     * than by position, so the order declared here does not need to match the order of their
     * cases.
     */
    public enum DbHelperType {
        BLOUSE_DB_HELPER,
        SAREE_DB_HELPER,
        LEHENGA_DB_HELPER,
        SAVED_DB_HELPER,
        KURTI_DB_HELPER,
        EARRING_DB_HELPER,
        NECKLACE_DB_HELPER,
        RING_DB_HELPER,

        MAX_HELPER
    }


    // // ////////////////////////////// EARRING  ///////////////////  // //

    public static String getEarringCatGString(Context context, DbUtil.EarringDBCatG earringDBCatG, boolean bShortForm) {

        // Starts empty and is overwritten by the matching case. Each label comes from the app's
        // string resources through Context.getString, so the text follows the current locale. Only
        // UNLIMITED looks at bShortForm; every other constant ignores the flag. A null
        // earringDBCatG throws NullPointerException at the switch.
        String retStrCatG = "";

        switch (earringDBCatG) {
            case UNLIMITED: {
                if (!bShortForm) {
                    // The long form uses all_catg_unlimited, a resource shared with the necklace
                    // and ring label methods; the short form below uses a resource specific to
                    // earrings.
                    retStrCatG = context.getString(R.string.all_catg_unlimited);
                } else {
                    retStrCatG = context.getString(R.string.earring_shorten_unlimited);
                }
            }
            break;

            case JHUMKA: {
                retStrCatG = context.getString(R.string.earring_jhumka);
            }

            break;
            case STUDS: {
                retStrCatG = context.getString(R.string.earring_studs);
            }
            break;
            case HOOP: {
                retStrCatG = context.getString(R.string.earring_hoop);
            }
            break;
            case CHANDELIER: {
                retStrCatG = context.getString(R.string.earring_chandelier);
            }
            break;
            case EAR_CUFFS: {
                retStrCatG = context.getString(R.string.earring_earcuffs);
            }
            break;
            case CHANDBALIS: {
                retStrCatG = context.getString(R.string.earring_chandbalis);
            }
            break;
            case FEATHER: {
                retStrCatG = context.getString(R.string.earring_feather);
            }
            break;
            case CLUSTER: {
                retStrCatG = context.getString(R.string.earring_cluster);
            }
            break;

            // Only MAX_EARRING reaches this branch, because every other constant has its own case,
            // so the sentinel always gets an empty label.
            default: {
                retStrCatG = "";
            }
            break;
        }
        return retStrCatG;
    }

    public static Integer getEarringCatGToInt(DbUtil.EarringDBCatG earringDBCatG) {

        // Starts at 0 so that UNLIMITED, whose case only breaks, returns 0. Every other case
        // assigns the constant's declaration position: for example, CHANDELIER is the fifth
        // constant and returns 4. The result is boxed as an Integer and is the input that
        // getEarringIntToCatG reverses.
        Integer eCatGPosition = 0;

        switch (earringDBCatG) {
            case UNLIMITED:
                break;

            case JHUMKA: {
                eCatGPosition = 1;
            }
            break;

            case STUDS: {
                eCatGPosition = 2;
            }
            break;

            case HOOP: {
                eCatGPosition = 3;
            }
            break;

            case CHANDELIER: {
                eCatGPosition = 4;
            }
            break;

            case EAR_CUFFS: {
                eCatGPosition = 5;
            }
            break;

            case CHANDBALIS: {
                eCatGPosition = 6;
            }
            break;

            case FEATHER: {
                eCatGPosition = 7;
            }
            break;

            case CLUSTER: {
                eCatGPosition = 8;
            }
            break;

            // The sentinel also gets a number, 9. getEarringIntToCatG has no case 9, but its
            // MAX_EARRING fallback still turns 9 back into MAX_EARRING, so the round trip holds
            // for every constant.
            case MAX_EARRING: {
                eCatGPosition = 9;
            }
            break;

            default:
                break;
        }

        return eCatGPosition;
    }

    public static DbUtil.EarringDBCatG getEarringIntToCatG(Integer earringNum) {

        // Starts at the sentinel so that any number without a case keeps it. Numbers 0 to 8 map to
        // their constants, while 9, -1 or 100 all return MAX_EARRING. For example,
        // getEarringCatGToInt(HOOP) gives 3, and getEarringIntToCatG(3) gives HOOP again. A null
        // earringNum throws NullPointerException when the switch unboxes it.
        DbUtil.EarringDBCatG earringCatGEnum = DbUtil.EarringDBCatG.MAX_EARRING;

        switch (earringNum) {
            case 0:
                earringCatGEnum = DbUtil.EarringDBCatG.UNLIMITED;
                break;
            case 1:
                earringCatGEnum = DbUtil.EarringDBCatG.JHUMKA;
                break;
            case 2:
                earringCatGEnum = DbUtil.EarringDBCatG.STUDS;
                break;
            case 3:
                earringCatGEnum = DbUtil.EarringDBCatG.HOOP;
                break;
            case 4:
                earringCatGEnum = DbUtil.EarringDBCatG.CHANDELIER;
                break;
            case 5:
                earringCatGEnum = DbUtil.EarringDBCatG.EAR_CUFFS;
                break;
            case 6:
                earringCatGEnum = DbUtil.EarringDBCatG.CHANDBALIS;
                break;
            case 7:
                earringCatGEnum = DbUtil.EarringDBCatG.FEATHER;
                break;
            case 8:
                earringCatGEnum = DbUtil.EarringDBCatG.CLUSTER;
                break;
            default:
                break;
        }

        return earringCatGEnum;
    }

    // // ////////////////////////////// NECKLACE  ///////////////////  // //

    public static String getNecklaceCatGString(Context context, DbUtil.NecklaceDBCatG necklaceDBCatG, boolean bShortForm) {

        // Uses the same scheme as the earring labels. UNLIMITED picks all_catg_unlimited when
        // bShortForm is false and necklace_shorten_unlimited when it is true, and every other
        // constant ignores the flag. A null argument throws NullPointerException at the switch.
        String retStrCatG = "";

        switch (necklaceDBCatG) {
            case UNLIMITED: {
                if (!bShortForm) {
                    retStrCatG = context.getString(R.string.all_catg_unlimited);
                } else {
                    retStrCatG = context.getString(R.string.necklace_shorten_unlimited);
                }
            }
            break;

            case OPERA: {
                retStrCatG = context.getString(R.string.necklace_opera);
            }

            break;
            case THREAD: {
                retStrCatG = context.getString(R.string.necklace_thread);
            }
            break;
            case CHOKER: {
                retStrCatG = context.getString(R.string.necklace_choker);
            }
            break;
            case COLLAR: {
                retStrCatG = context.getString(R.string.necklace_collar);
            }
            break;
            case BRIDAL: {
                retStrCatG = context.getString(R.string.necklace_bridal);
            }
            break;
            case BIB: {
                retStrCatG = context.getString(R.string.necklace_bib);
            }
            break;


            // Only MAX_NECKLACE reaches this branch, so the sentinel always gets an empty label.
            default: {
                retStrCatG = "";
            }
            break;
        }
        return retStrCatG;
    }

    public static Integer getNecklaceCatGToInt(DbUtil.NecklaceDBCatG necklaceDBCatG) {

        // Returns the declaration position, with UNLIMITED left at the initial 0. For example,
        // COLLAR gives 4 and MAX_NECKLACE gives 7, which is the number of constants before it.
        Integer eCatGPosition = 0;

        switch (necklaceDBCatG) {
            case UNLIMITED:
                break;

            case OPERA: {
                eCatGPosition = 1;
            }
            break;

            case THREAD: {
                eCatGPosition = 2;
            }
            break;

            case CHOKER: {
                eCatGPosition = 3;
            }
            break;

            case COLLAR: {
                eCatGPosition = 4;
            }
            break;

            case BRIDAL: {
                eCatGPosition = 5;
            }
            break;

            case BIB: {
                eCatGPosition = 6;
            }
            break;

            case MAX_NECKLACE:
                eCatGPosition = 7;
                break;

            default:
                break;
        }

        return eCatGPosition;
    }

    public static DbUtil.NecklaceDBCatG getNecklaceIntToCatG(Integer neckNum) {

        // Numbers 0 to 6 decode to their constants. Since there is no case 7, the number that
        // getNecklaceCatGToInt gives for MAX_NECKLACE keeps this fallback and so still decodes to
        // MAX_NECKLACE, as does any out-of-range value such as -3. A null neckNum throws
        // NullPointerException on unboxing.
        DbUtil.NecklaceDBCatG necklaceCatGEnum = DbUtil.NecklaceDBCatG.MAX_NECKLACE;

        switch (neckNum) {
            case 0:
                necklaceCatGEnum = DbUtil.NecklaceDBCatG.UNLIMITED;
                break;
            case 1:
                necklaceCatGEnum = DbUtil.NecklaceDBCatG.OPERA;
                break;
            case 2:
                necklaceCatGEnum = DbUtil.NecklaceDBCatG.THREAD;
                break;
            case 3:
                necklaceCatGEnum = DbUtil.NecklaceDBCatG.CHOKER;
                break;
            case 4:
                necklaceCatGEnum = DbUtil.NecklaceDBCatG.COLLAR;
                break;
            case 5:
                necklaceCatGEnum = DbUtil.NecklaceDBCatG.BRIDAL;
                break;
            case 6:
                necklaceCatGEnum = DbUtil.NecklaceDBCatG.BIB;
                break;
            default:
                break;
        }

        return necklaceCatGEnum;
    }

    // // ////////////////////////////// RING  ///////////////////  // //


    public static String getRingCatGString(Context context, DbUtil.RingDBCatG ringDBCatG, boolean bShortForm) {

        // Follows the earring and necklace pattern. Only UNLIMITED honours bShortForm, choosing
        // all_catg_unlimited for the long form and ring_shorten_unlimited for the short one. A
        // null ringDBCatG throws NullPointerException at the switch.
        String retStrCatG = "";

        switch (ringDBCatG) {
            case UNLIMITED: {
                if (!bShortForm) {
                    retStrCatG = context.getString(R.string.all_catg_unlimited);
                } else {
                    retStrCatG = context.getString(R.string.ring_shorten_unlimited);
                }
            }
            break;

            case WEDDING: {
                retStrCatG = context.getString(R.string.ring_wedding);
            }

            break;
            case ENGAGEMENT: {
                retStrCatG = context.getString(R.string.ring_engagement);
            }
            break;
            case KNUCKLE: {
                retStrCatG = context.getString(R.string.ring_knuckle);
            }
            break;
            case BIRTHSTONE: {
                retStrCatG = context.getString(R.string.ring_birthstone);
            }
            break;
            case CAMEO: {
                retStrCatG = context.getString(R.string.ring_cameo);
            }
            break;


            // Only MAX_RING reaches this branch, so it always returns an empty label.
            default: {
                retStrCatG = "";
            }
            break;
        }
        return retStrCatG;
    }

    public static Integer getRingCatGToInt(DbUtil.RingDBCatG ringDBCatG) {

        // Returns the declaration position, with UNLIMITED left at 0. For example, BIRTHSTONE
        // gives 4 and MAX_RING gives 6.
        Integer eCatGPosition = 0;

        switch (ringDBCatG) {
            case UNLIMITED:
                break;

            case WEDDING: {
                eCatGPosition = 1;
            }
            break;

            case ENGAGEMENT: {
                eCatGPosition = 2;
            }
            break;

            case KNUCKLE: {
                eCatGPosition = 3;
            }
            break;

            case BIRTHSTONE: {
                eCatGPosition = 4;
            }
            break;

            case CAMEO: {
                eCatGPosition = 5;
            }
            break;

            case MAX_RING:
                eCatGPosition = 6;
                break;

            default:
                break;
        }

        return eCatGPosition;
    }

    public static DbUtil.RingDBCatG getRingIntToCatG(Integer ringNum) {

        // Unknown numbers keep this sentinel. For example, getRingCatGToInt(CAMEO) gives 5 and
        // getRingIntToCatG(5) gives CAMEO, while 7 or -1 give MAX_RING. A null ringNum throws
        // NullPointerException on unboxing.
        DbUtil.RingDBCatG ringCatGEnum = DbUtil.RingDBCatG.MAX_RING;

        switch (ringNum) {
            case 0:
                ringCatGEnum = DbUtil.RingDBCatG.UNLIMITED;
                break;
            case 1:
                ringCatGEnum = DbUtil.RingDBCatG.WEDDING;
                break;
            case 2:
                ringCatGEnum = DbUtil.RingDBCatG.ENGAGEMENT;
                break;
            case 3:
                ringCatGEnum = DbUtil.RingDBCatG.KNUCKLE;
                break;
            case 4:
                ringCatGEnum = DbUtil.RingDBCatG.BIRTHSTONE;
                break;
            case 5:
                ringCatGEnum = DbUtil.RingDBCatG.CAMEO;
                break;
            // Assigns the same value the variable already holds from its initializer, so 6 and any
            // unmatched number end up with the same result.
            case 6:
                ringCatGEnum = DbUtil.RingDBCatG.MAX_RING;
                break;
            default:
                break;
        }

        return ringCatGEnum;
    }


    // // ////////////////////////////// BLOUSE  ///////////////////  // //

    public static String getBlouseCatGString(Context context, DbUtil.BlouseDBCatG blouseDBCatG, boolean bShortForm) {

        // Returns the label through Context.getString. Unlike the earring, necklace and ring
        // versions, both branches for UNLIMITED read blouse_shorten_unlimited, so bShortForm makes
        // no difference to the blouse result. A null blouseDBCatG throws NullPointerException at
        // the switch.
        String retStrCatG = "";

        switch (blouseDBCatG) {
            case UNLIMITED: {
                if (!bShortForm) {
                    retStrCatG = context.getString(R.string.blouse_shorten_unlimited);
                } else {
                    retStrCatG = context.getString(R.string.blouse_shorten_unlimited);
                }
            }
            break;

            case BACK: {
                retStrCatG = context.getString(R.string.blouse_back);
            }
            break;
            case FRONT: {
                retStrCatG = context.getString(R.string.blouse_front);
            }
            break;
            case BACKLESS: {
                retStrCatG = context.getString(R.string.blouse_backless);
            }
            break;
            case SLEEVELESS: {
                retStrCatG = context.getString(R.string.blouse_sleeveless);
            }
            break;
            case THREEFOUR_SLEEVE: {
                retStrCatG = context.getString(R.string.blouse_threefoursleeve);
            }
            break;
            case FULL_SLEEVE: {
                retStrCatG = context.getString(R.string.blouse_fullsleeve);
            }
            break;
            case HIGH_NECK: {
                retStrCatG = context.getString(R.string.blouse_highneck);
            }
            break;

            case OFF_SHOULDER: {
                retStrCatG = context.getString(R.string.blouse_offshoulder);
            }
            break;
            case BOAT_NECK: {
                retStrCatG = context.getString(R.string.blouse_boatneck);
            }
            break;
            case COLD_SHOULDER: {
                retStrCatG = context.getString(R.string.blouse_coldshoulder);
            }
            break;
            case HALTER_NECK: {
                retStrCatG = context.getString(R.string.blouse_halterneck);
            }
            break;
            case ROUND_NECK: {
                retStrCatG = context.getString(R.string.blouse_roundneck);
            }
            break;
            case CHINESE_NECK: {
                retStrCatG = context.getString(R.string.blouse_chineseneck);
            }
            break;
            case JACKET_STYLE: {
                retStrCatG = context.getString(R.string.blouse_jacketstyle);
            }
            break;
            case ANGRAKHA_STYLE: {
                retStrCatG = context.getString(R.string.blouse_angrakha);
            }
            break;
            // Only MAX_BLOUSE reaches this branch, so the sentinel always gets an empty label.
            default: {
                retStrCatG = "";
            }
            break;
        }
        return retStrCatG;
    }

    public static Integer getBlouseCatGToInt(DbUtil.BlouseDBCatG blouseDBCatG) {

        // Returns the declaration position, with UNLIMITED left at 0. For example, OFF_SHOULDER is
        // the ninth constant and gives 8, and MAX_BLOUSE gives 16.
        Integer eCatGPosition = 0;

        switch (blouseDBCatG) {
            case UNLIMITED:
                break;

            case BACK: {
                eCatGPosition = 1;
            }
            break;

            case FRONT: {
                eCatGPosition = 2;
            }
            break;

            case BACKLESS: {
                eCatGPosition = 3;
            }
            break;

            case SLEEVELESS: {
                eCatGPosition = 4;
            }
            break;

            case THREEFOUR_SLEEVE: {
                eCatGPosition = 5;
            }
            break;

            case FULL_SLEEVE: {
                eCatGPosition = 6;
            }
            break;

            case HIGH_NECK: {
                eCatGPosition = 7;
            }
            break;

            case OFF_SHOULDER:
                eCatGPosition = 8;
                break;

            case BOAT_NECK:
                eCatGPosition = 9;
                break;

            case COLD_SHOULDER: {
                eCatGPosition = 10;
            }
            break;

            case HALTER_NECK: {
                eCatGPosition = 11;
            }
            break;

            case ROUND_NECK: {
                eCatGPosition = 12;
            }
            break;

            case CHINESE_NECK: {
                eCatGPosition = 13;
            }
            break;

            case JACKET_STYLE: {
                eCatGPosition = 14;
            }
            break;

            case ANGRAKHA_STYLE: {
                eCatGPosition = 15;
            }
            break;


            case MAX_BLOUSE: {
                eCatGPosition = 16;
            }
            break;

            default:
                break;
        }

        return eCatGPosition;
    }

    public static DbUtil.BlouseDBCatG getBlouseIntToCatG(Integer blouseNum) {

        // Every position from 0 to 16 has an explicit case, including 16 for the sentinel. Any
        // other value keeps the MAX_BLOUSE initializer: for example, 9 gives BOAT_NECK and 20
        // gives MAX_BLOUSE. A null blouseNum throws NullPointerException on unboxing.
        DbUtil.BlouseDBCatG blouseCatGEnum = DbUtil.BlouseDBCatG.MAX_BLOUSE;

        switch (blouseNum) {
            case 0:
                blouseCatGEnum = DbUtil.BlouseDBCatG.UNLIMITED;
                break;
            case 1:
                blouseCatGEnum = DbUtil.BlouseDBCatG.BACK;
                break;
            case 2:
                blouseCatGEnum = DbUtil.BlouseDBCatG.FRONT;
                break;
            case 3:
                blouseCatGEnum = DbUtil.BlouseDBCatG.BACKLESS;
                break;
            case 4:
                blouseCatGEnum = DbUtil.BlouseDBCatG.SLEEVELESS;
                break;
            case 5:
                blouseCatGEnum = DbUtil.BlouseDBCatG.THREEFOUR_SLEEVE;
                break;
            case 6:
                blouseCatGEnum = DbUtil.BlouseDBCatG.FULL_SLEEVE;
                break;
            case 7:
                blouseCatGEnum = DbUtil.BlouseDBCatG.HIGH_NECK;
                break;


            case 8:
                blouseCatGEnum = DbUtil.BlouseDBCatG.OFF_SHOULDER;
                break;
            case 9:
                blouseCatGEnum = DbUtil.BlouseDBCatG.BOAT_NECK;
                break;
            case 10:
                blouseCatGEnum = DbUtil.BlouseDBCatG.COLD_SHOULDER;
                break;
            case 11:
                blouseCatGEnum = DbUtil.BlouseDBCatG.HALTER_NECK;
                break;
            case 12:
                blouseCatGEnum = DbUtil.BlouseDBCatG.ROUND_NECK;
                break;
            case 13:
                blouseCatGEnum = DbUtil.BlouseDBCatG.CHINESE_NECK;
                break;
            case 14:
                blouseCatGEnum = DbUtil.BlouseDBCatG.JACKET_STYLE;
                break;
            case 15:
                blouseCatGEnum = DbUtil.BlouseDBCatG.ANGRAKHA_STYLE;
                break;
            case 16:
                blouseCatGEnum = DbUtil.BlouseDBCatG.MAX_BLOUSE;
                break;

            default:
                break;
        }

        return blouseCatGEnum;
    }

    // // ////////////////////////////// SAREE  ///////////////////  // //


    public static String getSareeCatGString(Context context, DbUtil.SareeDBCatG sareeDBCatG, boolean bShortForm) {

        // Both branches for UNLIMITED read saree_shorten_unlimited, so bShortForm does not change
        // the result for sarees. The R.string fields named in the cases are generated from the
        // string resources, so a new constant's case will not compile until its resource exists. A
        // null argument throws NullPointerException at the switch.
        String retStrCatG = "";

        switch (sareeDBCatG) {
            case UNLIMITED: {
                if (!bShortForm) {
                    retStrCatG = context.getString(R.string.saree_shorten_unlimited);
                } else {
                    retStrCatG = context.getString(R.string.saree_shorten_unlimited);
                }
            }

            break;

            case BANARSI: {
                retStrCatG = context.getString(R.string.saree_banarasi);
            }

            break;
            case BRIDAL: {
                retStrCatG = context.getString(R.string.saree_bridal);
            }
            break;
            case CHIFFON: {
                retStrCatG = context.getString(R.string.saree_chiffon);
            }
            break;
            case GEORGETT: {
                retStrCatG = context.getString(R.string.saree_georgett);
            }
            break;
            case KAANCHIVARAM: {
                retStrCatG = context.getString(R.string.saree_kaanchi);
            }
            break;
            case NETSAREE: {
                retStrCatG = context.getString(R.string.saree_net);
            }
            break;
            case SILKSAREE: {
                retStrCatG = context.getString(R.string.saree_silk);
            }
            break;

            case KALAMKAARI: {
                retStrCatG = context.getString(R.string.saree_kalamkaari);
            }

            break;
            case CHANDERI: {
                retStrCatG = context.getString(R.string.saree_chanderi);
            }

            break;
            case LEHERIYA: {
                retStrCatG = context.getString(R.string.saree_leheriya);
            }
            break;
            case PATOLA: {
                retStrCatG = context.getString(R.string.saree_patola);
            }
            break;
            case BALUCHARI: {
                retStrCatG = context.getString(R.string.saree_baluchari);
            }
            break;
            case BANDHANI: {
                retStrCatG = context.getString(R.string.saree_bandhani);
            }
            break;
            case BOMKAI: {
                retStrCatG = context.getString(R.string.saree_bomkai);
            }
            break;
            case JAMDANI: {
                retStrCatG = context.getString(R.string.saree_jamdani);
            }
            break;
            case POCHAMPALLY: {
                retStrCatG = context.getString(R.string.saree_pochampally);
            }
            break;

            // Only MAX_SAREE reaches this branch, so it always returns an empty label.
            default: {
                retStrCatG = "";
            }
            break;
        }

        return retStrCatG;
    }

    public static Integer getSareeCatGToInt(DbUtil.SareeDBCatG sareeDBCatG) {

        // Returns the declaration position, with UNLIMITED left at 0. For example, GEORGETT gives
        // 4, POCHAMPALLY gives 16 and MAX_SAREE gives 17.
        Integer eCatGPosition = 0;

        switch (sareeDBCatG) {
            case UNLIMITED:
                break;

            case BANARSI: {
                eCatGPosition = 1;
            }
            break;

            case BRIDAL: {
                eCatGPosition = 2;
            }
            break;

            case CHIFFON: {
                eCatGPosition = 3;
            }
            break;

            case GEORGETT: {
                eCatGPosition = 4;
            }
            break;

            case KAANCHIVARAM: {
                eCatGPosition = 5;
            }
            break;

            case NETSAREE: {
                eCatGPosition = 6;
            }
            break;

            case SILKSAREE: {
                eCatGPosition = 7;
            }
            break;

            case KALAMKAARI: {
                eCatGPosition = 8;
            }
            break;

            case CHANDERI: {
                eCatGPosition = 9;
            }
            break;

            case LEHERIYA: {
                eCatGPosition = 10;
            }
            break;

            case PATOLA: {
                eCatGPosition = 11;
            }
            break;

            case BALUCHARI: {
                eCatGPosition = 12;
            }
            break;

            case BANDHANI: {
                eCatGPosition = 13;
            }
            break;

            case BOMKAI: {
                eCatGPosition = 14;
            }
            break;

            case JAMDANI: {
                eCatGPosition = 15;
            }
            break;

            case POCHAMPALLY: {
                eCatGPosition = 16;
            }
            break;

            case MAX_SAREE:
                eCatGPosition = 17;
                break;

            default:
                break;
        }

        return eCatGPosition;
    }

    public static DbUtil.SareeDBCatG getSareeIntToCatG(Integer sareeNum) {

        // Every position from 0 to 17 has a case, and anything else, such as 18 or -1, keeps the
        // MAX_SAREE initializer. For example, getSareeIntToCatG(5) gives KAANCHIVARAM. A null
        // sareeNum throws NullPointerException on unboxing.
        DbUtil.SareeDBCatG sareeCatGEnum = DbUtil.SareeDBCatG.MAX_SAREE;

        switch (sareeNum) {
            case 0:
                sareeCatGEnum = DbUtil.SareeDBCatG.UNLIMITED;
                break;
            case 1:
                sareeCatGEnum = DbUtil.SareeDBCatG.BANARSI;
                break;
            case 2:
                sareeCatGEnum = DbUtil.SareeDBCatG.BRIDAL;
                break;
            case 3:
                sareeCatGEnum = DbUtil.SareeDBCatG.CHIFFON;
                break;
            case 4:
                sareeCatGEnum = DbUtil.SareeDBCatG.GEORGETT;
                break;
            case 5:
                sareeCatGEnum = DbUtil.SareeDBCatG.KAANCHIVARAM;
                break;
            case 6:
                sareeCatGEnum = DbUtil.SareeDBCatG.NETSAREE;
                break;
            case 7:
                sareeCatGEnum = DbUtil.SareeDBCatG.SILKSAREE;
                break;
            case 8:
                sareeCatGEnum = DbUtil.SareeDBCatG.KALAMKAARI;
                break;
            case 9:
                sareeCatGEnum = DbUtil.SareeDBCatG.CHANDERI;
                break;
            case 10:
                sareeCatGEnum = DbUtil.SareeDBCatG.LEHERIYA;
                break;
            case 11:
                sareeCatGEnum = DbUtil.SareeDBCatG.PATOLA;
                break;
            case 12:
                sareeCatGEnum = DbUtil.SareeDBCatG.BALUCHARI;
                break;
            case 13:
                sareeCatGEnum = DbUtil.SareeDBCatG.BANDHANI;
                break;
            case 14:
                sareeCatGEnum = DbUtil.SareeDBCatG.BOMKAI;
                break;
            case 15:
                sareeCatGEnum = DbUtil.SareeDBCatG.JAMDANI;
                break;
            case 16:
                sareeCatGEnum = DbUtil.SareeDBCatG.POCHAMPALLY;
                break;
            case 17:
                sareeCatGEnum = DbUtil.SareeDBCatG.MAX_SAREE;
                break;
            default:
                break;
        }

        return sareeCatGEnum;
    }

    // // ////////////////////////////// LEHENGA  ///////////////////  // //

    public static String getLehengaCatGString(Context context, DbUtil.LehengeDBCatG LehengeCatG, boolean bShortForm) {

        // As with the blouse and saree labels, both branches for UNLIMITED read
        // lehenga_shorten_unlimited, so the flag has no effect here. Each other case reads one
        // resource, for example CIRCULAR_FLARED reads lehenga_circular. A null argument throws
        // NullPointerException at the switch.
        String retStrCatG = "";

        switch (LehengeCatG) {
            case UNLIMITED: {
                if (!bShortForm) {
                    retStrCatG = context.getString(R.string.lehenga_shorten_unlimited);
                } else {
                    retStrCatG = context.getString(R.string.lehenga_shorten_unlimited);
                }
            }

            break;

            case ALINE: {
                retStrCatG = context.getString(R.string.lehenga_aline);
            }

            break;
            case BRIDAL: {
                retStrCatG = context.getString(R.string.lehenga_bridal);
            }
            break;
            case CIRCULAR_FLARED: {
                retStrCatG = context.getString(R.string.lehenga_circular);
            }
            break;
            case DESIGNER_LEHENGA: {
                retStrCatG = context.getString(R.string.lehenga_designer);
            }
            break;
            case FISHTAIL_MERMAID: {
                retStrCatG = context.getString(R.string.lehenga_fishtail);
            }
            break;
            case SAREELEHENGA: {
                retStrCatG = context.getString(R.string.lehenga_saree);
            }
            break;
            case DOUBLEFLARED: {
                retStrCatG = context.getString(R.string.lehenga_doubleflared);
            }
            break;

            case FRILL: {
                retStrCatG = context.getString(R.string.lehenga_frill);
            }

            break;
            case JACKETSTYLE: {
                retStrCatG = context.getString(R.string.lehenga_jacket);
            }
            break;
            case PANELLED: {
                retStrCatG = context.getString(R.string.lehenga_panelled);
            }
            break;
            case SATIN: {
                retStrCatG = context.getString(R.string.lehenga_satin);
            }
            break;
            case SHARARACUT: {
                retStrCatG = context.getString(R.string.lehenga_shararacut);
            }
            break;

            // Only MAX_LEHENGA reaches this branch, so it always returns an empty label.
            default: {
                retStrCatG = "";
            }
            break;
        }

        return retStrCatG;
    }

    public static Integer getLehengaCatGToInt(DbUtil.LehengeDBCatG lehengaDBCatG) {

        // Returns the declaration position, with UNLIMITED left at 0. For example, SAREELEHENGA
        // gives 6 and MAX_LEHENGA gives 13.
        Integer eCatGPosition = 0;

        switch (lehengaDBCatG) {
            case UNLIMITED:
                break;

            case ALINE: {
                eCatGPosition = 1;
            }
            break;

            case BRIDAL: {
                eCatGPosition = 2;
            }
            break;

            case CIRCULAR_FLARED: {
                eCatGPosition = 3;
            }
            break;

            case DESIGNER_LEHENGA: {
                eCatGPosition = 4;
            }
            break;

            case FISHTAIL_MERMAID: {
                eCatGPosition = 5;
            }
            break;

            case SAREELEHENGA: {
                eCatGPosition = 6;
            }
            break;

            case DOUBLEFLARED: {
                eCatGPosition = 7;
            }
            break;

            case FRILL: {
                eCatGPosition = 8;
            }
            break;

            case JACKETSTYLE: {
                eCatGPosition = 9;
            }
            break;

            case PANELLED: {
                eCatGPosition = 10;
            }
            break;

            case SATIN: {
                eCatGPosition = 11;
            }
            break;

            case SHARARACUT: {
                eCatGPosition = 12;
            }
            break;


            case MAX_LEHENGA:
                eCatGPosition = 13;
                break;

            default:
                break;
        }

        return eCatGPosition;
    }


    /**
     * Inverse of getLehengaCatGToInt. A null lehengaNum throws NullPointerException when the
     * switch unboxes it.
     */
    public static DbUtil.LehengeDBCatG getLehengaIntToCatG(Integer lehengaNum) {

        // Any number without a case keeps this sentinel. For example, 9 gives JACKETSTYLE, while
        // 14 or -2 give MAX_LEHENGA, the same result as the explicit case 13.
        DbUtil.LehengeDBCatG lehengaCatGEnum = DbUtil.LehengeDBCatG.MAX_LEHENGA;

        switch (lehengaNum) {
            case 0:
                lehengaCatGEnum = DbUtil.LehengeDBCatG.UNLIMITED;
                break;
            case 1:
                lehengaCatGEnum = DbUtil.LehengeDBCatG.ALINE;
                break;
            case 2:
                lehengaCatGEnum = DbUtil.LehengeDBCatG.BRIDAL;
                break;
            case 3:
                lehengaCatGEnum = DbUtil.LehengeDBCatG.CIRCULAR_FLARED;
                break;
            case 4:
                lehengaCatGEnum = DbUtil.LehengeDBCatG.DESIGNER_LEHENGA;
                break;
            case 5:
                lehengaCatGEnum = DbUtil.LehengeDBCatG.FISHTAIL_MERMAID;
                break;
            case 6:
                lehengaCatGEnum = DbUtil.LehengeDBCatG.SAREELEHENGA;
                break;
            case 7:
                lehengaCatGEnum = DbUtil.LehengeDBCatG.DOUBLEFLARED;
                break;
            case 8:
                lehengaCatGEnum = DbUtil.LehengeDBCatG.FRILL;
                break;
            case 9:
                lehengaCatGEnum = DbUtil.LehengeDBCatG.JACKETSTYLE;
                break;


            case 10:
                lehengaCatGEnum = DbUtil.LehengeDBCatG.PANELLED;
                break;
            case 11:
                lehengaCatGEnum = DbUtil.LehengeDBCatG.SATIN;
                break;
            case 12:
                lehengaCatGEnum = DbUtil.LehengeDBCatG.SHARARACUT;
                break;
            case 13:
                lehengaCatGEnum = DbUtil.LehengeDBCatG.MAX_LEHENGA;
                break;

            default:
                break;
        }

        return lehengaCatGEnum;
    }


    // // ////////////////////////////// KURTI  ///////////////////  // //

    public static String getKurtiCatGString(Context context, DbUtil.KurtiDBCatG KurtiCatG, boolean bShortForm) {

        // Both branches for UNLIMITED read kurti_shorten_unlimited, so bShortForm does not change
        // the result. Every other constant maps to a single kurti_ resource regardless of the
        // flag. A null argument throws NullPointerException at the switch.
        String retStrCatG = "";

        switch (KurtiCatG) {
            case UNLIMITED: {
                if (!bShortForm) {
                    retStrCatG = context.getString(R.string.kurti_shorten_unlimited);
                } else {
                    retStrCatG = context.getString(R.string.kurti_shorten_unlimited);
                }
            }

            break;

            case ANARKALI: {
                retStrCatG = context.getString(R.string.kurti_anarkali);
            }

            break;
            case WEDDING: {
                retStrCatG = context.getString(R.string.kurti_wedding);
            }
            break;
            case FLARED: {
                retStrCatG = context.getString(R.string.kurti_flared);
            }
            break;
            case INDOWESTERN: {
                retStrCatG = context.getString(R.string.kurti_indowestern);
            }
            break;
            case LONGSTRAIGHT: {
                retStrCatG = context.getString(R.string.kurti_longstraight);
            }
            break;
            case ANGRAKHA: {
                retStrCatG = context.getString(R.string.kurti_angrakha);
            }
            break;
            case KAFTAN: {
                retStrCatG = context.getString(R.string.kurti_kaftan);
            }
            break;
            case TAILCUT: {
                retStrCatG = context.getString(R.string.kurti_tailcut);
            }
            break;
            case TUNIC: {
                retStrCatG = context.getString(R.string.kurti_tunic);
            }
            break;
            case SHIRT: {
                retStrCatG = context.getString(R.string.kurti_shirt);
            }
            break;

            case OVERLAY: {
                retStrCatG = context.getString(R.string.kurti_overlay);
            }

            break;
            case HIGHLOW: {
                retStrCatG = context.getString(R.string.kurti_highlow);
            }

            break;
            case FRONTSLIT: {
                retStrCatG = context.getString(R.string.kurti_frontslit);
            }
            break;
            case DENIM: {
                retStrCatG = context.getString(R.string.kurti_denim);
            }
            break;
            case JACKET: {
                retStrCatG = context.getString(R.string.kurti_jacket);
            }
            break;

            // Only MAX_KURTI reaches this branch, so it always returns an empty label.
            default: {
                retStrCatG = "";
            }
            break;
        }

        return retStrCatG;
    }

    public static Integer getKurtiCatGToInt(DbUtil.KurtiDBCatG kurtiDBCatG) {

        // Returns the declaration position, with UNLIMITED left at 0. For example, KAFTAN gives 7
        // and MAX_KURTI gives 16.
        Integer eCatGPosition = 0;

        switch (kurtiDBCatG) {
            case UNLIMITED:
                break;

            case ANARKALI: {
                eCatGPosition = 1;
            }
            break;

            case WEDDING: {
                eCatGPosition = 2;
            }
            break;

            case FLARED: {
                eCatGPosition = 3;
            }
            break;

            case INDOWESTERN: {
                eCatGPosition = 4;
            }
            break;

            case LONGSTRAIGHT: {
                eCatGPosition = 5;
            }
            break;

            case ANGRAKHA: {
                eCatGPosition = 6;
            }
            break;

            case KAFTAN: {
                eCatGPosition = 7;
            }
            break;

            case TAILCUT: {
                eCatGPosition = 8;
            }
            break;

            case TUNIC: {
                eCatGPosition = 9;
            }
            break;

            case SHIRT: {
                eCatGPosition = 10;
            }
            break;

            case OVERLAY: {
                eCatGPosition = 11;
            }
            break;

            case HIGHLOW: {
                eCatGPosition = 12;
            }
            break;


            case FRONTSLIT: {
                eCatGPosition = 13;
            }
            break;

            case DENIM: {
                eCatGPosition = 14;
            }
            break;
            case JACKET: {
                eCatGPosition = 15;
            }
            break;

            case MAX_KURTI: {
                eCatGPosition = 16;
            }
            break;

            default:
                break;
        }

        return eCatGPosition;
    }

    /**
     * Inverse of getKurtiCatGToInt. A null kurtiNum throws NullPointerException when the switch
     * unboxes it.
     */
    public static DbUtil.KurtiDBCatG getKurtiIntToCatG(Integer kurtiNum) {

        // Numbers 0 to 15 have cases. The 16 that getKurtiCatGToInt returns for MAX_KURTI has
        // none, but it keeps this initializer and so still decodes to MAX_KURTI, as does any
        // out-of-range value such as 30.
        DbUtil.KurtiDBCatG kurtiCatGEnum = DbUtil.KurtiDBCatG.MAX_KURTI;

        switch (kurtiNum) {
            case 0:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.UNLIMITED;
                break;
            case 1:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.ANARKALI;
                break;
            case 2:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.WEDDING;
                break;
            case 3:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.FLARED;
                break;
            case 4:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.INDOWESTERN;
                break;
            case 5:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.LONGSTRAIGHT;
                break;
            case 6:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.ANGRAKHA;
                break;
            case 7:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.KAFTAN;
                break;
            case 8:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.TAILCUT;
                break;
            case 9:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.TUNIC;
                break;

            case 10:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.SHIRT;
                break;
            case 11:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.OVERLAY;
                break;
            case 12:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.HIGHLOW;
                break;
            case 13:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.FRONTSLIT;
                break;
            case 14:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.DENIM;
                break;
            case 15:
                kurtiCatGEnum = DbUtil.KurtiDBCatG.JACKET;
                break;

            default:
                break;
        }

        return kurtiCatGEnum;
    }


    public static  BaseDBHelper getDBHelperObject(Context context, DbHelperType dbHelperType) {

        // Starts as null, so MAX_HELPER, which has no case, returns null, and a caller that may
        // pass it must check for null before use. Every other case returns whatever that helper
        // class's GetInstance(context) gives, typed as the shared BaseDBHelper so that callers can
        // work with any kind through one type. A null dbHelperType throws NullPointerException at
        // the switch.
        BaseDBHelper baseDBHelper = null;

        switch (dbHelperType) {

            case BLOUSE_DB_HELPER: {
                baseDBHelper = BlouseDBHelper.GetInstance(context);
            }
            break;

            case SAREE_DB_HELPER: {
                baseDBHelper = SareeDBHelper.GetInstance(context);
            }
            break;

            case LEHENGA_DB_HELPER: {
                baseDBHelper = LehengaDBHelper.GetInstance(context);
            }
            break;

            case KURTI_DB_HELPER: {
                baseDBHelper = KurtiDBHelper.GetInstance(context);
            }
            break;

            case EARRING_DB_HELPER: {
                baseDBHelper = EarringDBHelper.GetInstance(context);
            }
            break;

            case NECKLACE_DB_HELPER: {
                baseDBHelper = NecklaceDBHelper.GetInstance(context);
            }
            break;

            case RING_DB_HELPER: {
                baseDBHelper = RingDBHelper.GetInstance(context);
            }
            break;

            // SAVED_DB_HELPER has a helper here and in FreeHelperObject, but getNavIDFromDBType
            // gives it no navigation id of its own.
            case SAVED_DB_HELPER: {
                baseDBHelper = SavedDBHelper.GetInstance(context);
            }
            break;

            default:
                break;
        }

        return baseDBHelper;
    }

    public static void FreeHelperObject(DbHelperType dbHelperType) {

        // Has the same cases as getDBHelperObject and calls FreeInstance on the same class that
        // the matching case there calls GetInstance on, without needing a Context. MAX_HELPER
        // falls to the empty default and does nothing, and a null dbHelperType throws
        // NullPointerException at the switch.
        switch (dbHelperType) {
            case BLOUSE_DB_HELPER: {
                BlouseDBHelper.FreeInstance();
            }
            break;

            case SAREE_DB_HELPER: {
                SareeDBHelper.FreeInstance();
            }
            break;

            case LEHENGA_DB_HELPER: {
                LehengaDBHelper.FreeInstance();
            }
            break;

            case KURTI_DB_HELPER: {
                KurtiDBHelper.FreeInstance();
            }
            break;

            case EARRING_DB_HELPER: {
                EarringDBHelper.FreeInstance();
            }
            break;

            case NECKLACE_DB_HELPER: {
                NecklaceDBHelper.FreeInstance();
            }
            break;

            case RING_DB_HELPER: {
                RingDBHelper.FreeInstance();
            }
            break;

            case SAVED_DB_HELPER: {
                SavedDBHelper.FreeInstance();
            }
            break;

            default:
                break;
        }

    }

    public static MainUtil.NavCatGId getNavIDFromDBType(DbHelperType dbHelperType) {

        // Starts at D_MAX, which serves as the result for any type without a case. Seven helper
        // types map one-to-one to a navigation id: for example, RING_DB_HELPER gives D_RING.
        MainUtil.NavCatGId navCatGId = MainUtil.NavCatGId.D_MAX;

        switch (dbHelperType) {
            case BLOUSE_DB_HELPER: {
                navCatGId = MainUtil.NavCatGId.D_BLOUSE;
            }
            break;

            case SAREE_DB_HELPER: {
                navCatGId = MainUtil.NavCatGId.D_SAREE;
            }
            break;

            case LEHENGA_DB_HELPER: {
                navCatGId = MainUtil.NavCatGId.D_LEHENGA;
            }
            break;

            case KURTI_DB_HELPER: {
                navCatGId = MainUtil.NavCatGId.D_KURTI;
            }
            break;

            case EARRING_DB_HELPER: {
                navCatGId = MainUtil.NavCatGId.D_EARRING;
            }
            break;

            case NECKLACE_DB_HELPER: {
                navCatGId = MainUtil.NavCatGId.D_NECKLACE;
            }
            break;

            case RING_DB_HELPER: {
                navCatGId = MainUtil.NavCatGId.D_RING;
            }
            break;

            // Reached by SAVED_DB_HELPER and MAX_HELPER, the two constants with no case, so both
            // return D_MAX.
            default:
                break;
        }

        return navCatGId;
    }


}
