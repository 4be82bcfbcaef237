/*
 * Exercises the model's collections the way callers use them: each test makes a parent record,
 * adds children to the collection its getter hands out in a scrambled order, and checks with
 * assertOrder that iteration yields the order the model imposes. Small factories build keyed
 * records. copy round-trips an object graph through Java serialization, so the last test can check
 * that equality and ordering survive it. recordLoadedTwiceIsOneEntry checks that records with the
 * same key count once in a HashSet. ComparatorRulesTest reuses assertOrder.
 */
package ru.fentania.flex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.SortedSet;

import org.junit.Test;

import ru.fentania.flex.model.account.AccountDebt;
import ru.fentania.flex.model.account.AccountDebtDetailPayment;
import ru.fentania.flex.model.account.ViewAccount;
import ru.fentania.flex.model.account.ViewAccountPersons;
import ru.fentania.flex.model.account.ViewCounter;
import ru.fentania.flex.model.account.ViewPayment;
import ru.fentania.flex.model.address.ViewBuilding;
import ru.fentania.flex.model.address.ViewStreet;
import ru.fentania.flex.model.dict.GISDistrictCode;
import ru.fentania.flex.model.dict.GISTypeAccount;
import ru.fentania.flex.model.dict.RentZone;
import ru.lanvitra.flex.RecordInsertAble;
import ru.lanvitra.flex.account.InsertAbleAccountAddSub;
import ru.lanvitra.flex.account.acc_det_passport;
import ru.lanvitra.flex.account.acc_det_priv;
import ru.lanvitra.flex.account.acc_detail;
import ru.lanvitra.flex.account.payreg;
import ru.lanvitra.flex.account.payreg_cd;
import ru.lanvitra.flex.address.building;
import ru.lanvitra.flex.address.district;
import ru.lanvitra.flex.address.street;
import ru.lanvitra.flex.admin.flex_ds;
import ru.lanvitra.flex.admin.flex_user;
import ru.lanvitra.flex.dict.sub_bnorm;
import ru.lanvitra.flex.dict.sub_bnorm_h;
import ru.lanvitra.flex.dict.sub_btariff;
import ru.lanvitra.flex.dict.sub_btariff_h;
import ru.lanvitra.flex.dict.sub_code;
import ru.lanvitra.flex.dict.sub_cpriv;
import ru.lanvitra.flex.dict.sub_equip;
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
import ru.lanvitra.flex.misc.payreg_common;
import ru.lanvitra.flex.misc.provider;

/**
 * One test for each job of the model: the caller creates the parent record, puts children into the
 * set its getter returns, in a mixed order, and reads them back in the order the model keeps.
 */
public class ModelJobsTest {

    /**
     * The set holds exactly these records, in this order. Records without a key are equal to each
     * other, so each element is checked by identity.
     */
    public static void assertOrder(Collection<?> set, Object... expected) {
        // Counting first makes a dropped duplicate fail here with a size mismatch, and keeps the
        // loop below from indexing past expected.
        assertEquals(expected.length, set.size());
        int i = 0;
        // Walks the collection's own iterator, so the order checked is the one the collection
        // yields. i is raised inside the message expression, so a failure names the position that
        // broke.
        for (Object item : set)
            assertSame("at " + i, expected[i++], item);
    }

    /**
     * Each item goes through the collection's addAll, so the set's ordering and duplicate rules
     * apply just as for a caller. The order of the arguments is the insertion order that the tests
     * scramble.
     */
    private static <T> void addAll(Collection<T> set, T... items) {
        set.addAll(Arrays.asList(items));
    }

    private static ViewBuilding viewBuilding(Integer district, Integer number, String letter) {
        // Converts the number to short only when it is present, so a missing number stays null.
        // The last argument is null, so ordering in these tests cannot come from that string.
        return new ViewBuilding(district, 1, number == null ? null : number.shortValue(), letter, null);
    }

    private static ViewPayment viewPayment(Integer id) {
        ViewPayment p = new ViewPayment();
        p.setIdPayment(id);
        return p;
    }

    private static district district(int key, String name) {
        // The key is set after construction because the constructor used here takes only the name.
        district d = new district(name);
        d.setDistrict_s((short) key);
        return d;
    }

    /**
     * Deep-copies by writing to a byte array and reading it back. Every object reachable from the
     * argument must be Serializable, or writeObject throws NotSerializableException. The cast is
     * unchecked, so a wrong T shows up only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T copy(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(object);
        // Closing flushes the stream's buffer into the byte array before toByteArray reads it.
        out.close();
        return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void streetListsBuildingsInHouseOrder() {
        ViewStreet street = new ViewStreet();
        // b12d1 and b12d2 differ only by district, and b12a differs from b12d1 only by its letter.
        ViewBuilding b12d2 = viewBuilding(2, 12, null), b12d1 = viewBuilding(1, 12, null), b12a = viewBuilding(1, 12, "a");
        ViewBuilding b3 = viewBuilding(1, 3, null), none = viewBuilding(1, null, null);
        addAll(street.getBuildings(), b12d2, b3, b12a, none, b12d1);
        // Expected order: the building without a number first, then 3, then the three 12s. Among
        // them the lettered one precedes the plain one, and district 1 precedes district 2.
        assertOrder(street.getBuildings(), none, b3, b12a, b12d1, b12d2);
    }

    @Test
    public void buildingCarriesDistrictStreetProvidersAndRentZone() {
        district d = new district("Central");
        street s = new street("Lenina");
        provider prov = new provider(), recipient = new provider(), capitalRepair = new provider();
        RentZone zone = new RentZone();
        // Positional constructor: only district, street, number, letter and the four objects near
        // the end are given; every other field is null.
        building b = new building(null, d, s, null, (short) 5, "a", null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, prov, recipient, zone, capitalRepair, null, null, null, null, null);
        // assertSame shows that the constructor keeps the very references passed in.
        assertSame(d, b.getDistrict());
        assertSame(s, b.getStreet());
        assertSame(prov, b.getProvider());
        assertSame(recipient, b.getRecipient());
        assertSame(zone, b.getRentZone());
        assertSame(capitalRepair, b.getRecipientCapitalRepair());
    }

    @Test
    public void accountCardKeepsCountersAndPayments() {
        ViewAccount account = new ViewAccount();
        ViewCounter open2 = new ViewCounter(2, null, null, null, null, null, null, null, null, null, account);
        ViewCounter open1 = new ViewCounter(1, null, null, null, null, null, null, null, null, null, account);
        // The fifth argument is the date that sets closedJan and closedMar apart from the open
        // counters.
        ViewCounter closedJan = new ViewCounter(3, null, null, null, new Date(1000), null, null, null, null, null, account);
        ViewCounter closedMar = new ViewCounter(4, null, null, null, new Date(9000), null, null, null, null, null, account);
        addAll(account.getCounters(), closedJan, open2, closedMar, open1);
        // Open counters come first by id (1, 2), then the dated ones with the later date first:
        // 9000 before 1000.
        assertOrder(account.getCounters(), open1, open2, closedMar, closedJan);

        ViewPayment p5 = viewPayment(5), p9 = viewPayment(9), noId = viewPayment(null);
        addAll(account.getPayments(), p5, noId, p9);
        // Payments go by id descending, 9 then 5, and the one without an id goes last.
        assertOrder(account.getPayments(), p9, p5, noId);
        // A payment without an id ranks alike both ways, so adding it again keeps one entry.
        assertFalse(account.getPayments().add(noId));
    }

    @Test
    public void accountPersonsAndTheirDocumentsGoInKeyOrder() {
        ViewAccountPersons account = new ViewAccountPersons();
        acc_detail first = new acc_detail(), second = new acc_detail();
        first.setAcc_detail_s(1);
        second.setAcc_detail_s(2);
        // Keys 2 then 1 go in; iteration gives 1 then 2.
        addAll(account.getAccountPersons(), second, first);
        assertOrder(account.getAccountPersons(), first, second);

        acc_det_passport pass1 = new acc_det_passport(), pass2 = new acc_det_passport();
        pass1.setAcc_det_passport_s(1);
        pass2.setAcc_det_passport_s(2);
        // The documents sit in sets owned by the person record, and each set is ordered by the
        // documents' own keys.
        addAll(first.getPassportDocs(), pass2, pass1);
        assertOrder(first.getPassportDocs(), pass1, pass2);

        acc_det_priv priv1 = new acc_det_priv(), priv2 = new acc_det_priv();
        priv1.setAcc_det_priv_s(1);
        priv2.setAcc_det_priv_s(2);
        addAll(first.getPrivilegeDocs(), priv2, priv1);
        assertOrder(first.getPrivilegeDocs(), priv1, priv2);
    }

    @Test
    public void paymentRegisterKeepsServiceLinesInServiceOrderAndItsFlags() {
        payreg register = new payreg();
        payreg_cd water = new payreg_cd(), heat = new payreg_cd();
        water.setPayreg_cd_s(1L);
        heat.setPayreg_cd_s(2L);
        water.setSubcode(new sub_code("water"));
        heat.setSubcode(new sub_code("heat"));
        // Lines are ranked by their service code's id_order, not by their own keys. water has key
        // 1 but order 2, and heat has key 2 but order 1, so heat comes first.
        water.getSubcode().setId_order((short) 2);
        heat.getSubcode().setId_order((short) 1);
        addAll(register.getPayregcd(), water, heat);
        assertOrder(register.getPayregcd(), heat, water);

        // payreg is assignable to payreg_common, so the flags are set and read through that type.
        // sign_ret is never set and stays null.
        payreg_common flags = register;
        flags.setSign_lock(Boolean.TRUE);
        flags.setSign_pay(Boolean.FALSE);
        assertEquals(Boolean.TRUE, flags.getSign_lock());
        assertEquals(Boolean.FALSE, flags.getSign_pay());
        assertNull(flags.getSign_ret());
    }

    @Test
    public void accountDebtKeepsDetailPaymentsByDateThenPaymentThenRecord() {
        AccountDebt debt = new AccountDebt();
        // The arguments used here are the owning debt, the payment id and the date; the record id
        // is set below.
        AccountDebtDetailPayment late = new AccountDebtDetailPayment(debt, 1, new Date(9000), null, null, null, null, null, null);
        AccountDebtDetailPayment pay7 = new AccountDebtDetailPayment(debt, 7, new Date(1000), null, null, null, null, null, null);
        AccountDebtDetailPayment pay3rec2 = new AccountDebtDetailPayment(debt, 3, new Date(1000), null, null, null, null, null, null);
        AccountDebtDetailPayment pay3rec1 = new AccountDebtDetailPayment(debt, 3, new Date(1000), null, null, null, null, null, null);
        late.setIdAccountDebtDetailPayment(1);
        pay7.setIdAccountDebtDetailPayment(2);
        pay3rec2.setIdAccountDebtDetailPayment(4);
        pay3rec1.setIdAccountDebtDetailPayment(3);
        addAll(debt.getAccountDebtDetailPayment(), late, pay7, pay3rec2, pay3rec1);
        // Worked order: date 1000 comes before 9000, which puts late last even though its payment
        // id is 1. Among date 1000, payment 3 precedes 7, and the two payment-3 entries fall back
        // to record ids 3 and 4.
        assertOrder(debt.getAccountDebtDetailPayment(), pay3rec1, pay3rec2, pay7, late);
    }

    @Test
    public void tariffAndNormHistoriesGoNewestFirst() {
        sub_btariff tariff = new sub_btariff();
        sub_btariff_h t1 = new sub_btariff_h(new Date(1000)), t2 = new sub_btariff_h(new Date(2000));
        t1.setSub_btariff_h_s(1);
        t2.setSub_btariff_h_s(2);
        addAll(tariff.getTariffHistory(), t1, t2);
        // The later entry comes first. Date and key both grow from t1 to t2, so this test does not
        // tell which of them decides.
        assertOrder(tariff.getTariffHistory(), t2, t1);

        sub_bnorm norm = new sub_bnorm();
        sub_bnorm_h n1 = new sub_bnorm_h(new Date(1000)), n2 = new sub_bnorm_h(new Date(2000));
        n1.setId_bnorm_h(1);
        n2.setId_bnorm_h(2);
        addAll(norm.getNormHistory(), n1, n2);
        // Same rule for norms: n2, dated 2000, comes before n1.
        assertOrder(norm.getNormHistory(), n2, n1);
    }

    @Test
    public void typeOfLivingKeepsCodesAndEquipmentNewestFirst() {
        sub_tliving living = new sub_tliving();
        sub_tliv_code c1 = new sub_tliv_code(), c2 = new sub_tliv_code();
        c1.setSub_tliv_code_s((short) 1);
        c2.setSub_tliv_code_s((short) 2);
        addAll(living.getSubtlivcode(), c1, c2);
        // Key 2 comes before key 1: both living-type sets run in descending key order.
        assertOrder(living.getSubtlivcode(), c2, c1);

        sub_tliv_equip e1 = new sub_tliv_equip(), e2 = new sub_tliv_equip();
        e1.setSub_tliv_equip_s((short) 1);
        e2.setSub_tliv_equip_s((short) 2);
        addAll(living.getSubtlivequip(), e1, e2);
        assertOrder(living.getSubtlivequip(), e2, e1);
    }

    @Test
    public void privilegeKeepsRatesNewestFirst() {
        sub_kof_priv privilege = new sub_kof_priv("veteran");
        sub_code service = new sub_code("heat");
        sub_cpriv subarticle = new sub_cpriv();
        // The fifth argument is the date; older and newer differ only in date and key.
        sub_prates older = new sub_prates(privilege, service, subarticle, null, new Date(1000), null, null, null);
        sub_prates newer = new sub_prates(privilege, service, subarticle, null, new Date(2000), null, null, null);
        older.setSub_prates_s((short) 1);
        newer.setSub_prates_s((short) 2);
        addAll(privilege.getPrivilegeRates(), older, newer);
        assertOrder(privilege.getPrivilegeRates(), newer, older);
        // first() is the newest rate, and it holds the very subarticle object passed to its
        // constructor.
        assertSame(subarticle, privilege.getPrivilegeRates().first().getSubcpriv());
    }

    @Test
    public void serviceCodeKeepsGisCodesByDistrictName() {
        sub_code service = new sub_code("heat");
        GISDistrictCode north = new GISDistrictCode(service, district(1, "North"), "N-1");
        GISDistrictCode east = new GISDistrictCode(service, district(2, "East"), "E-1");
        addAll(service.getDistrictCodeGIS(), north, east);
        // Ordered by district name, not district key: East (key 2) comes before North (key 1).
        assertOrder(service.getDistrictCodeGIS(), east, north);
    }

    @Test
    public void counterGroupKeepsCodesAndMeteragesInKeyOrder() {
        grp_ctr group = new grp_ctr();
        grp_code c1 = new grp_code(), c2 = new grp_code();
        c1.setGrp_code_s(1);
        c2.setGrp_code_s(2);
        addAll(group.getCounterCodes(), c2, c1);
        // Unlike the living-type sets, these run in ascending key order.
        assertOrder(group.getCounterCodes(), c1, c2);

        grp_mtrage m1 = new grp_mtrage(), m2 = new grp_mtrage();
        m1.setGrp_mtrage_s(1);
        m2.setGrp_mtrage_s(2);
        addAll(group.getCounterMeterages(), m2, m1);
        assertOrder(group.getCounterMeterages(), m1, m2);
    }

    /** Saved entries go by key; of two new entries, the one without its object comes first. */
    private static <T> void assertCriteriaOrder(SortedSet<T> set, T saved2, T saved1, T newWithObject, T newWithout) {
        // Saved criteria with keys 1 and 2 are added in reverse and must come out ascending.
        addAll(set, saved2, saved1);
        assertOrder(set, saved1, saved2);
        // Clearing between rounds keeps entries from one round out of the next.
        set.clear();
        addAll(set, newWithObject, newWithout);
        // The two new entries are added in both orders, and the one without an object comes first
        // each time, so the rule does not depend on insertion order.
        assertOrder(set, newWithout, newWithObject);
        set.clear();
        addAll(set, newWithout, newWithObject);
        assertOrder(set, newWithout, newWithObject);
    }

    @Test
    public void reportSettingsKeepSixCriteriaSets() {
        df_rep settings = new df_rep();
        // dsNew has a district and no key, new df_ds() has neither, and ds1 and ds2 are saved with
        // keys.
        df_ds ds1 = new df_ds(), ds2 = new df_ds(), dsNew = new df_ds(null, settings, new district("North"), null, null);
        ds1.setDf_ds_s(1);
        ds2.setDf_ds_s(2);
        assertCriteriaOrder(settings.getCritDs(), ds2, ds1, dsNew, new df_ds());

        df_bld bld1 = new df_bld(), bld2 = new df_bld(), bldNew = new df_bld(null, settings, new building(), null, null);
        bld1.setDf_bld_s(1);
        bld2.setDf_bld_s(2);
        assertCriteriaOrder(settings.getCritBld(), bld2, bld1, bldNew, new df_bld());

        df_str str1 = new df_str(), str2 = new df_str(), strNew = new df_str(null, settings, new street("Lenina"), null, null);
        str1.setDf_str_s(1);
        str2.setDf_str_s(2);
        assertCriteriaOrder(settings.getCritStreet(), str2, str1, strNew, new df_str());

        df_eq eq1 = new df_eq(), eq2 = new df_eq(), eqNew = new df_eq(null, settings, new sub_equip(), null, null);
        eq1.setDf_eq_s(1);
        eq2.setDf_eq_s(2);
        assertCriteriaOrder(settings.getCritEqp(), eq2, eq1, eqNew, new df_eq());

        df_cd cd1 = new df_cd(), cd2 = new df_cd(), cdNew = new df_cd(null, settings, new sub_code("heat"), null, null);
        cd1.setDf_cd_s(1);
        cd2.setDf_cd_s(2);
        assertCriteriaOrder(settings.getCritCd(), cd2, cd1, cdNew, new df_cd());

        df_cdmtr mtr1 = new df_cdmtr(), mtr2 = new df_cdmtr(), mtrNew = new df_cdmtr(null, settings, new sub_code("heat"), null, null);
        mtr1.setDf_cdmtr_s(1);
        mtr2.setDf_cdmtr_s(2);
        assertCriteriaOrder(settings.getCritCdMtr(), mtr2, mtr1, mtrNew, new df_cdmtr());
    }

    @Test
    public void userKeepsDistrictsInKeyOrder() {
        flex_user user = new flex_user("operator");
        // d1 holds district key 5 and d2 holds key 4, yet d1 comes first because its own key is 1:
        // the set ranks by the flex_ds key.
        flex_ds d1 = new flex_ds(district(5, "North"), user, "admin", null), d2 = new flex_ds(district(4, "East"), user, "admin", null);
        d1.setFlex_ds_s((short) 1);
        d2.setFlex_ds_s((short) 2);
        addAll(user.getUserDistricts(), d2, d1);
        assertOrder(user.getUserDistricts(), d1, d2);
    }

    @Test
    public void recordLoadedTwiceIsOneEntry() {
        building b1 = new building(), b2 = new building(), other = new building();
        b1.setBuilding_s(7);
        b2.setBuilding_s(7);
        // Each copy shares the key with its original but differs in another field, so equality
        // rests on the key alone.
        b2.setRemark("loaded again");
        other.setBuilding_s(8);
        ViewAccount a1 = new ViewAccount(), a2 = new ViewAccount();
        a1.setIdAccountInt(100);
        a2.setIdAccountInt(100);
        a2.setFio("Ivanov");
        payreg r1 = new payreg(), r2 = new payreg();
        r1.setPayreg_s(3);
        r2.setPayreg_s(3);
        r2.setPay_num("N-3");
        HashSet<Object> loaded = new HashSet<Object>(Arrays.asList(b1, a1, r1, other));
        addAll(loaded, b2, a2, r2);
        // The three equal copies are absorbed, leaving b1, a1, r1 and other, four in all. Building
        // 8 stays separate because its key differs.
        assertEquals(4, loaded.size());
        // contains finds each copy through its equal original, which needs equal hash codes as
        // well as equals.
        assertTrue(loaded.contains(b2) && loaded.contains(a2) && loaded.contains(r2));
    }

    @Test
    public void modelGraphCrossesByJavaSerialization() throws Exception {
        ViewStreet street = new ViewStreet();
        street.setIdStreet(1);
        addAll(street.getBuildings(), viewBuilding(1, 12, null), viewBuilding(1, 3, null));
        ViewAccount account = new ViewAccount();
        account.setIdAccountInt(100);
        addAll(account.getPayments(), viewPayment(5), viewPayment(9));
        building b = new building();
        b.setBuilding_s(7);
        b.setRentZone(new RentZone());
        df_rep settings = new df_rep();
        settings.setGisTypeAccount(new GISTypeAccount());
        sub_kof_priv privilege = new sub_kof_priv("veteran");
        sub_prates rate = new sub_prates(privilege, null, new sub_cpriv(), null, null, null, null, null);
        rate.setSub_prates_s((short) 1);
        privilege.getPrivilegeRates().add(rate);
        RecordInsertAble insertable = new InsertAbleAccountAddSub("001", "1", "Ivanov", Boolean.TRUE, Boolean.FALSE, 1);

        // All six objects go through one serialization pass inside an array.
        Object[] read = copy(new Object[] { street, account, b, settings, privilege, insertable });
        ViewStreet streetRead = (ViewStreet) read[0];
        ViewAccount accountRead = (ViewAccount) read[1];
        building bRead = (building) read[2];
        // The copies equal the originals, so key-based equality survives the round trip.
        assertEquals(street, streetRead);
        assertEquals(account, accountRead);
        // Adding to the deserialized set still sorts: the null number goes first and 7 lands
        // between 3 and 12, so the set comes back with its ordering.
        streetRead.getBuildings().add(viewBuilding(1, null, null));
        streetRead.getBuildings().add(viewBuilding(1, 7, null));
        List<Short> numbers = new ArrayList<Short>();
        for (ViewBuilding vb : streetRead.getBuildings())
            numbers.add(vb.getBuildingNumber());
        assertEquals(Arrays.asList(null, (short) 3, (short) 7, (short) 12), numbers);
        // Payment 7 goes between 9 and 5, giving descending ids.
        accountRead.getPayments().add(viewPayment(7));
        List<Integer> ids = new ArrayList<Integer>();
        for (ViewPayment p : accountRead.getPayments())
            ids.add(p.getIdPayment());
        assertEquals(Arrays.asList(9, 7, 5), ids);
        assertEquals(b, bRead);
        // The marker objects come back as instances of their classes, so they also pass through
        // serialization.
        assertTrue(bRead.getRentZone() instanceof RentZone);
        assertTrue(((df_rep) read[3]).getGisTypeAccount() instanceof GISTypeAccount);
        assertTrue(((sub_kof_priv) read[4]).getPrivilegeRates().first().getSubcpriv() instanceof sub_cpriv);
        assertEquals(Boolean.TRUE, ((RecordInsertAble) read[5]).getInsAllowed());
    }
}
