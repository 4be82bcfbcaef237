/*
 * Orders GISDistrictCode entries ascending by the name of their district, read through
 * getDistrict().getDistrict_name(). A missing element, district or name on either side gives 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.fentania.flex.model.dict.GISDistrictCode;

/**
 * Класс для сортировки кодов ГИС по наименованию участка
 */

public class GISDistrictCodeComparator implements Comparator, Serializable {
    private static final long serialVersionUID = 4459390229901252418L;

    public GISDistrictCodeComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        GISDistrictCode gdc1 = (GISDistrictCode) o1;
        GISDistrictCode gdc2 = (GISDistrictCode) o2;

        if (gdc1 != null && gdc2 != null) {
            // The chain is checked link by link, so neither a district nor its name is
            // dereferenced when null. If any link is missing on either side, ret stays 0.
            if ((gdc1.getDistrict() != null) && (gdc2.getDistrict() != null) && (gdc1.getDistrict().getDistrict_name() != null) && (gdc2.getDistrict().getDistrict_name() != null)) {
                ret = gdc1.getDistrict().getDistrict_name().compareTo(gdc2.getDistrict().getDistrict_name());
            }
        }
        
        return ret;
    }
}
