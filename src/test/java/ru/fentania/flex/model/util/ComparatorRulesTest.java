/*
 * Probes the comparators behind the model's sorted sets at their edges. assertOneEntry adds a
 * keyed and an unkeyed child to a fresh set and expects one entry, since a sorted set treats a
 * zero comparison as a duplicate; it also expects zero whenever one side is null. The remaining
 * tests call single comparators directly to pin their tie-breaks: building letters and missing
 * numbers, counters on one close date, payments without an id, and debt payments without a payment
 * id.
 */
package ru.fentania.flex.model.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static ru.fentania.flex.model.ModelJobsTest.assertOrder;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.SortedSet;

import org.junit.Test;

import ru.fentania.flex.model.account.AccountDebt;
import ru.fentania.flex.model.account.AccountDebtDetailPayment;
import ru.fentania.flex.model.account.ViewAccount;
import ru.fentania.flex.model.account.ViewAccountPersons;
import ru.fentania.flex.model.account.ViewCounter;
import ru.fentania.flex.model.account.ViewPayment;
import ru.fentania.flex.model.address.ViewBuilding;
import ru.fentania.flex.model.dict.GISDistrictCode;
import ru.lanvitra.flex.account.acc_det_passport;
import ru.lanvitra.flex.account.acc_det_priv;
import ru.lanvitra.flex.account.acc_detail;
import ru.lanvitra.flex.account.payreg;
import ru.lanvitra.flex.account.payreg_cd;
import ru.lanvitra.flex.address.district;
import ru.lanvitra.flex.admin.flex_ds;
import ru.lanvitra.flex.admin.flex_user;
import ru.lanvitra.flex.dict.sub_bnorm;
import ru.lanvitra.flex.dict.sub_bnorm_h;
import ru.lanvitra.flex.dict.sub_btariff;
import ru.lanvitra.flex.dict.sub_btariff_h;
import ru.lanvitra.flex.dict.sub_code;
import ru.lanvitra.flex.dict.sub_kof_priv;
import ru.lanvitra.flex.dict.sub_prates;
import ru.lanvitra.flex.dict.sub_tliv_code;
import ru.lanvitra.flex.dict.sub_tliv_equip;
import ru.lanvitra.flex.dict.sub_tliving;
import ru.lanvitra.flex.misc.df_bld;
import ru.lanvitra.flex.misc.df_cd;
import ru.lanvitra.flex.misc.df_cdmtr;
import ru.lanvitra.flex.misc.df_ds;
import ru.lanvitra.flex.misc.df_eq;
import ru.lanvitra.flex.misc.df_rep;
import ru.lanvitra.flex.misc.df_str;
import ru.lanvitra.flex.misc.grp_code;
import ru.lanvitra.flex.misc.grp_ctr;
import ru.lanvitra.flex.misc.grp_mtrage;

/**
 * The branches the ordered sets rest on: null elements and null keys, and the tie-breaks of the
 * comparators whose rule has more than one step.
 */
public class ComparatorRulesTest {

    /**
     * In each set a child without its key (or without what the comparator reads) compares equal
     * to a keyed one, so the set keeps one entry; a null element compares equal too.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    private static void assertOneEntry(SortedSet set, Object keyed, Object unkeyed) {
        // The keyed child goes in first, so it is the entry that stays when the unkeyed one
        // compares equal and is dropped.
        set.add(keyed);
        set.add(unkeyed);
        // The class name in the message tells which of the many sets failed.
        assertEquals(keyed.getClass().getName(), 1, set.size());
        // Reads the set's own comparator, so the checks below test the rule the set actually uses;
        // a set without a comparator would fail on the next line with a NullPointerException.
        Comparator comparator = set.comparator();
        assertEquals(0, comparator.compare(unkeyed, keyed));
        // Null on either side must give zero.
        assertEquals(0, comparator.compare(null, keyed));
        assertEquals(0, comparator.compare(keyed, null));
    }

    @Test
    public void childWithoutKeyOrNullCountsAsOneEntry() {
        acc_detail person = new acc_detail();
        person.setAcc_detail_s(1);
        // Each call gets a fresh set from a new parent, so entries from one check never reach
        // another.
        assertOneEntry(new ViewAccountPersons().getAccountPersons(), person, new acc_detail());
        acc_det_passport passport = new acc_det_passport();
        passport.setAcc_det_passport_s(1);
        assertOneEntry(person.getPassportDocs(), passport, new acc_det_passport());
        acc_det_priv privilegeDoc = new acc_det_priv();
        privilegeDoc.setAcc_det_priv_s(1);
        assertOneEntry(person.getPrivilegeDocs(), privilegeDoc, new acc_det_priv());

        grp_code code = new grp_code();
        code.setGrp_code_s(1);
        assertOneEntry(new grp_ctr().getCounterCodes(), code, new grp_code());
        grp_mtrage meterage = new grp_mtrage();
        meterage.setGrp_mtrage_s(1);
        assertOneEntry(new grp_ctr().getCounterMeterages(), meterage, new grp_mtrage());
        flex_ds userDistrict = new flex_ds();
        userDistrict.setFlex_ds_s((short) 1);
        assertOneEntry(new flex_user().getUserDistricts(), userDistrict, new flex_ds());

        sub_btariff_h tariff = new sub_btariff_h();
        tariff.setSub_btariff_h_s(1);
        assertOneEntry(new sub_btariff().getTariffHistory(), tariff, new sub_btariff_h());
        sub_bnorm_h norm = new sub_bnorm_h();
        norm.setId_bnorm_h(1);
        assertOneEntry(new sub_bnorm().getNormHistory(), norm, new sub_bnorm_h());
        sub_tliv_code livingCode = new sub_tliv_code();
        livingCode.setSub_tliv_code_s((short) 1);
        assertOneEntry(new sub_tliving().getSubtlivcode(), livingCode, new sub_tliv_code());
        sub_tliv_equip livingEquip = new sub_tliv_equip();
        livingEquip.setSub_tliv_equip_s((short) 1);
        assertOneEntry(new sub_tliving().getSubtlivequip(), livingEquip, new sub_tliv_equip());
        sub_prates rate = new sub_prates();
        rate.setSub_prates_s((short) 1);
        assertOneEntry(new sub_kof_priv().getPrivilegeRates(), rate, new sub_prates());

        sub_code ordered = new sub_code("heat");
        ordered.setId_order((short) 1);
        payreg_cd line = new payreg_cd(), lineWithoutOrder = new payreg_cd();
        line.setSubcode(ordered);
        lineWithoutOrder.setSubcode(new sub_code("water"));
        // Here the unkeyed side is a line whose service code has no id_order, the value this set
        // ranks by.
        assertOneEntry(new payreg().getPayregcd(), line, lineWithoutOrder);
        // The two GIS codes differ only in their district, one named and one not; the set ranks by
        // district name, so the unnamed one compares equal.
        assertOneEntry(new sub_code().getDistrictCodeGIS(), new GISDistrictCode(ordered, new district("North"), null),
                new GISDistrictCode(ordered, new district(), null));
        AccountDebtDetailPayment dated = new AccountDebtDetailPayment(null, 1, new Date(1000), null, null, null, null, null, null);
        dated.setIdAccountDebtDetailPayment(1);
        // An entry built with the no-argument constructor has neither date nor record id, yet it
        // still counts as the same entry.
        assertOneEntry(new AccountDebt().getAccountDebtDetailPayment(), dated, new AccountDebtDetailPayment());
        ViewCounter counter = new ViewCounter(1, null, null, null, null, null, null, null, null, null, null);
        assertOneEntry(new ViewAccount().getCounters(), counter, new ViewCounter());
    }

    /** A saved criterion and a new one (no key yet) compare equal, whatever objects they hold. */
    @Test
    public void savedAndNewCriterionCountAsOneEntry() {
        df_rep settings = new df_rep();
        df_ds ds = new df_ds();
        ds.setDf_ds_s(1);
        // The new criterion holds a district but no key, and still compares equal to the saved
        // one.
        assertOneEntry(settings.getCritDs(), ds, new df_ds(null, settings, new district("North"), null, null));
        df_bld bld = new df_bld();
        bld.setDf_bld_s(1);
        assertOneEntry(settings.getCritBld(), bld, new df_bld());
        df_str str = new df_str();
        str.setDf_str_s(1);
        assertOneEntry(settings.getCritStreet(), str, new df_str());
        df_eq eq = new df_eq();
        eq.setDf_eq_s(1);
        assertOneEntry(settings.getCritEqp(), eq, new df_eq());
        df_cd cd = new df_cd();
        cd.setDf_cd_s(1);
        assertOneEntry(settings.getCritCd(), cd, new df_cd());
        df_cdmtr cdmtr = new df_cdmtr();
        cdmtr.setDf_cdmtr_s(1);
        assertOneEntry(settings.getCritCdMtr(), cdmtr, new df_cdmtr());
    }

    private static ViewBuilding building(Integer district, Integer number, String letter) {
        return new ViewBuilding(district, 1, number == null ? null : number.shortValue(), letter, null);
    }

    @Test
    public void buildingLettersAndNulls() {
        ViewBuildingComparator comparator = new ViewBuildingComparator();
        // Two letters of one number go in letter order.
        assertTrue(comparator.compare(building(1, 12, "a"), building(1, 12, "b")) < 0);
        // Without numbers only the letters decide: a lettered one first, then by letter.
        assertTrue(comparator.compare(building(1, null, "a"), building(1, null, null)) < 0);
        // Both buildings lack numbers, so letter b goes after a.
        assertTrue(comparator.compare(building(1, null, "b"), building(1, null, "a")) > 0);
        // With no number and no letter, the differing districts alone do not split the two.
        assertEquals(0, comparator.compare(building(1, null, null), building(2, null, null)));
        // A null element goes before a numbered building.
        assertTrue(comparator.compare(null, building(1, 3, null)) < 0);
        // Swapping the arguments flips the sign.
        assertTrue(comparator.compare(building(1, 3, null), null) > 0);
        // With one district missing, the same number and letter are one building.
        assertEquals(0, comparator.compare(building(null, 12, "a"), building(2, 12, "a")));
    }

    @Test
    public void closedCountersWithOneOffDateGoByOrder() {
        ViewCounterComparator comparator = new ViewCounterComparator();
        ViewCounter first = new ViewCounter(1, null, null, null, new Date(5000), null, null, null, null, null, null);
        ViewCounter second = new ViewCounter(2, null, null, null, new Date(5000), null, null, null, null, null, null);
        // With the same close date, counter ids 1 and 2 decide.
        assertTrue(comparator.compare(first, second) < 0);
        assertTrue(comparator.compare(second, first) > 0);
    }

    @Test
    public void paymentsWithoutIdGoLastAndRankAlike() {
        ViewPaymentComparator comparator = new ViewPaymentComparator();
        ViewPayment saved = new ViewPayment(), new1 = new ViewPayment(), new2 = new ViewPayment();
        saved.setIdPayment(4);
        // Unlike the sets checked above, this comparator ranks a null element after a saved
        // payment rather than equal to it.
        assertTrue(comparator.compare(null, saved) > 0);
        assertTrue(comparator.compare(saved, new1) < 0);
        // Two payments without ids compare as equal, so a sorted set would keep only one of them.
        assertEquals(0, comparator.compare(new1, new2));
    }

    @Test
    public void debtPaymentsOnOneDateWithoutPaymentIdGoByRecordId() {
        AccountDebtDetailPayment withId = new AccountDebtDetailPayment(null, 5, new Date(1000), null, null, null, null, null, null);
        AccountDebtDetailPayment withoutId = new AccountDebtDetailPayment(null, null, new Date(1000), null, null, null, null, null, null);
        withId.setIdAccountDebtDetailPayment(2);
        withoutId.setIdAccountDebtDetailPayment(1);
        AccountDebt debt = new AccountDebt();
        debt.getAccountDebtDetailPayment().addAll(Arrays.asList(withId, withoutId));
        // On one date, the entry without a payment id (record id 1) comes before payment 5 (record
        // id 2), so the record ids decide here.
        assertOrder(debt.getAccountDebtDetailPayment(), withoutId, withId);
    }
}
