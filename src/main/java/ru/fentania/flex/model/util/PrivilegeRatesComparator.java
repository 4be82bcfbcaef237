/*
 * Orders sub_prates records descending by getSub_prates_s(). A null element or a null value on
 * either side gives 0.
 */
package ru.fentania.flex.model.util;

import java.io.Serializable;
import java.util.Comparator;

import ru.lanvitra.flex.dict.sub_prates;

/**
 * Класс для сортировки ставок скидки для типов услуг ЛС в handler
 */

public class PrivilegeRatesComparator implements Comparator, Serializable {
    public PrivilegeRatesComparator() {
    }

    public int compare(Object o1, Object o2) {
        int ret = 0;

        sub_prates sp1 = (sub_prates) o1;
        sub_prates sp2 = (sub_prates) o2;

        if (sp1 != null && sp2 != null) {
            if ((sp1.getSub_prates_s() != null) && (sp2.getSub_prates_s() != null)) {
                // Negation reverses ascending order: for 3 versus 8 compareTo is negative, which
                // becomes positive, so 8 comes first.
                ret = sp1.getSub_prates_s().compareTo(sp2.getSub_prates_s()) * -1;
            }
        }
        
        return ret;
    }
}
