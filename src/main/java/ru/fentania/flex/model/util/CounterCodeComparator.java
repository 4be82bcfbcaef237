/*
 * Orders grp_code entries ascending by getGrp_code_s(). A null element or a null value on either
 * side gives 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.misc.grp_code;

/**
 * Класс для сортировки кодов счётчиков в handler
 */
public class CounterCodeComparator implements Comparator, Serializable {
    private static final long serialVersionUID = -4357633340503131645L;

    public CounterCodeComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        grp_code gc1 = (grp_code) o1;
        grp_code gc2 = (grp_code) o2;

        // Both elements and both values must be present before they are compared; any missing one
        // leaves ret at 0.
        if (gc1 != null && gc2 != null) {
            if ((gc1.getGrp_code_s() != null) && (gc2.getGrp_code_s() != null)) {
                ret = gc1.getGrp_code_s().compareTo(gc2.getGrp_code_s());
            }
        }
        
        return ret;
    }
}
