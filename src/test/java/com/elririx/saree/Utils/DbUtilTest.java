/*
 * Checks DbUtil's seven category enums, their labels and numbering, its helper per database type
 * and its navigation ids. The generic helpers take an enum class and DbUtil functions as lambdas,
 * so one set of rules covers every category enum. Both generic helpers treat the last constant as
 * the sentinel. dbHelperPerType opens, frees and reopens each helper, then frees it again.
 */
package com.elririx.saree.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class DbUtilTest {

    /**
     * The Robolectric application context, used both for string resources and for building
     * helpers.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Each real category gets its own non-empty label, the same in both forms but for UNLIMITED; the sentinel gets "". */
    private <E extends Enum<E>> void assertLabels(Class<E> type, BiFunction<E, Boolean, String> label, int longUnlimited, int shortUnlimited) {
        E[] catGs = type.getEnumConstants();
        // Adding a constant after the sentinel would break these checks.
        E sentinel = catGs[catGs.length - 1];
        // Collects labels to catch repeats, since Set.add returns false for a label already seen.
        Set<String> labels = new HashSet<>();
        for (E catG : catGs) {
            if (catG == sentinel) {
                assertEquals("", label.apply(catG, false));
                assertEquals("", label.apply(catG, true));
            } else if (catG.ordinal() == 0) {
                assertEquals(context.getString(longUnlimited), label.apply(catG, false));
                assertEquals(context.getString(shortUnlimited), label.apply(catG, true));
                // Only the short form is added, so it takes part in the distinctness check.
                labels.add(label.apply(catG, true));
            } else {
                String catGLabel = label.apply(catG, false);
                // The constant's name is the failure message, so an empty or repeated label points
                // to its case.
                assertTrue(catG.name(), !catGLabel.isEmpty() && labels.add(catGLabel));
                assertEquals(catGLabel, label.apply(catG, true));
            }
        }
        // One distinct label per non-sentinel constant: SareeDBCatG has 18 constants with
        // MAX_SAREE at 17, so 17 labels are expected, matching the 17 rows the activity lists.
        assertEquals(catGs.length - 1, labels.size());
    }

    @Test
    public void categoryLabels() {
        assertLabels(DbUtil.EarringDBCatG.class, (c, s) -> DbUtil.getEarringCatGString(context, c, s), R.string.all_catg_unlimited, R.string.earring_shorten_unlimited);
        assertLabels(DbUtil.NecklaceDBCatG.class, (c, s) -> DbUtil.getNecklaceCatGString(context, c, s), R.string.all_catg_unlimited, R.string.necklace_shorten_unlimited);
        assertLabels(DbUtil.RingDBCatG.class, (c, s) -> DbUtil.getRingCatGString(context, c, s), R.string.all_catg_unlimited, R.string.ring_shorten_unlimited);
        assertLabels(DbUtil.BlouseDBCatG.class, (c, s) -> DbUtil.getBlouseCatGString(context, c, s), R.string.blouse_shorten_unlimited, R.string.blouse_shorten_unlimited);
        assertLabels(DbUtil.SareeDBCatG.class, (c, s) -> DbUtil.getSareeCatGString(context, c, s), R.string.saree_shorten_unlimited, R.string.saree_shorten_unlimited);
        assertLabels(DbUtil.LehengeDBCatG.class, (c, s) -> DbUtil.getLehengaCatGString(context, c, s), R.string.lehenga_shorten_unlimited, R.string.lehenga_shorten_unlimited);
        assertLabels(DbUtil.KurtiDBCatG.class, (c, s) -> DbUtil.getKurtiCatGString(context, c, s), R.string.kurti_shorten_unlimited, R.string.kurti_shorten_unlimited);
        // One label is checked as literal text, since the others are compared only against
        // resources.
        assertEquals("Kaanchivaram", DbUtil.getSareeCatGString(context, DbUtil.SareeDBCatG.KAANCHIVARAM, false));
    }

    /** Each constant converts to its declaration position and back; numbers without a case give the sentinel. */
    private <E extends Enum<E>> void assertNumbering(Class<E> type, Function<E, Integer> toInt, Function<Integer, E> toCatG) {
        E[] catGs = type.getEnumConstants();
        E sentinel = catGs[catGs.length - 1];
        for (E catG : catGs) {
            // The number equals the declaration position, so inserting a constant shifts the
            // numbers of all constants after it.
            assertEquals(catG.name(), Integer.valueOf(catG.ordinal()), toInt.apply(catG));
            assertSame(catG, toCatG.apply(catG.ordinal()));
        }
        // Numbers just outside the range on both sides, -1 and the constant count, give the
        // sentinel instead of throwing.
        assertSame(sentinel, toCatG.apply(-1));
        assertSame(sentinel, toCatG.apply(catGs.length));
    }

    @Test
    public void categoryNumbering() {
        assertNumbering(DbUtil.EarringDBCatG.class, DbUtil::getEarringCatGToInt, DbUtil::getEarringIntToCatG);
        assertNumbering(DbUtil.NecklaceDBCatG.class, DbUtil::getNecklaceCatGToInt, DbUtil::getNecklaceIntToCatG);
        assertNumbering(DbUtil.RingDBCatG.class, DbUtil::getRingCatGToInt, DbUtil::getRingIntToCatG);
        assertNumbering(DbUtil.BlouseDBCatG.class, DbUtil::getBlouseCatGToInt, DbUtil::getBlouseIntToCatG);
        assertNumbering(DbUtil.SareeDBCatG.class, DbUtil::getSareeCatGToInt, DbUtil::getSareeIntToCatG);
        assertNumbering(DbUtil.LehengeDBCatG.class, DbUtil::getLehengaCatGToInt, DbUtil::getLehengaIntToCatG);
        assertNumbering(DbUtil.KurtiDBCatG.class, DbUtil::getKurtiCatGToInt, DbUtil::getKurtiIntToCatG);
    }

    @Test
    public void dbHelperPerType() {
        // Indexed by DbHelperType ordinal, so this order must follow that enum's declaration
        // order.
        Class<?>[] helperClasses = {BlouseDBHelper.class, SareeDBHelper.class, LehengaDBHelper.class, SavedDBHelper.class,
                KurtiDBHelper.class, EarringDBHelper.class, NecklaceDBHelper.class, RingDBHelper.class};
        Set<String> dbNames = new HashSet<>();
        for (DbUtil.DbHelperType type : DbUtil.DbHelperType.values()) {
            BaseDBHelper helper = DbUtil.getDBHelperObject(context, type);
            if (type == DbUtil.DbHelperType.MAX_HELPER) {
                // MAX_HELPER has no helper and yields null.
                assertNull(helper);
                continue;
            }
            assertSame(helperClasses[type.ordinal()], helper.getClass());
            // A second request returns the cached instance instead of building another.
            assertSame(helper, DbUtil.getDBHelperObject(context, type));
            // Opening the database proves the helper works with its empty onCreate.
            assertTrue(helper.getWritableDatabase().isOpen());
            // Each type must use its own database file.
            assertTrue(dbNames.add(helper.getDatabaseName()));

            DbUtil.FreeHelperObject(type);
            BaseDBHelper next = DbUtil.getDBHelperObject(context, type);
            // After FreeHelperObject, the next request builds a fresh helper.
            assertNotSame(helper, next);
            assertTrue(next.getReadableDatabase().isOpen());
            // Leaves no helper cached for this type when the loop moves on.
            DbUtil.FreeHelperObject(type);
        }
    }

    @Test
    public void navIdPerType() {
        // Follows DbHelperType order; SAVED and MAX_HELPER have no navigation id and map to D_MAX.
        MainUtil.NavCatGId[] navIds = {MainUtil.NavCatGId.D_BLOUSE, MainUtil.NavCatGId.D_SAREE, MainUtil.NavCatGId.D_LEHENGA, MainUtil.NavCatGId.D_MAX,
                MainUtil.NavCatGId.D_KURTI, MainUtil.NavCatGId.D_EARRING, MainUtil.NavCatGId.D_NECKLACE, MainUtil.NavCatGId.D_RING, MainUtil.NavCatGId.D_MAX};
        for (DbUtil.DbHelperType type : DbUtil.DbHelperType.values()) {
            // The type name is the message, so a failure names the mismatched type.
            assertSame(type.name(), navIds[type.ordinal()], DbUtil.getNavIDFromDBType(type));
        }
    }
}
