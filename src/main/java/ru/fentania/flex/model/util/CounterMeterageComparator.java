/*
 * Orders grp_mtrage entries ascending by getGrp_mtrage_s(). A null element or a null value on
 * either side makes compare return 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.misc.grp_mtrage;

/**
 * Класс для сортировки разрядности счётчиков в handler
 */

public class CounterMeterageComparator implements Comparator, Serializable {
    private static final long serialVersionUID = -7704705610169920636L;

    public CounterMeterageComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        grp_mtrage gm1 = (grp_mtrage) o1;
        grp_mtrage gm2 = (grp_mtrage) o2;

        // compareTo is reached only when both elements and both values are non-null; otherwise the
        // pair counts as equal.
        if (gm1 != null && gm2 != null) {
            if ((gm1.getGrp_mtrage_s() != null) && (gm2.getGrp_mtrage_s() != null)) {
                ret = gm1.getGrp_mtrage_s().compareTo(gm2.getGrp_mtrage_s());
            }
        }
        
        return ret;
    }
}
