/*
 * Checks equals and hashCode of three model records whose equality covers more than a key. For
 * each, a pair built alike must be equal with equal hashes, and changing one compared field at a
 * time must break equality.
 */
package ru.fentania.flex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

import ru.fentania.flex.model.dict.GISDistrictCode;
import ru.lanvitra.flex.address.district;
import ru.lanvitra.flex.dict.sub_code;
import ru.lanvitra.flex.misc.provider;

/**
 * The records whose identity rests on more than their key: each field that equals compares has to
 * match, and equal records hash alike.
 */
public class RecordEqualityTest {

    private static void assertSameRecord(Object a, Object b) {
        assertEquals(a, b);
        // Equal hash codes are checked too, since hash-based collections rely on equal records
        // hashing alike.
        assertEquals(a.hashCode(), b.hashCode());
    }

    private static district district(int key) {
        // Every district gets the same name, so only the key tells them apart.
        district d = new district("North");
        d.setDistrict_s((short) key);
        return d;
    }

    private static GISDistrictCode gisCode(int key, district district, String code) {
        GISDistrictCode gis = new GISDistrictCode(new sub_code(code), district, code);
        gis.setIdGISDistrictCode((short) key);
        return gis;
    }

    @Test
    public void gisDistrictCodeIsItsIdAndDistrict() {
        // The two codes differ in their sub_code name and code string but share the id and
        // district key, so neither string takes part in equality.
        assertSameRecord(gisCode(1, district(3), "A"), gisCode(1, district(3), "B"));
        assertFalse(gisCode(1, district(3), "A").equals(gisCode(1, district(4), "A")));
        assertFalse(gisCode(1, district(3), "A").equals(gisCode(2, district(3), "A")));
    }

    private static provider provider(int key, String name) {
        provider p = new provider();
        p.setProvider_s((short) key);
        p.setName_prov(name);
        return p;
    }

    @Test
    public void providerIsItsKeyAndName() {
        assertSameRecord(provider(1, "Water"), provider(1, "Water"));
        // Same key but a different name gives records that are not equal, so the name counts.
        assertFalse(provider(1, "Water").equals(provider(1, "Heat")));
        assertFalse(provider(1, "Water").equals(provider(2, "Water")));
    }

    private static sub_code code(int id, String name, int level) {
        sub_code c = new sub_code(name);
        c.setId_code((short) id);
        c.setClev((short) level);
        return c;
    }

    @Test
    public void serviceCodeIsItsIdNameAndLevel() {
        sub_code heat = code(1, "heat", 2);
        // id_order is set only on heat, yet the copy below still equals it, so id_order is outside
        // equality.
        heat.setId_order((short) 9);
        assertSameRecord(heat, code(1, "heat", 2));
        assertFalse(heat.equals(code(2, "heat", 2)));
        assertFalse(heat.equals(code(1, "water", 2)));
        assertFalse(heat.equals(code(1, "heat", 3)));
    }
}
